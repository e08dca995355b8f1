package app.regex

object StringUtil {
    /** Whether the text holds the keyword, ignoring case. */
    fun containsKeyword(text: String?, keyword: String): Boolean = text?.contains(keyword, ignoreCase = true) == true
}

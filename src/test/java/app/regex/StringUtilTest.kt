package app.regex

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StringUtilTest {
    @Test
    fun containsKeywordIgnoresCase() {
        assertTrue(StringUtil.containsKeyword("My Song.mp3", "song"))
        assertFalse(StringUtil.containsKeyword("My Song.mp3", "rock"))
        assertFalse(StringUtil.containsKeyword(null, "song"))
    }
}

/*
 * A search bar that passes the trimmed input text to a nullable callback when the keyboard's
 * search action fires. searchText and inputField expose the raw text and the EditText. The cancel
 * text gets a click listener that receives this view. The input field requests focus at
 * construction.
 */
package com.dortavo.vmpmannice.finalplayer.musweight

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.SearchInputBaseBinding
import app.click.PlayPauseOrCancelClickListener
import com.videoman.vmcoolnice.goodplayer.R

class MusTopSearchContentLayout: ConstraintLayout {
    private val binding: SearchInputBaseBinding by lazy {
        DataBindingUtil.inflate<SearchInputBaseBinding>(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, R.layout.mus_layout_top_search_content, this, true
        )
    }
    var musClickCancelListener: Function0<Unit>? = null
    /**
     * Receives the trimmed query; it may be an empty string if the field holds only spaces.
     */
    var musClickSearchListener: Function1<String, Unit>? = null
    /**
     * Returns the text untrimmed, unlike the value handed to the search callback.
     */
    val searchText: String
        get() = binding.inputEdit.text.toString()
    val inputField: EditText
        get() = binding.inputEdit

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding.cancelText.setOnClickListener(PlayPauseOrCancelClickListener(4, this))
        binding.inputEdit.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Trims the input, so "  jazz " reaches the callback as "jazz".
                val input = binding.inputEdit.text.toString().trim()
                musClickSearchListener?.invoke(input)
                // Returns true even when no listener is set, which marks the action as consumed.
                return@setOnEditorActionListener true
            } else {
                return@setOnEditorActionListener false
            }
        }
        // Requests focus as soon as the view is built, so the field is ready for typing without a
        // tap.
        binding.inputEdit.requestFocus()
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}

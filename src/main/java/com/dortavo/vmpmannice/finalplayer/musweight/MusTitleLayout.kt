/*
 * A title bar whose text and add-button visibility come from XML attributes read at construction.
 * setTitle can replace the text later. The back and add buttons get click listeners that receive
 * this view, so they can reach the two nullable function hooks.
 */
package com.dortavo.vmpmannice.finalplayer.musweight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.AbstractTitleBarBinding
import app.callbacks.NavigationClickListener
import app.click.MusAudioClickListener
import com.videoman.vmcoolnice.goodplayer.R

class MusTitleLayout: ConstraintLayout {


    private val binding: AbstractTitleBarBinding by lazy {
        DataBindingUtil.inflate<AbstractTitleBarBinding>(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, R.layout.mus_layout_title_layout, this, true
        )
    }
    /**
     * Nullable hooks set from outside; nothing here invokes them.
     */
    var clickLeftFunc: Function0<Unit>? = null
    var clickRightFunc: Function0<Unit>? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Reads the MusTitleLayout styleable attributes declared on this view in the XML layout.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.MusTitleLayout)
        val title = ta.getString(R.styleable.MusTitleLayout_musTitle)
        // With no musShowAdd attribute the value is false, which leaves the add button hidden.
        val showAdd = ta.getBoolean(R.styleable.MusTitleLayout_musShowAdd, false)
        // The TypedArray is recycled once both values are copied out, and before any view work.
        ta.recycle()
        binding.titleText.setText(title)
        binding.backButton.setOnClickListener(MusAudioClickListener(this, 1, context))
        // INVISIBLE, unlike GONE, keeps the button's space in the layout, so the title does not
        // shift when the button is hidden.
        binding.addPlaylistButton.visibility = if (!showAdd) View.INVISIBLE else View.VISIBLE
        binding.addPlaylistButton.setOnClickListener(NavigationClickListener(4, this))
    }

    fun setTitle(title: String?) {
        // A null title becomes an empty string, which clears the text.
        binding.titleText.text = title ?: ""
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}

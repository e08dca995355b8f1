/*
 * Inflates the search-bar layout into itself. In the constructor it gives the bar, its text field
 * and the settings button their own click listeners, the first two receiving this view.
 * clickSearchFunc holds the callback passed to setMusClickSearchListener and stays null until
 * then.
 */
package com.dortavo.vmpmannice.finalplayer.musweight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.SearchBarBaseBinding
import app.callbacks.PlayerForwardClickListener
import app.callbacks.PlayerRewindClickListener
import app.music.ui.FunctionsClickListener
import com.videoman.vmcoolnice.goodplayer.R

/**
 * A search bar that takes no input: a tap on it runs the search callback, which opens a search
 * screen, and its settings button opens the settings.
 */
class MusTopSearchNotClickLayout : ConstraintLayout {
    /**
     * Inflated on first access, which the constructor triggers, and attached to this view.
     */
    private val binding: SearchBarBaseBinding by lazy {
        DataBindingUtil.inflate<SearchBarBaseBinding>(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, R.layout.mus_layout_top_search, this, true
        )
    }
    @JvmField
    var clickSearchFunc: Function0<Unit>? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding.searchLayout.setOnClickListener(FunctionsClickListener(this, 1))
        binding.inputText.setOnClickListener(PlayerForwardClickListener(this, 2))
        // The settings listener gets the context rather than this view.
        binding.goSettingsLayout.setOnClickListener(PlayerRewindClickListener(2, context))
    }

    fun setMusClickSearchListener(listener: () -> Unit) {
        clickSearchFunc = listener
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}

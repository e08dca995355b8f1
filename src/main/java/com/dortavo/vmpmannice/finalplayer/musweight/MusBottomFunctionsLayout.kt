/*
 * A bottom bar of three tabs (video, browser, audio), inflated into this view through data
 * binding, which shows one tab as selected. Each tab area gets a click listener that receives this
 * view, so those listeners can reach its public members, including the three nullable function
 * hooks. At construction the browser tab is selected by default. Callers then move the highlight
 * with selectTab, which always clears every tab before marking at most one.
 */
package com.dortavo.vmpmannice.finalplayer.musweight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.AbstractTabsBinding
import app.callbacks.PlayerForwardClickListener
import app.callbacks.PlayerRewindClickListener
import com.videoman.vmcoolnice.goodplayer.R
import aa.AppContext
import app.music.ui.FunctionsClickListener

class MusBottomFunctionsLayout: ConstraintLayout {
    /**
     * Inflated on first access with attachToRoot true, so the layout's views become children of
     * this ConstraintLayout; in practice that first access is the constructor's first line.
     */
    private val binding: AbstractTabsBinding by lazy {
        DataBindingUtil.inflate<AbstractTabsBinding>(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, R.layout.mus_layout_bottom_functions, this, true
        )
    }
    /**
     * Nullable hooks that outside code sets; nothing here calls them.
     */
    var musClickVideoFunc: Function0<Unit>? = null
    var musClickBrowserFunc: Function0<Unit>? = null
    var musClickAudioFunc: Function0<Unit>? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding.audioDivider.setOnClickListener(PlayerRewindClickListener(1, this))
        binding.browserDivider.setOnClickListener(PlayerForwardClickListener(this, 1))
        binding.videoDivider.setOnClickListener(FunctionsClickListener(this, 0))
        // Selects the browser tab (code 200), so a freshly built bar never shows all tabs grey.
        selectTab(200)
    }

    // Highlights the tab for code 100, 200 or 300; any other code leaves all tabs cleared.
    fun selectTab(tab: Int) {
        // Every icon and label is reset first, so a later call never leaves two tabs highlighted.
        binding.videoIcon.isSelected = false
        binding.browserIcon.isSelected = false
        binding.audioIcon.isSelected = false
        binding.videoText.setTextColor(AppContext.Repository.getColor(R.color.mus_color_gray))
        binding.browserText.setTextColor(AppContext.Repository.getColor(R.color.mus_color_gray))
        binding.audioText.setTextColor(AppContext.Repository.getColor(R.color.mus_color_gray))
        // For example, selectTab(300) turns only the audio icon selected and its label blue, while
        // selectTab(0) leaves all three grey.
        when (tab) {
            100 -> {
                binding.videoIcon.isSelected = true
                binding.videoText.setTextColor(AppContext.Repository.getColor(R.color.mus_color_blue))
            }

            200 -> {
                binding.browserIcon.isSelected = true
                binding.browserText.setTextColor(AppContext.Repository.getColor(R.color.mus_color_blue))
            }

            300 -> {
                binding.audioIcon.isSelected = true
                binding.audioText.setTextColor(AppContext.Repository.getColor(R.color.mus_color_blue))
            }
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}

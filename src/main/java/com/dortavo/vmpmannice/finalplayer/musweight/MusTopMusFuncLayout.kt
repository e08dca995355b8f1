/*
 * A three-tab header (video, folder, history) whose layouts each get a click listener holding this
 * view. The view marks the current tab with the icon's selected state, a blue title and a visible
 * divider. Nothing is selected at construction, so the first selectTab call decides which tab is
 * marked; before that the layout XML's defaults show.
 */
package com.dortavo.vmpmannice.finalplayer.musweight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.MusCategoriesBaseBinding
import app.callbacks.DialogActionClickListener
import app.callbacks.AudioForwardClickListener
import app.click.ShareOrFolderTabClickListener
import com.videoman.vmcoolnice.goodplayer.R
import aa.AppContext

class MusTopMusFuncLayout: ConstraintLayout {
    /**
     * Inflated on first access and attached as children of this view; the constructor's first line
     * triggers it.
     */
    private val binding: MusCategoriesBaseBinding by lazy {
        DataBindingUtil.inflate<MusCategoriesBaseBinding>(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, R.layout.mus_layout_top_mus_func, this, true
        )
    }
    /**
     * Nullable hooks for outside code; nothing in this view invokes them.
     */
    var musClickVideoFunc: Function0<Unit>? = null
    var musClickFolderFunc: Function0<Unit>? = null
    var musClickHistoryFunc: Function0<Unit>? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Each tab layout gets a different listener type, each built with an integer code and this
        // view.
        binding.videoLayout.setOnClickListener(AudioForwardClickListener(this, 2))
        binding.folderLayout.setOnClickListener(ShareOrFolderTabClickListener(2, this))
        binding.historyLayout.setOnClickListener(DialogActionClickListener(3, this))
    }

    // Highlights the tab for code 100, 200 or 300; any other code leaves all tabs cleared.
    fun selectTab(tab: Int) {
        // All three tabs are cleared first, so calling selectTab again moves the mark instead of
        // adding a second one.
        binding.videoIcon.isSelected = false
        binding.folderIcon.isSelected = false
        binding.historyIcon.isSelected = false
        binding.videoTitle.setTextColor(AppContext.Repository.getColor(R.color.mus_color_gray_afb2b4))
        binding.folderTitle.setTextColor(AppContext.Repository.getColor(R.color.mus_color_gray_afb2b4))
        binding.historyTitle.setTextColor(AppContext.Repository.getColor(R.color.mus_color_gray_afb2b4))
        // Dividers go INVISIBLE rather than GONE, so their space stays reserved and the header
        // does not change height between selections.
        binding.videoDivider.visibility = View.INVISIBLE
        binding.folderDivider.visibility = View.INVISIBLE
        binding.historyDivider.visibility = View.INVISIBLE
        // For example, selectTab(100) marks only the video tab, while selectTab(400) leaves every
        // tab grey with no divider.
        when (tab) {
            100 -> {
                binding.videoIcon.isSelected = true
                binding.videoTitle.setTextColor(AppContext.Repository.getColor(R.color.mus_color_blue_00b9e7))
                binding.videoDivider.visibility = View.VISIBLE
            }

            200 -> {
                binding.folderIcon.isSelected = true
                binding.folderTitle.setTextColor(AppContext.Repository.getColor(R.color.mus_color_blue_00b9e7))
                binding.folderDivider.visibility = View.VISIBLE
            }

            300 -> {
                binding.historyIcon.isSelected = true
                binding.historyTitle.setTextColor(AppContext.Repository.getColor(R.color.mus_color_blue_00b9e7))
                binding.historyDivider.visibility = View.VISIBLE
            }
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}

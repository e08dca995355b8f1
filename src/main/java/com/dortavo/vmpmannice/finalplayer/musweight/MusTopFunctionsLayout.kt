/*
 * A top strip of three cards (video, folder, history). It shows the selected one through three
 * signals: the icon's selected state, a blue label and a visible divider underneath. Each card's
 * click listener receives this view. The constructor selects no tab, so until selectTab is first
 * called the strip looks as the layout XML declares.
 */
package com.dortavo.vmpmannice.finalplayer.musweight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.AbstractMediaCategoryBinding
import app.callbacks.PlayerClickListener
import app.callbacks.SeekClickListener
import app.click.StartOrVideoTabClickListener
import com.videoman.vmcoolnice.goodplayer.R
import aa.AppContext

class MusTopFunctionsLayout: ConstraintLayout {
    /**
     * Nullable hooks set from outside; nothing here calls them.
     */
    var musClickVideoFunc: Function0<Unit>? = null
    var musClickFolderFunc: Function0<Unit>? = null
    var musClickHistoryFunc: Function0<Unit>? = null
    /**
     * Inflated and attached to this view on first access, which the constructor triggers.
     */
    private val binding: AbstractMediaCategoryBinding by lazy {
        DataBindingUtil.inflate<AbstractMediaCategoryBinding>(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, R.layout.mus_layout_top_functions, this, true
        )
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Each listener gets an integer code and this view.
        binding.videoCard.setOnClickListener(StartOrVideoTabClickListener(4, this))
        binding.folderCard.setOnClickListener(PlayerClickListener(this, 2))
        binding.historyCard.setOnClickListener(SeekClickListener(2, this))
    }

    // Highlights the tab for code 100, 200 or 300; any other code leaves all tabs cleared.
    fun selectTab(tab: Int) {
        // Every icon, label and divider is reset before the chosen tab is marked, so at most one
        // tab ever shows as selected.
        binding.videoIcon.isSelected = false
        binding.folderIcon.isSelected = false
        binding.historyIcon.isSelected = false
        binding.videoText.setTextColor(AppContext.Repository.getColor(R.color.mus_color_gray_afb2b4))
        binding.folderText.setTextColor(AppContext.Repository.getColor(R.color.mus_color_gray_afb2b4))
        binding.historyText.setTextColor(AppContext.Repository.getColor(R.color.mus_color_gray_afb2b4))
        // INVISIBLE rather than GONE keeps each divider's space, so the row height stays the same
        // whichever tab is selected.
        binding.videoDivider.visibility = View.INVISIBLE
        binding.folderDivider.visibility = View.INVISIBLE
        binding.historyDivider.visibility = View.INVISIBLE
        // For example, selectTab(200) leaves only the folder icon selected, its label blue and its
        // divider visible; a code such as 0 leaves all three unmarked.
        when (tab) {
            100 -> {
                binding.videoIcon.isSelected = true
                binding.videoText.setTextColor(AppContext.Repository.getColor(R.color.mus_color_blue_00b9e7))
                binding.videoDivider.visibility = View.VISIBLE
            }

            200 -> {
                binding.folderIcon.isSelected = true
                binding.folderText.setTextColor(AppContext.Repository.getColor(R.color.mus_color_blue_00b9e7))
                binding.folderDivider.visibility = View.VISIBLE
            }

            300 -> {
                binding.historyIcon.isSelected = true
                binding.historyText.setTextColor(AppContext.Repository.getColor(R.color.mus_color_blue_00b9e7))
                binding.historyDivider.visibility = View.VISIBLE
            }
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}

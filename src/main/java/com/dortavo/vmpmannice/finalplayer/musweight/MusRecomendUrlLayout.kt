/*
 * A list of four rows, inflated into this view when it is built, each row getting its own click
 * listener. The listeners are given the context rather than this view.
 */
package com.dortavo.vmpmannice.finalplayer.musweight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.LinearRowsBaseBinding
import app.callbacks.BrowserLinkClickListener
import app.callbacks.BrowserShortcutClickListener
import app.callbacks.ClickRouter
import com.videoman.vmcoolnice.goodplayer.R

class MusRecomendUrlLayout: ConstraintLayout {
    /**
     * Public and assigned eagerly in the one constructor, so outside code can reach the row views
     * as soon as the view exists.
     */
    val binding: LinearRowsBaseBinding

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // attachToRoot is true, so the rows are added as children of this layout.
        binding = DataBindingUtil.inflate<LinearRowsBaseBinding>(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, R.layout.mus_layout_recommend_url_layout, this, true
        )
        // The rows are wired out of order, and each listener gets its own integer code together
        // with the context.
        binding.secondRow.setOnClickListener(ClickRouter(2, context))
        binding.firstRow.setOnClickListener(BrowserShortcutClickListener(3, context))
        binding.fourthRow.setOnClickListener(BrowserLinkClickListener(3, context))
        binding.thirdRow.setOnClickListener(app.click.InstagramClickListener(3, context))
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}

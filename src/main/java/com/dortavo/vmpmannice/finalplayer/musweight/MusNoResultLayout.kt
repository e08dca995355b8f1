/*
 * A placeholder view for an empty result, inflated into itself through data binding, whose text
 * line gets a click listener once, at construction.
 */
package com.dortavo.vmpmannice.finalplayer.musweight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.NoDataBaseBinding
import com.videoman.vmcoolnice.goodplayer.R
import app.music.ui.NoResultClickListener

class MusNoResultLayout: ConstraintLayout {
    /**
     * Inflated lazily on first access and attached to this view; the constructor's listener setup
     * is that first access.
     */
    private val binding: NoDataBaseBinding by lazy {
        DataBindingUtil.inflate<NoDataBaseBinding>(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, R.layout.mus_layout_no_result_layout, this, true
        )
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // The listener is built without this view or the context, so it holds no reference back to
        // this layout.
        binding.noDataText.setOnClickListener(NoResultClickListener())
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}

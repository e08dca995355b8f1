package com.dortavo.vmpmannice.finalplayer.musweight

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** The pager of the video and audio home pages; callers use only ViewPager's own members. */
class MusUpdateViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)

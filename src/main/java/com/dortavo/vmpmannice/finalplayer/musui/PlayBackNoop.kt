/*
 * An empty lambda passed as the back interstitial's callback in MusVideoPlayActivity.
 */
package com.dortavo.vmpmannice.finalplayer.musui

val PlayBackNoop = {}

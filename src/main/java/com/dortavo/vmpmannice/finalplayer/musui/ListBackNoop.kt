/*
 * An empty lambda passed as the back interstitial's callback in MusVideoListActivity.
 */
package com.dortavo.vmpmannice.finalplayer.musui

val ListBackNoop = {}

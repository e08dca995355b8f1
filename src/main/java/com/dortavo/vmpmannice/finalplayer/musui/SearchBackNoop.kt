/*
 * An empty lambda passed as the back interstitial's callback in MusSearchVideoActivity.
 */
package com.dortavo.vmpmannice.finalplayer.musui

val SearchBackNoop = {}

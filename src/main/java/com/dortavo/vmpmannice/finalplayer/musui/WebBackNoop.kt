/*
 * An empty lambda passed as the back interstitial's callback in MusWebViewActivity.
 */
package com.dortavo.vmpmannice.finalplayer.musui

val WebBackNoop = {}

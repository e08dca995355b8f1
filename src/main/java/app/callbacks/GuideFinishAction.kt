package app.callbacks

import com.dortavo.vmpmannice.finalplayer.musui.MusGuideActivity

/** Callback that finishes the guide activity. */
class GuideFinishAction(
    val activity: MusGuideActivity
) : () -> Unit {
    /**
     * Used as the follow-up passed to showOpenAd by GuideExitPromptAction.
     */
    override fun invoke() {
        activity.finish()
    }
}

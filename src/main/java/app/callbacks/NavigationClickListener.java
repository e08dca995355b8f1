/*
 * A click listener that runs one of several actions, chosen by the integer code fixed at
 * construction, on a target cast to the type that code needs. Codes 0 and 5 step backward and
 * forward through the shared MusApp.audioList, matching the activity's localUrl against each
 * item's path. Code 1 pauses a player. Codes 2 and 3 close a SaveCancelDialog and run its
 * callback. Any other code runs the title layout's right-click function. A null audio list makes
 * codes 0 and 5 do nothing.
 */
package app.callbacks;

import android.view.View;

import app.dialog.SaveCancelDialog;
import com.dortavo.vmpmannice.finalplayer.musapp.MusApp;
import com.dortavo.vmpmannice.finalplayer.musmodal.MusVideoAudioModal;
import com.dortavo.vmpmannice.finalplayer.musui.MusAudioPlayActivity;
import com.dortavo.vmpmannice.finalplayer.musui.MusTest3Activity;
import com.dortavo.vmpmannice.finalplayer.musweight.MusTitleLayout;

import java.util.Iterator;
import java.util.List;

import org.videolan.libvlc.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    @Override
    public void onClick(View view) {
        final Object target = this.target;

        switch (action) {
            case 0:
                MusAudioPlayActivity activity = (MusAudioPlayActivity) target;
                final int defaultFlag = MusAudioPlayActivity.defaultFlag;
                MusVideoAudioModal mlist = null;
                // The loop is a linear search. It leaves ny at the index of the first item whose
                // path equals localUrl, or at -1 when no item matches.
                List<MusVideoAudioModal> musicList = MusApp.audioList;
                if (musicList != null) {
                    Iterator<MusVideoAudioModal> itr = musicList.iterator();
                    int ny = 0;
                    while (true) {
                        if (itr.hasNext()) {
                            MusVideoAudioModal modal = itr.next();
                            if (Intrinsics.areEqual(modal.musGetAllPath(), activity.localUrl)) {
                                break;
                            }
                            ny++;
                        } else {
                            ny = -1;
                            break;
                        }
                    }
                    // Moves to the previous item. From the first item, or a track not in the list,
                    // it wraps to the last: with 5 items, index 0 plays index 4 and index 3 plays
                    // index 2. An empty list plays nothing.
                    if (ny <= 0) {
                        musicList = MusApp.audioList;
                        if (musicList != null && !musicList.isEmpty()) {
                            mlist = musicList.get(musicList.size() - 1);
                        }
                    } else {
                        // Here ny is at least 1 and below the list size, so ny - 1 is always a
                        // valid index.
                        ny--;
                        musicList = MusApp.audioList;
                        if (musicList != null) {
                            mlist = musicList.get(ny);
                        }
                    }

                    activity.playModal(mlist);
                }
                break;
            case 5:
                // Next track, the mirror of case 0: from the last item it wraps to the first.
                MusAudioPlayActivity player5 = (MusAudioPlayActivity) target;
                List<MusVideoAudioModal> list5 = MusApp.audioList;
                if (list5 != null && !list5.isEmpty()) {
                    int at = 0;
                    // When nothing matches, at ends equal to the size. The next line then treats
                    // it like the last index and plays item 0. With 5 items, at 4 gives 0, at 2
                    // gives 3, and no match (at 5) gives 0. A null or empty list plays nothing.
                    while (at < list5.size() && !Intrinsics.areEqual(list5.get(at).musGetAllPath(), player5.localUrl)) {
                        at++;
                    }
                    player5.playModal(list5.get(at >= list5.size() - 1 ? 0 : at + 1));
                }
                break;
            case 1:
                MusTest3Activity t = (MusTest3Activity) target;
                final int oy = MusTest3Activity.DEFAULT_VALUE;
                // Only pauses. No stop or rewind, so resuming continues from the same position.
                MediaPlayer player = t.mediaPlayer;
                if (player != null) {
                    player.pause();
                }
                break;
            case 2:
                SaveCancelDialog dialog = (SaveCancelDialog) target;
                androidx.appcompat.app.AppCompatDialog shown = dialog.dialog;
                // The dialog is dismissed first, and only if it exists. The callback then runs
                // regardless.
                if (shown != null) {
                    shown.dismiss();
                }

                // The callback in onCancel is optional.
                Function0<Unit> onCancel = dialog.onCancel;
                if (onCancel != null) {
                    onCancel.invoke();
                    break;
                }
                break;
            case 3:
                // Behaves the same as code 2 on the same dialog type, so both codes dismiss the
                // dialog and then run the optional callback.
                SaveCancelDialog bookmarkDialog = (SaveCancelDialog) target;
                androidx.appcompat.app.AppCompatDialog shownBookmark = bookmarkDialog.dialog;
                if (shownBookmark != null) {
                    shownBookmark.dismiss();
                }

                Function0<Unit> onBookmarkCancel = bookmarkDialog.onCancel;
                if (onBookmarkCancel != null) {
                    onBookmarkCancel.invoke();
                }
                break;
            default:
                MusTitleLayout tl = (MusTitleLayout) target;
                int ds = MusTitleLayout.DEFAULT_STATE;
                // The right-click function is optional, and a null one makes the click do nothing.
                Function0<Unit> msg = tl.getClickRightFunc();
                if (msg != null) {
                    msg.invoke();
                }
                break;
        }
    }

    /**
     * The action comes first and the target second, unlike ActionClickListener and
     * PlayerClickListener.
     */
    public NavigationClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }
}

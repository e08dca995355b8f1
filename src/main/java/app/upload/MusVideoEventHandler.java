/*
 * Shares one untyped field between two unrelated callbacks. call casts it to an EventStore and
 * returns the result of cleanUp. onEvent casts it to a video player screen and reflects VLC player
 * events in its bound views. An instance built around the wrong object makes the mismatched
 * callback throw ClassCastException. On Playing, onEvent also resizes the video container to the
 * track's aspect ratio, with a minimum height, and then sets the player to fill the surface.
 */
package app.upload;

import android.view.ViewGroup;

import com.videoman.vmcoolnice.goodplayer.R;
import com.dortavo.vmpmannice.finalplayer.musui.MusVideoPlayActivity;

import kotlin.jvm.internal.Intrinsics;
import app.store.EventStore;
import app.sync.SyncGuard;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;
import org.videolan.libvlc.interfaces.IMedia;

public final class MusVideoEventHandler implements SyncGuard.CriticalSection,
        MediaPlayer.EventListener {

    public final Object activity;

    public MusVideoEventHandler(Object activity) {
        this.activity = activity;
    }

    @Override
    public final Object call() {
        EventStore eventStore = (EventStore) this.activity;
        return eventStore.cleanUp();
    }

    @Override
    public final void onEvent(MediaPlayer.Event event) {
        MusVideoPlayActivity m_this = (MusVideoPlayActivity) this.activity;
        int defaultIndex = MusVideoPlayActivity.defaultIndex;
        Intrinsics.checkNotNullParameter(m_this, "this$0");
        switch (event.type) {
            // Paused and Stopped both only switch the button to the play icon.
            case MediaPlayer.Event.Paused:
            case MediaPlayer.Event.Stopped:
                m_this.getBinding().playButton.setBackgroundResource(R.drawable
                        .mus_pic_play_video);
                break;
            case MediaPlayer.Event.Opening:
                m_this.getBinding().progressBar.setProgress(0);
                break;
            case MediaPlayer.Event.Buffering:
                m_this.getBinding().playButton.setBackgroundResource(R.drawable
                        .mus_pic_pause_video);
                break;
            // The total time shows the length in milliseconds as minutes and seconds with hours
            // dropped, so 3725000 ms reads "02:05".
            case MediaPlayer.Event.Playing:
                m_this.getBinding().totalTimeText.
                        setText(String.format("%02d:%02d",
                                m_this.mediaPlayer.getLength() / 1000 / 60 % 60,
                                m_this.mediaPlayer.getLength() / 1000 % 60));
                m_this.getBinding().playButton.setBackgroundResource(R.drawable
                        .mus_pic_pause_video);
                // The track stays null when the player is absent or has no current video track.
                // Width, height and orientation then stay 0, and the resize below is skipped.
                IMedia.VideoTrack currentVideoTrack = null;
                if (m_this.mediaPlayer != null)
                    currentVideoTrack = m_this.mediaPlayer.getCurrentVideoTrack();
                int width = 0, height = 0, orientation = 0;
                if (currentVideoTrack != null) {
                    width = currentVideoTrack.width;
                    height = currentVideoTrack.height;
                    orientation = currentVideoTrack.orientation;
                }
                Intrinsics.checkNotNullParameter("orientation:" + orientation, "content");
                Intrinsics.checkNotNullParameter("width:" + width + ",height:" + height, "content");
                // Only a track with positive dimensions resizes the container, which also keeps
                // the ratios below finite.
                if (width > 0 && height > 0) {
                    int origWidth, origHeight;
                    // The new height is derived from the container's current width, so the layout
                    // must already be measured. A width of 0 gives a height of 0, which the
                    // minimum below then raises.
                    origWidth = m_this.getBinding().videoLayout.getWidth();
                    //原高 = 当前宽 * 视频高  / 视频宽  如果是旋转  反之
                    if (orientation != 0) {
                        // Orientations 6 and 5 (a quarter turn either way) use width over height.
                        // Every other non-zero orientation uses the same ratio as 0. For a
                        // 1920x1080 track in a 1080 px wide layout, height is 1080/1920*1080 = 607
                        // normally, and 1920/1080*1080 = 1920 with orientation 6 or 5.
                        if (orientation == 6 || orientation == 5)
                            origHeight = (int) (1.0 * width / height * origWidth);
                        else
                            origHeight = (int) (1.0 * height / width * origWidth);
                        Intrinsics.checkNotNullParameter("\u65b0\u7684width:" + origWidth + ",\u65b0\u7684height:" + origHeight,
                                "content");
                        ViewGroup.LayoutParams layoutParams = m_this.getBinding().videoLayout.getLayoutParams();
                        // A height below the mus_dimen_200dp dimension, read in pixels, is raised
                        // to that dimension. For example, a 2400x600 track in a 1080 px layout
                        // computes 270 px, which is replaced by the minimum whenever that
                        // dimension exceeds 270 px.
                        layoutParams.height = origHeight < m_this.getActivity().getResources().getDimension(R.dimen.mus_dimen_200dp) ? (int) m_this.getActivity().getResources().getDimension(R.dimen.mus_dimen_200dp) : origHeight;
                        m_this.getBinding().videoLayout.setLayoutParams(layoutParams);
                    } else {
                        // With orientation 0, the height follows the track's own height-to-width
                        // ratio, the same formula the non-quarter-turn rotations use above.
                        origHeight = (int) (1.0 * height / width * origWidth);
                        Intrinsics.checkNotNullParameter("\u65b0\u7684width:" + origWidth + ",\u65b0\u7684height:" + origHeight,
                                "content");
                        ViewGroup.LayoutParams layoutParams = m_this.getBinding().videoLayout.getLayoutParams();
                        layoutParams.height = origHeight < m_this.getActivity().getResources().getDimension(R.dimen.mus_dimen_200dp) ? (int) m_this.getActivity().getResources().getDimension(R.dimen.mus_dimen_200dp) : origHeight;
                        m_this.getBinding().videoLayout.setLayoutParams(layoutParams);
                    }
                }
                // The surface fill is set on every Playing event, after any resize, so the picture
                // stretches to the container's new size.
                if (m_this.mediaPlayer != null)
                    m_this.mediaPlayer.setVideoScale(MediaPlayer.ScaleType.SURFACE_FILL);
                break;
            case MediaPlayer.Event.TimeChanged:
                if (m_this.mediaPlayer != null)
                    m_this.mediaPlayer.getPosition();
                long ctime = m_this.mediaPlayer.getTime();
                long cTotaltime = m_this.mediaPlayer.getLength();
                // The percentage is a whole number: 45000 of 180000 ms gives 25. A zero length
                // throws ArithmeticException inside the try, which leaves the bar at 0.
                long percentNow = 0;
                try {
                    percentNow = ctime * 100 / cTotaltime;
                } catch (Exception ex) {
                }
                Intrinsics.checkNotNullParameter("\u65f6\u95f4\u53d8\u5316,\u5f53\u524d\u8fdb\u5ea6:" + ctime + ",\u603b\u957f\u5ea6:" + cTotaltime + ",\u767e\u5206\u6bd4:" + percentNow,
                        "content");
                m_this.getBinding().progressBar
                        .setProgress((int) percentNow);
                // The current time uses the same minutes-and-seconds format: 65000 ms is 65 s,
                // shown as "01:05".
                m_this.getBinding().currentTimeText
                        .setText(String.format("%02d:%02d",
                                ctime / 1000 / 60 % 60,
                                ctime / 1000 % 60));
                break;
            case MediaPlayer.Event.EndReached:
                //播放完成事件
                m_this.getBinding().progressBar.setProgress(100);
                // Seeking to the length holds the player at its end, so the current and total
                // times both show the full duration.
                if (m_this.mediaPlayer != null)
                    m_this.mediaPlayer.setTime(m_this.mediaPlayer.getLength());
                m_this.getBinding().currentTimeText.setText(String.format("%02d:%02d",
                        m_this.mediaPlayer.getLength() / 1000 / 60 % 60,
                        m_this.mediaPlayer.getLength() / 1000 % 60));
                m_this.getBinding().playButton.setBackgroundResource(R.drawable
                        .mus_pic_play_video);
                break;
            // An error only resets the button to the play icon; the progress bar and time texts
            // keep their last values.
            case MediaPlayer.Event.EncounteredError:
                m_this.getBinding().playButton.setBackgroundResource(R.drawable
                        .mus_pic_play_video);
                break;
        }
    }
}

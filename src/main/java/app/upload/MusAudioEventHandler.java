/*
 * Shares one untyped field across three unrelated callbacks, and each callback casts it to the
 * type it needs. call loads metrics from a MetricsStore. onEvent updates an audio player screen
 * from VLC player events. apply clears dropped-event rows through a SqlEventStore. An instance
 * works only for the callback that matches the object it was built with; the others throw
 * ClassCastException. Player events change only the bound views and the cover animator, except
 * that end of playback also seeks the player to its full length.
 */
package app.upload;

import android.database.sqlite.SQLiteDatabase;

import com.videoman.vmcoolnice.goodplayer.R;
import com.dortavo.vmpmannice.finalplayer.musui.MusAudioPlayActivity;

import kotlin.jvm.internal.Intrinsics;
import app.function.ObjectFunction;
import app.store.MetricsStore;
import app.store.SqlEventStore;
import app.sync.SyncGuard;

import org.videolan.libvlc.MediaPlayer;

public final class MusAudioEventHandler implements SyncGuard.CriticalSection,
        ObjectFunction, SqlEventStore.DatabaseFunction,
        MediaPlayer.EventListener {

    public final Object activity;

    public MusAudioEventHandler(Object activity) {
        this.activity = activity;
    }

    @Override
    public Object call() {
        MetricsStore metricsStore = (MetricsStore) this.activity;
        return metricsStore.loadMetrics();
    }


    @Override
    public void onEvent(MediaPlayer.Event event) {
        MusAudioPlayActivity m_this = (MusAudioPlayActivity) this.activity;
        int defaultFlag = MusAudioPlayActivity.defaultFlag;
        Intrinsics.checkNotNullParameter(m_this, "this$0");
        switch (event.type) {
            case MediaPlayer.Event.Opening:
                // Opening resets the progress bar to 0 before any time events arrive.
                m_this.getBinding().progressBar.setProgress(0);
                break;
            case MediaPlayer.Event.Buffering:
                // Buffering already shows the pause icon, the same as Playing.
                m_this.getBinding().playButton.setBackgroundResource(R.drawable
                        .mus_pic_pause_small);
                break;
            // The total time shows the length in milliseconds as minutes and seconds, with whole
            // hours dropped: 3725000 ms is 3725 s, 62 % 60 gives 2 minutes and 3725 % 60 gives 5
            // seconds, so the text is "02:05".
            case MediaPlayer.Event.Playing:
                //播放中事件
                m_this.getBinding().totalTimeText.setText(String.format("%02d:%02d",
                        m_this.mediaPlayer.getLength() / 1000 / 60 % 60,
                        m_this.mediaPlayer.getLength() / 1000 % 60));
                m_this.getBinding().playButton.setBackgroundResource(R.drawable.mus_pic_pause_small);
                // The cover animator may be absent, so it is started only when set; Paused and
                // EndReached pause it the same way.
                if (m_this.coverAnimator != null) {
                    m_this.coverAnimator.start();
                }
                break;
            case MediaPlayer.Event.Paused:
                //暂停播放事件
                m_this.getBinding().playButton.setBackgroundResource(R.drawable
                        .mus_pic_play_small);
                if (m_this.coverAnimator != null) {
                    m_this.coverAnimator.pause();
                }
                break;
            case MediaPlayer.Event.Stopped:
                //停止播放事件
                m_this.getBinding().playButton.setBackgroundResource(R.drawable
                        .mus_pic_play_small);
                break;
            case MediaPlayer.Event.TimeChanged:
                //播放时长变化，更新进度百分比
                if (m_this.mediaPlayer != null)
                    m_this.mediaPlayer.getPosition();
                long ctime = m_this.mediaPlayer.getTime();
                long cTotaltime = m_this.mediaPlayer.getLength();
                // The percentage is a whole number: 30000 ms played of 120000 ms gives 25. A zero
                // length throws ArithmeticException, which is caught, so the bar falls back to 0.
                long percentNow = 0;
                try {
                    percentNow = ctime * 100 / cTotaltime;
                } catch (Exception ex) {
                }
                Intrinsics.checkNotNullParameter("\u65f6\u95f4\u53d8\u5316,\u5f53\u524d\u8fdb\u5ea6:" + ctime + ",\u603b\u957f\u5ea6:" +
                                cTotaltime + ",\u767e\u5206\u6bd4:" + percentNow,
                        "content");
                // The cast to int cannot overflow, because percentNow stays between 0 and 100
                // while the time is within the length.
                m_this.getBinding().progressBar.setProgress((int) percentNow);
                m_this.getBinding().currentTimeText.
                        setText(String.format("%02d:%02d",
                                ctime / 1000 / 60 % 60,
                                ctime / 1000 % 60));
                break;
            case MediaPlayer.Event.EndReached:
                //播放完成事件
                m_this.getBinding().progressBar.setProgress(100);
                // Seeking to the full length holds the player at its end, so the current time
                // shown below matches the total.
                if (m_this.mediaPlayer != null) {
                    m_this.mediaPlayer.setTime(m_this.mediaPlayer.getLength());
                }
                m_this.getBinding().currentTimeText.setText(String.format("%02d:%02d",
                        m_this.mediaPlayer.getLength() / 1000 / 60 % 60,
                        m_this.mediaPlayer.getLength() / 1000 % 60));
                m_this.getBinding().playButton.setBackgroundResource(R.drawable
                        .mus_pic_play_small);
                if (m_this.coverAnimator != null) {
                    m_this.coverAnimator.pause();
                }
                break;
            case MediaPlayer.Event.EncounteredError:
                //播放错误事件
                m_this.getBinding().playButton.setBackgroundResource(R.drawable
                        .mus_pic_play_small);
                break;
            default:
                break;
        }
    }

    @Override
    public Object apply(Object db) {
        SqlEventStore store = ((SqlEventStore) this.activity);
        SQLiteDatabase database = ((SQLiteDatabase) db);
        // Both statements run on the database passed in, in this order: every row of
        // log_event_dropped is deleted, then last_metrics_upload_ms in global_log_event_state is
        // set to the store clock's current time.
        database.compileStatement("DELETE FROM log_event_dropped").execute();
        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" +
                store.clock.getTime()).execute();
        return null;
    }

}

/*
 * Base for data-binding screens. onCreate inflates the layout given to the constructor, locks
 * portrait, calls setupData then setupViews, and may start the consent form flow. While the screen
 * is resumed, a Timer ticks a refresh check that calls onNativeRefresh only after
 * enableNativeRefresh has set nativeRefreshOpen. A pulsing animation also runs on the template
 * view when a subclass supplies one, and onPause stops both.
 */
package app.callbacks;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.kk1;
import com.google.android.gms.internal.consent_sdk.a1_2;
import com.google.android.gms.internal.consent_sdk.a_2;
import com.google.android.gms.internal.consent_sdk.d_2;
import com.google.android.gms.internal.consent_sdk.e;
import com.google.android.gms.internal.consent_sdk.f0_2;
import com.google.android.gms.internal.consent_sdk.l_2;
import com.google.android.gms.internal.consent_sdk.n_2;
import com.google.android.gms.internal.consent_sdk.o_2;
import com.google.android.gms.internal.consent_sdk.x0_2;
import com.google.android.gms.internal.consent_sdk.zzg;
import com.dortavo.vmpmannice.finalplayer.musapp.MusApp;

import java.util.Timer;

import app.util.DelegatingCallback;
import kotlin.collections.CollectionsKt;
import forms.ConsentFormCallback;

/**
 * 可绑定ViewBinding的BaseActivity
 */
public abstract class BaseBindingActivity<T extends ViewDataBinding> extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Layout resource that onCreate inflates into binding.
     */
    public final int layoutId;
    /**
     * Null until onCreate calls setContentView, so setupData and setupViews are the first hooks
     * that can use it.
     */
    public T binding;
    public Activity activity;
    /**
     * Replaced on every onResume, because a cancelled Timer cannot schedule tasks again.
     */
    public Timer timer;
    /**
     * Read on each refresh tick by NativeRefreshTask; once set to true it is never reset in this
     * class.
     */
    public boolean nativeRefreshOpen;

    public BaseBindingActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * Empty by default; subclasses override it to refresh, and it runs on the UI thread only while
     * nativeRefreshOpen is true.
     */
    public void onNativeRefresh() {
    }

    public final String getScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // debug texts; they are built but not output
        String pageMessage = "当前页面:" + getScreenName();
        String stackMessage = "Act栈中的页面:" + CollectionsKt.joinToString(AppLifecycleTracker.activities, ", ", "",
                "", -1, "...", ActivityNameMapper.INSTANCE);
        this.binding = DataBindingUtil.setContentView(this, this.layoutId);
        this.activity = this;
        //禁止手机旋转
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        setupData();
        setupViews();
        String consentMessage =
                "欧盟弹框展示逻辑:" + AppLifecycleTracker.activityCount + ",配置参数:" + MusApp.consentActivityThreshold;
        boolean consentResolved = true;
        // The consent check runs only once AppLifecycleTracker.activityCount reaches
        // MusApp.consentActivityThreshold. Otherwise onCreate ends after setupViews.
        if (AppLifecycleTracker.activityCount >= MusApp.consentActivityThreshold) {
            final ConsentListener consentListener = new ConsentListener();
            final a1_2 consentInfo = a_2.a(this).b();
            boolean initialized;
            synchronized (consentInfo.c) {
                initialized = consentInfo.d;
            }
            // An uninitialized record reads as status 0, the same as a missing key, so it is
            // treated as needing the form.
            int status = initialized ? consentInfo.a.b.getInt("consent_status", 0) : 0;
            // consent status 1 and 3 need no form
            if (status != 1 && status != 3) {
                consentResolved = false;
            }
            if (!consentResolved) {
                final n_2 formLoader = a_2.a(this).c();
                f0_2.a();
                final ConsentFormCallback successListener = new ConsentFormCallback(this, 5, consentListener);
                final d_2 failureListener = new d_2(1, consentListener);
                formLoader.getClass();
                f0_2.a();
                // When no form is available, the failure listener is handed the value built from
                // code 3 and the message, and onCreate returns. Otherwise the loader receives both
                // listeners.
                final o_2 form = (o_2) formLoader.c.get();
                if (form == null) {
                    failureListener.k(new zzg(3, "No available form can be built.").zza());
                    return;
                }
                DelegatingCallback delegatingCallback = (DelegatingCallback) formLoader.a.zza_2();
                delegatingCallback.second = form;
                final l_2 loader = (l_2) ((x0_2) new kk1((e) delegatingCallback.first,
                        form).e).zza_2();
                loader.a(successListener, failureListener);
            }
        }
    }

    public final T getBinding() {
        return this.binding;
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public abstract void setupData();

    public abstract void setupViews();

    /**
     * 开启原生刷新
     */
    public final void enableNativeRefresh() {
        String message = getScreenName() + " 原生刷新开关打开";
        this.nativeRefreshOpen = true;
    }

    /** What several screens call, after their entry interstitial, for enableNativeRefresh. */
    public final void loadNativeAd() {
        enableNativeRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 执行定时任务
        this.timer = new Timer();
        // First tick after 500 ms, then one every MusApp.nativeRefreshMs milliseconds until
        // onPause cancels the timer.
        this.timer.schedule(new RefreshTimerTask(this), 500L,
                MusApp.nativeRefreshMs);

        TemplateView templateView = getTemplateView();
        if (templateView != null) {
            // 创建闪烁效果的属性动画
            ObjectAnimator scaleXAnimator =
                    ObjectAnimator.ofFloat(templateView.callToActionView, "scaleX", 0.95f, 1.0f);
            // With REVERSE and INFINITE repeats, the button shrinks to 95% over 800 ms and grows
            // back over the next 800 ms, without end.
            scaleXAnimator.setDuration(800);
            scaleXAnimator.setRepeatMode(ValueAnimator.REVERSE);
            scaleXAnimator.setRepeatCount(ValueAnimator.INFINITE);

            // Kept on the view so that onPause cancels this same animator.
            templateView.callToActionAnimator = scaleXAnimator;
            scaleXAnimator.start();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Null only if onPause runs before any onResume.
        if (this.timer != null) {
            this.timer.cancel();
        }
        TemplateView templateView = getTemplateView();
        if (templateView != null) {
            Animator animator = templateView.callToActionAnimator;
            if (animator != null) {
                animator.cancel();
            }
        }
    }

    /**
     * Returning null skips the pulse animation; subclasses return their TemplateView to get it.
     */
    public TemplateView getTemplateView() {
        return null;
    }
}

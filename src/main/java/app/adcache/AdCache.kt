/*
 * Keeps one shared slot each for app-open, interstitial and native ads, and loads, shows and
 * refills them for the rest of the app. Each cache method runs the same gates before it requests
 * an ad: the slot's canLoad(), MusApp.adsEnabled, and a persisted per-type load counter compared
 * with a MusApp limit. The load callbacks then hand the result to the slot and run the caller's
 * action. The show methods take an ad from a slot, attach callbacks and a paid-event listener, and
 * then start a refill. musContext must be assigned, and decryptAdIds should run, before any load
 * starts, because every request uses musContext and slot.adUnitId.
 */
package app.adcache

import aa.AppContext
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.RemoteException
import android.text.TextUtils
import android.view.View
import com.google.android.ads.nativetemplates.NativeTemplateStyle
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.internal.ads.hy
import com.google.android.gms.internal.ads.zzbjb
import com.dortavo.vmpmannice.finalplayer.musapp.MusApp
import com.facebook.appevents.AppEventsLoggerImpl
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import e3.f_2
import java.math.BigDecimal
import java.util.Currency
import w4.l3_2
import app.garbebex.Analytics
import app.callbacks.AppLifecycleTracker
import app.callbacks.BaseBindingActivity

class AdCache {

    /**
     * All state lives in this companion object, so every caller in the process shares the same
     * three slots.
     */
    companion object AdManager {

        /**
         * This is lateinit, so any load or paid-event report made before it is assigned throws
         * UninitializedPropertyAccessException.
         */
        lateinit var musContext: Context
        /**
         * openCache and interCache are public because showInterstitial checks openCache.ads to
         * decide which slot to show from.
         */
        val openCache = AdSlot<AppOpenAd>("MUS_OPEN", 4)
        val interCache = AdSlot<InterstitialAd>("MUS_INTER", 1)
        private val nativeCache = AdSlot<NativeAd>("MUS_NATIVE", 1)

        /**
         * Dumps all three slots' toString() output under the tip; isErr only chooses between the
         * error-level and debug-level log.
         */
        private fun logCache(tip: String, isErr: Boolean = false) {
            val cacheInfo =
                "$openCache\n$interCache\n$nativeCache"
            if (isErr) {
                LogUtil.et(javaClass.simpleName, "$tip 缓存池中的内容:\n$cacheInfo")
            } else {
                LogUtil.dt(javaClass.simpleName, "$tip 缓存池中的内容:\n$cacheInfo")
            }
        }

        /**
         * Each early exit and both load outcomes run action, so a caller can chain its next step
         * on it whether or not an ad ends up cached.
         */
        fun cacheOpen(action: () -> Unit) {
            val slot = openCache
            if (!slot.canLoad()) {
                action()
                return
            }
            //固定广告位是否运营状态
            if (!MusApp.adsEnabled) {
                action()
                return
            }

            // The counter lives in Repository as a string under a prefix plus keySuffix(), so each
            // suffix value has its own count.
            val cacheKey = "Open-" + AppContext.Repository.keySuffix()
            val cacheCount = AppContext.Repository.getString(cacheKey)

            //记录当前已加载的开屏广告次数，超过次数后不影响展示，不再累加
            val currCount = if (TextUtils.isEmpty(cacheCount)) 0 else cacheCount.toInt()
            val maxCount = MusApp.openCacheLimit
            LogUtil.dt(javaClass.simpleName, "Sp中的开屏缓存个数:$currCount,服务器的开屏缓存个数:$maxCount")
            // With a stored "2" and a limit of 3, the load goes ahead and success stores "3"; the
            // next call sees 3 >= 3 and only logs open_count_out. A limit of 0 blocks every load.
            if (currCount >= maxCount) {
                Analytics.logger.logEvent("open_count_out", "")
                action()
                return
            }
            // startLoading() comes just before the request, and each callback below calls
            // finishLoading, passing the ad on success or null on failure.
            slot.startLoading()
            val requestBuilder = AdRequest.Builder()
            // 15000 ms gives the ad request a 15-second HTTP timeout.
            requestBuilder.setHttpTimeoutMillis(15000)
            AppOpenAd.load(
                musContext,
                slot.adUnitId,
                requestBuilder.build(),
                object : AppOpenAd.AppOpenAdLoadCallback() {
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        // A failed load does not touch the counter, so only successful loads count
                        // toward the limit.
                        slot.finishLoading(null)
                        logCache("缓存开屏广告失败 ${loadAdError.message} ${loadAdError.code}", true)
                        action()
                        Analytics.logger.logEvent("open_load_error", loadAdError.message)
                    }

                    override fun onAdLoaded(ad: AppOpenAd) {
                        slot.finishLoading(ad)
                        logCache("缓存开屏成功", false)
                        // The counter is read again here instead of reusing currCount, so the
                        // increment applies to whatever value is stored when the ad arrives.
                        val savedCount = AppContext.Repository.getString("Open-" + AppContext.Repository.keySuffix())
                        var loadedCount = if (TextUtils.isEmpty(savedCount)) 0 else savedCount.toInt()
                        loadedCount++
                        AppContext.Repository.putString("Open-" + AppContext.Repository.keySuffix(), loadedCount.toString())
                        action()
                    }
                })
        }

        /**
         * Follows the same gate, counter and callback sequence as cacheOpen, with the Inter- key
         * and MusApp.interCacheLimit.
         */
        fun cacheInterstitial(action: () -> Unit) {
            val slot = interCache
            if (!slot.canLoad()) {
                action()
                return
            }
            //固定广告位是否运营状态
            if (!MusApp.adsEnabled) {
                action()
                return
            }
            val cacheKey = "Inter-" + AppContext.Repository.keySuffix()

            val cacheCount = AppContext.Repository.getString(cacheKey)

            //记录当前已加载的插页广告次数，超过次数后不影响展示，不再累加
            val currCount = if (TextUtils.isEmpty(cacheCount)) 0 else cacheCount.toInt()
            // The interstitial limit comes from MusApp.interCacheLimit.
            val maxCount = MusApp.interCacheLimit
            LogUtil.dt(javaClass.simpleName, "Sp中的插页缓存个数:$currCount,服务器的插页缓存个数:$maxCount")
            // A stored empty string counts as 0. A stored value that is not a number makes toInt()
            // throw before this comparison is reached.
            if (currCount >= maxCount) {
                Analytics.logger.logEvent("inter_count_out", "")
                action()
                return
            }
            slot.startLoading()
            val requestBuilder = AdRequest.Builder()
            requestBuilder.setHttpTimeoutMillis(15000)
            InterstitialAd.load(
                musContext,
                slot.adUnitId,
                requestBuilder.build(),
                object : InterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        slot.finishLoading(null)
                        logCache("缓存插页广告失败 ${loadAdError.message} ${loadAdError.code}", true)
                        action()
                        Analytics.logger.logEvent("inter_load_error", loadAdError.message)
                    }

                    override fun onAdLoaded(ad: InterstitialAd) {
                        slot.finishLoading(ad)
                        logCache("缓存插页成功", false)
                        val savedCount = AppContext.Repository.getString("Inter-" + AppContext.Repository.keySuffix())
                        var loadedCount = if (TextUtils.isEmpty(savedCount)) 0 else savedCount.toInt()
                        loadedCount++
                        AppContext.Repository.putString("Inter-" + AppContext.Repository.keySuffix(), loadedCount.toString())
                        action()
                    }
                }
            )
        }

        /**
         * Follows the same gates as the other cache methods, but builds the request with
         * AdLoader.Builder: a success handler, a listener and options are attached before build().
         */
        fun cacheNative(action: () -> Unit) {
            val slot = nativeCache
            if (!slot.canLoad()) {
                action()
                return
            }
            //固定广告位是否运营状态
            if (!MusApp.adsEnabled) {
                action()
                return
            }
            val cacheKey = "Native-" + AppContext.Repository.keySuffix()
            val cacheCount = AppContext.Repository.getString(cacheKey)
            //记录当前已加载的原生广告次数，超过次数后不影响展示，不再累加
            val currCount = if (TextUtils.isEmpty(cacheCount)) 0 else cacheCount.toInt()
            // The native limit comes from MusApp.nativeCacheLimit.
            val maxCount = MusApp.nativeCacheLimit
            LogUtil.dt(javaClass.simpleName, "Sp中的原生展示个数:$currCount,服务器的原生个数:$maxCount")
            if (currCount >= maxCount) {
                Analytics.logger.logEvent("native_count_out", "")
                action()
                return
            }
            slot.startLoading()
            val builder = AdLoader.Builder(musContext, slot.adUnitId)
            try {
                // The success handler updates the slot, increments the Native- counter and runs
                // action. If this registration throws RemoteException, the exception is swallowed
                // and the request still goes out without this handler.
                builder.b.w2(hy { ad ->
                    slot.finishLoading(ad)
                    val savedCount = AppContext.Repository.getString("Native-" + AppContext.Repository.keySuffix())
                    var loadedCount = if (TextUtils.isEmpty(savedCount)) 0 else savedCount.toInt()
                    loadedCount++
                    AppContext.Repository.putString("Native-" + AppContext.Repository.keySuffix(), loadedCount.toString())
                    action()
                })
            } catch (e: RemoteException) {
                // a failed remote call is ignored
            }
            // Load failures and clicks arrive through this listener. Successful loads are handled
            // by the callback registered above.
            val adListener = object : AdListener() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    slot.finishLoading(null)
                    logCache("缓存原生广告失败 ${slot.adUnitId} $loadAdError", true)
                    action()
                    Analytics.logger.logEvent("native_load_error", loadAdError.message)
                }

                override fun onAdClicked() {
                    // The last entry in AppLifecycleTracker.activities is treated as the top
                    // activity. If the list is empty, or that activity is not a
                    // BaseBindingActivity or has no template view, modName becomes "native-null".
                    val size = AppLifecycleTracker.activities.size
                    val topActivity =
                        if (size > 0) AppLifecycleTracker.activities[AppLifecycleTracker.activities.size - 1] else null
                    val currActivity = topActivity as? BaseBindingActivity<*>
                    val modName = "native-" + currActivity?.getTemplateView()?.position
                    LogUtil.dt(javaClass.simpleName, "点击了原生广告$modName")
                    Analytics.logger.logClick(modName)
                }
            }
            try {
                builder.b.Z2(l3_2(adListener))
            } catch (e: RemoteException) {
                // a failed remote call is ignored
            }
            try {
                builder.b.P1(zzbjb(4, false, -1, false, 1, null, false, 0, 0, false, 0))
            } catch (e: RemoteException) {
                // a failed remote call is ignored
            }
            // build() comes after all three registrations so the loader carries them.
            val adLoader = builder.build()
            val requestBuilder = AdRequest.Builder()
            requestBuilder.setHttpTimeoutMillis(15000)
            adLoader.loadAd(requestBuilder.build())
        }

        /**
         * The cache methods pass slot.adUnitId straight to each load, so these assignments must
         * happen before the first cacheOpen, cacheInterstitial or cacheNative call.
         */
        fun decryptAdIds() {
            val app = AppContext.Repository
            app.decrypt("", true)
            app.decrypt("", true)
            app.decrypt("", true)

            openCache.adUnitId =
                app.decrypt("ecBD2yUS6/UjFnzvVyJ5bFUhSnR3OPkaZhW1CUM9pfZBFdHsc7deCPWwy6782DtL", false)
            interCache.adUnitId =
                app.decrypt("ecBD2yUS6/UjFnzvVyJ5bBv1QNKQIlGTzVZZPMIEhvRau34FXz3Ho/iBx9/N98Oe", false)
            nativeCache.adUnitId =
                app.decrypt("ecBD2yUS6/UjFnzvVyJ5bG354xCChmvLJZlCSKfiLRx1CmgjZZlg8pD21LKmpxG1", false)
            logCache("解密广告Id")
        }

        /**
         * The ad is shown only while this app's process reports IMPORTANCE_FOREGROUND. Otherwise,
         * or when the slot has nothing to take, action runs at once.
         */
        fun showOpenAd(act: Activity, action: () -> Unit) {
            //仅前台才能展示开屏广告
            val am =
                AppContext.context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            var show = false
            // runningAppProcesses may be null. In that case no entry sets show, and the method
            // falls through to the background branch.
            val runningProcess = am.runningAppProcesses
            runningProcess?.forEach { appProcess ->
                if (appProcess.processName == AppContext.context.packageName &&
                    appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                ) {
                    show = true
                }
            }
            // 后台状态不展示
            if (!show) {
                action()
                return
            }
            val slot = openCache
            val ad = slot.take()
            if (ad == null) {
                action()
                return
            }
            // The callback is attached before show(), so a failure to show or a dismissal still
            // reaches action through OpenAdCallback.
            ad.setFullScreenContentCallback(OpenAdCallback(action))
            ad.show(act)
            logCache("展示开屏广告成功", false)
            Analytics.logger.logShow("open")
            // The paid listener is attached only after show() has been called, and the same
            // reportPaidEvent handler is used for all three ad types.
            ad.setOnPaidEventListener { adValue -> reportPaidEvent(adValue) }
        }

        /**
         * Fills the given TemplateView from a cached native ad if one is available, and always
         * ends by starting a native refill. A null view is only logged.
         */
        fun showNative(pos: String, view: TemplateView?) {
            LogUtil.dt(javaClass.simpleName, "开始展示原生广告，位置:$pos")
            //原生广告控件为空时，不展示原生广告
            val slot = nativeCache
            if (view == null) {
                logCache("原生广告控件为空，不展示原生广告")
            } else {
                val ad = slot.take()
                val style = NativeTemplateStyle()
                // The template style is applied even when no ad is taken, which leaves the view
                // with a transparent main background.
                style.mainBackgroundColor = ColorDrawable(Color.TRANSPARENT)
                view.setStyles(style)
                // The view keeps the position; the click handler in cacheNative reads it back.
                view.position = pos
                ad?.let {
                    view.visibility = View.VISIBLE
                    var secondaryText = ad.store
                    val advertiser = ad.advertiser
                    val headline = ad.headline
                    val body = ad.body
                    val cta = ad.callToAction
                    val starRating = ad.starRating
                    val icon = ad.icon
                    view.nativeAdView.callToActionView = view.callToActionView
                    view.nativeAdView.headlineView = view.primaryView
                    view.nativeAdView.mediaView = view.mediaView
                    view.secondaryView.visibility = View.VISIBLE
                    // The secondary line shows the store only when there is a store and no
                    // advertiser. Otherwise it shows the advertiser, or it stays empty. For
                    // example, store "X" with advertiser "" goes to storeView, and store "X" with
                    // advertiser "Y" shows "Y".
                    if (!TextUtils.isEmpty(ad.store) && TextUtils.isEmpty(ad.advertiser)) {
                        view.nativeAdView.storeView = view.secondaryView
                    } else if (!TextUtils.isEmpty(advertiser)) {
                        view.nativeAdView.advertiserView = view.secondaryView
                        secondaryText = advertiser
                    } else {
                        secondaryText = ""
                    }
                    view.primaryView.text = headline
                    view.callToActionView.text = cta
                    view.secondaryView.text = secondaryText
                    // The rating bar is shown only for a rating of 3.0 or higher. For example, 4.2
                    // becomes a 4.2f rating, while 2.9 or null leaves the bar untouched.
                    if (starRating != null && starRating >= 3.0) {
                        view.ratingBar.visibility = View.VISIBLE
                        view.ratingBar.rating = starRating.toFloat()
                    }
                    icon?.let {
                        view.iconView.visibility = View.VISIBLE
                        view.iconView.setImageDrawable(icon.drawable)
                    } ?: kotlin.run {
                        view.iconView.visibility = View.GONE
                    }
                    // The body text is bound only when the template has a tertiary view.
                    view.tertiaryView?.let {
                        view.tertiaryView.text = body
                        view.nativeAdView.bodyView = view.tertiaryView
                    }
                    // setNativeAd comes after every asset view is assigned.
                    view.nativeAdView.setNativeAd(ad)
                }
                if (ad != null) {
                    logCache("显示原生广告成功")
                    Analytics.logger.logShow("native-$pos")
                } else {
                    logCache("从缓存池中取出的原生广告为空，显示原生广告失败", true)
                }
                ad?.setOnPaidEventListener { adValue -> reportPaidEvent(adValue) }
            }
            // The refill is requested with an empty action whether or not a view or an ad was
            // present.
            cacheNative {}
        }

        /**
         * action runs once, from the show path; the refill request that follows gets none.
         */
        fun showInterstitial(pos: String, act: Activity, action: () -> Unit) {
            LogUtil.dt(javaClass.simpleName, "开始展示插页位置,$pos")
            // When the open slot holds any ad, it is shown instead of an interstitial, and the
            // caller's action goes through ActionWrapper to showOpenAd.
            if (openCache.ads.isNotEmpty()) {
                showOpenAd(act, ActionWrapper(action))
                Analytics.logger.logEvent("show_inter_but_show_open", "")
            } else {
                val slot = interCache
                val ad = slot.take()
                if (ad == null) {
                    action()
                } else {
                    ad.setFullScreenContentCallback(InterstitialAdCallback(action, pos))
                    ad.show(act)
                    logCache("显示插页广告成功")
                    Analytics.logger.logShow("inter-$pos")
                    ad.setOnPaidEventListener { adValue -> reportPaidEvent(adValue) }
                }
            }
            // The refill starts right after the show call, without waiting for the shown ad to be
            // dismissed.
            cacheInterstitial {}
        }

        /**
         * Converts the ad's micro-unit revenue and currency code into a purchase event on the
         * Facebook app-events logger. A new logger is created for each call.
         */
        private fun reportPaidEvent(adValue: AdValue) {
            val facebookLogger = AppEventsLoggerImpl(musContext, null)
            // adValue.valueMicros is divided by 1,000,000, so 2500 becomes 0.0025. Dividing by a
            // power of ten always gives an exact result, so divide() never throws here.
            val adValueInUsd = BigDecimal(adValue.valueMicros).divide(BigDecimal(1000000.0))
            val currency = Currency.getInstance(adValue.currencyCode)// ISO 4217 currency code
            // errors from the logger are handed to CrashShieldHandler instead of being thrown
            if (!CrashShieldHandler.isObjectCrashing(facebookLogger)) {
                // Both the outer and the inner try route any Throwable to handleThrowable, so
                // nothing thrown by the logging calls escapes to the paid-event listener.
                try {
                    if (!CrashShieldHandler.isObjectCrashing(facebookLogger)) {
                        try {
                            f_2.a()
                            // The revenue is logged as a purchase amount in the ad's own currency,
                            // not converted to any other currency.
                            facebookLogger.logPurchase(adValueInUsd, currency, null, false)//回传收益
                        } catch (e: Throwable) {
                            CrashShieldHandler.handleThrowable(e, facebookLogger)
                        }
                    }
                } catch (e: Throwable) {
                    CrashShieldHandler.handleThrowable(e, facebookLogger)
                }
            }
        }

        /**
         * action runs when the ad fails to show or is dismissed; a click is only logged.
         */
        private class OpenAdCallback(private val action: () -> Unit) : FullScreenContentCallback() {
            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                LogUtil.dt(javaClass.simpleName, "开屏广告展示失败,$adError")
                action()
            }

            override fun onAdClicked() {
                Analytics.logger.logClick("open")
            }

            override fun onAdDismissedFullScreenContent() {
                action()
            }
        }
    }
}

// Stand-in for Google's native-ad template view (nativetemplates.TemplateView), which is not
// served by any registry. Its views are built in code; position is the position name the app
// records, callToActionAnimator the app's call-to-action animator.
package com.google.android.ads.nativetemplates;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public class TemplateView extends FrameLayout {
    public final NativeAdView nativeAdView;
    public final TextView primaryView, secondaryView, tertiaryView;
    public final RatingBar ratingBar;
    public final ImageView iconView;
    public final MediaView mediaView;
    public final Button callToActionView;
    public String position;
    public Animator callToActionAnimator;

    public TemplateView(Context context) {
        this(context, null);
    }

    /**
     * Attributes go only to FrameLayout here; the library reads the template type from them to
     * inflate its layout.
     */
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        nativeAdView = new NativeAdView(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        iconView = new ImageView(context);
        primaryView = new TextView(context);
        secondaryView = new TextView(context);
        ratingBar = new RatingBar(context, null, android.R.attr.ratingBarStyleSmall);
        ratingBar.setVisibility(GONE);
        tertiaryView = new TextView(context);
        mediaView = new MediaView(context);
        callToActionView = new Button(context);
        column.addView(iconView);
        column.addView(primaryView);
        column.addView(secondaryView);
        column.addView(ratingBar, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        column.addView(tertiaryView);
        column.addView(mediaView);
        column.addView(callToActionView);
        nativeAdView.addView(column);
        addView(nativeAdView);
    }

    /**
     * Only the main background is applied here; the library also applies the style's text colors
     * and fonts.
     */
    public void setStyles(NativeTemplateStyle styles) {
        if (styles.mainBackgroundColor != null) setBackground(styles.mainBackgroundColor);
    }
}

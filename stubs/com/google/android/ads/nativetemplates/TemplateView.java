// Stand-in for Google's native-ad template view (nativetemplates.TemplateView), which is not
// served by any registry. Its views, built in code: w = ad view, x = headline, y = secondary line,
// z = rating, A = body, B = icon, C = media, D = call to action; F = the position name the app
// records, G = the app's call-to-action animator.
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
    public final NativeAdView w;
    public final TextView x, y, A;
    public final RatingBar z;
    public final ImageView B;
    public final MediaView C;
    public final Button D;
    public String F;
    public Animator G;

    public TemplateView(Context context) {
        this(context, null);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        w = new NativeAdView(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        B = new ImageView(context);
        x = new TextView(context);
        y = new TextView(context);
        z = new RatingBar(context, null, android.R.attr.ratingBarStyleSmall);
        z.setVisibility(GONE);
        A = new TextView(context);
        C = new MediaView(context);
        D = new Button(context);
        column.addView(B);
        column.addView(x);
        column.addView(y);
        column.addView(z, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        column.addView(A);
        column.addView(C);
        column.addView(D);
        w.addView(column);
        addView(w);
    }

    public void setStyles(NativeTemplateStyle styles) {
        if (styles.mainBackgroundColor != null) setBackground(styles.mainBackgroundColor);
    }
}

// Stand-in for the native templates' style: the template's main background.
package com.google.android.ads.nativetemplates;

import android.graphics.drawable.ColorDrawable;

public class NativeTemplateStyle {
    public ColorDrawable mainBackgroundColor;
}

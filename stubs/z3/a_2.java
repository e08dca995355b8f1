// Stand-in for the native templates' style (NativeTemplateStyle): a = main background.
package z3;

import android.graphics.drawable.ColorDrawable;

public class a_2 {
    public ColorDrawable a;
}

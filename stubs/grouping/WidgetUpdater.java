// Stands in for ConstraintLayout-core's Grouping.findDependents as HelperWidget calls it.
package grouping;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

public final class WidgetUpdater {
    public static void update(ConstraintWidget widget, int type, ArrayList list, WidgetVisitor visitor) {
    }
}

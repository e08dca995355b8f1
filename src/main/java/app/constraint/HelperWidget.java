/*
 * Constraint widget holding a small array of child widgets; visitWidgets first passes each counted
 * child to the visitor, then calls WidgetUpdater.update on each with the same arguments.
 */
package app.constraint;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

import grouping.WidgetUpdater;
import grouping.WidgetVisitor;

public class HelperWidget extends ConstraintWidget implements Resolvable {
    public ConstraintWidget[] widgets = new ConstraintWidget[4];
    /**
     * Number of valid entries in widgets; it must not exceed the array length (4 at start).
     */
    public int widgetCount = 0;

    @Override
    public void resolve() {
    }

    public final void visitWidgets(int type,
            WidgetVisitor modifier, ArrayList measureList) {
        for (int i = 0; i < widgetCount; i++) {
            modifier.visit(widgets[i]);
        }
        for (int j = 0; j < widgetCount; j++) {
            WidgetUpdater.update(widgets[j], type, measureList, modifier);
        }
    }
}

// Stands in for ConstraintLayout-core's WidgetGroup as HelperWidget calls it.
package grouping;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public interface WidgetVisitor {
    void visit(ConstraintWidget widget);
}

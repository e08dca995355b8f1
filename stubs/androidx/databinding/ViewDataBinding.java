// Stand-in for androidx.databinding.ViewDataBinding, the base of the generated bindings in
// app/binding (the data-binding runtime is served by no registry reached here), with the members
// those bindings and their callers use.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.videoman.vmcoolnice.goodplayer.R;

public abstract class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        this.root = root;
    }

    /** The root view of the bound layout. */
    public View getRoot() {
        return root;
    }

    /** Runs the pending bindings. */
    public abstract void executeBindings();

    /** Whether bindings are pending. */
    public abstract boolean hasPendingBindings();

    /** Brings the views up to date with the binding's state now. */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * The views of a layout: slot 0 is the root, slot ids.get(id) the view with that id. Views
     * inside a nested layout that has its own binding (a project view inflating its layout into
     * itself) belong to that binding and are not taken.
     */
    public static Object[] mapBindings(View root, int count, SparseIntArray ids) {
        Object[] views = new Object[count];
        views[0] = root;
        if (ids != null && root instanceof ViewGroup) {
            collect((ViewGroup) root, ids, views);
        }
        return views;
    }

    private static void collect(ViewGroup group, SparseIntArray ids, Object[] views) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getTag(R.id.dataBinding) != null) {
                continue;
            }
            int slot = ids.get(child.getId());
            if (slot > 0 && views[slot] == null) {
                views[slot] = child;
            }
            if (child instanceof ViewGroup) {
                collect((ViewGroup) child, ids, views);
            }
        }
    }
}

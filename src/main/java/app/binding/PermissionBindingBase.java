/*
 * Holds final references to a permission request layout, a no-result view and a RecyclerView for a
 * permission screen. PermissionBinding passes them in after mapping its root, and the constructor
 * stores them once, after forwarding 0, the root and null to ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortavo.vmpmannice.finalplayer.musweight.MusNoResultLayout;

public abstract class PermissionBindingBase extends ViewDataBinding {
    public final LinearLayout permissionLayout;
    public final MusNoResultLayout noResultLayout;
    public final RecyclerView recyclerView;

    public PermissionBindingBase(View view, LinearLayout linearLayout, MusNoResultLayout musNoResultLayout, RecyclerView recyclerView) {
        super(0, view, null);
        this.permissionLayout = linearLayout;
        this.noResultLayout = musNoResultLayout;
        this.recyclerView = recyclerView;
    }
}

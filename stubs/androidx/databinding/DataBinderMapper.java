// Stand-in for androidx.databinding.DataBinderMapper, part of the data-binding runtime, which no
// registry reached here serves: maps an inflated layout root to its binding, under the names the
// project's DataBinderMapperImpl overrides.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** The binding of one layout root, or null when this mapper does not know the layout. */
    public abstract ViewDataBinding getDataBinder(View view, int layoutId);

    /** The binding of a layout inflated into several roots, or null. */
    public abstract ViewDataBinding getDataBinder(View[] views, int layoutId);

    /** Mappers of the libraries this one builds on; they are asked after it. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}

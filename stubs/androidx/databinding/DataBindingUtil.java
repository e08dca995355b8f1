// Stand-in for androidx.databinding.DataBindingUtil (the data-binding runtime is served by no
// registry reached here), with the calls the project makes. Bindings come from the project's
// DataBinderMapperImpl and the mappers it depends on; each binding keeps itself on its root under
// R.id.dataBinding.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.videoman.vmcoolnice.goodplayer.R;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {

    /** The project's mapper, as the build names it; it compiles with the project's sources. */
    private static final String APP_MAPPER = "com.dortavo.vmpmannice.finalplayer.DataBinderMapperImpl";

    private static List<DataBinderMapper> mappers;

    private static synchronized List<DataBinderMapper> mappers() {
        if (mappers == null) {
            try {
                List<DataBinderMapper> all = new ArrayList<>();
                add(all, (DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
                mappers = all;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no data binder mapper " + APP_MAPPER, e);
            }
        }
        return mappers;
    }

    private static void add(List<DataBinderMapper> all, DataBinderMapper mapper) {
        for (DataBinderMapper known : all) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        all.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(all, dependency);
        }
    }

    /** Binds an inflated layout root; a root already bound gives its binding back. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T a(View root, int layoutId) {
        Object bound = root.getTag(R.id.dataBinding);
        if (bound instanceof ViewDataBinding) {
            return (T) bound;
        }
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.b(root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bindAdded(ViewGroup parent, int from, int layoutId) {
        int added = parent.getChildCount() - from;
        if (added == 1) {
            return a(parent.getChildAt(from), layoutId);
        }
        View[] roots = new View[added];
        for (int i = 0; i < added; i++) {
            roots[i] = parent.getChildAt(from + i);
        }
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.c(roots, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        if (!attachToParent || parent == null) {
            return a(inflater.inflate(layoutId, parent, false), layoutId);
        }
        int from = parent.getChildCount();
        inflater.inflate(layoutId, parent, true);
        return bindAdded(parent, from, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindAdded(content, 0, layoutId);
    }
}

/*
 * Checks how data binding maps the history item layout to its generated binding. Inflating through
 * DataBindingUtil gives a UrlBinding attached to the parent, with urlText as the mus_tv_url view,
 * and binding the same root again gives back that same object. Binding a root inflated from a
 * different layout as the history layout is refused with a message naming both tags. The plain
 * Application stands in for the manifest's application class while these tests run.
 */
package com.dortavo.vmpmannice.finalplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;

import app.binding.AbstractUrlBinding;
import app.binding.UrlBinding;

import com.videoman.vmcoolnice.goodplayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBinderMapperImplTest {

    /**
     * Wrapping the app theme lets the layouts' theme attributes resolve.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MusAppTheme));

    @Test
    public void historyItemBindsItsUrlText() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // attachToParent is true, so the root is added as the parent's first child.
        AbstractUrlBinding binding = DataBindingUtil.inflate(inflater, R.layout.mus_layout_item_history, parent, true);

        assertTrue(binding instanceof UrlBinding);
        assertSame(parent.getChildAt(0), binding.getRoot());
        assertSame(binding.getRoot().findViewById(R.id.mus_tv_url), binding.urlText);
        assertSame(binding, DataBindingUtil.bind(binding.getRoot(), R.layout.mus_layout_item_history));
    }

    @Test
    public void rootWithAnotherLayoutsTagIsRejected() {
        // Inflated with no parent and with the plain inflater, so the root keeps its own layout's
        // tag.
        View root = inflater.inflate(R.layout.mus_layout_item_show_playlist, null, false);

        // The tag names the other layout with a _0 suffix, and the history layout does not accept
        // it.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.bind(root, R.layout.mus_layout_item_history));
        assertEquals("The tag for mus_layout_item_history is invalid. Received: layout/mus_layout_item_show_playlist_0",
                e.getMessage());
    }
}

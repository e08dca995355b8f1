/*
 * Settings screen built on BaseBindingActivity with the total-settings layout. setupViews does
 * nothing, and setupData attaches click listeners to three rows of the view binding, each handled
 * by its own listener class.
 */
package com.dortavo.vmpmannice.finalplayer.musui;

import app.click.ShareOrFolderTabClickListener;
import com.videoman.vmcoolnice.goodplayer.R;

import app.binding.DividedRowBaseBinding;

import app.callbacks.BaseBindingActivity;
import app.callbacks.DialogActionClickListener;
import app.callbacks.AudioForwardClickListener;

public final class MusTotalSettingsActivity extends BaseBindingActivity<DividedRowBaseBinding> {
    public static final int DEFAULT_VALUE2 = 0;
    public MusTotalSettingsActivity(){
        super(R.layout.mus_layout_total_settings);

    }

    @Override
    public final void setupViews(){
    }

    @Override
    public final void setupData() {
        // Each call to getBinding reads the binding fresh, so setupData should run only after the
        // base class has inflated the binding.
        this.getBinding().firstLayout.setOnClickListener(new AudioForwardClickListener(this, 1));
        this.getBinding().thirdLayout.setOnClickListener(new ShareOrFolderTabClickListener(1, this));
        this.getBinding().secondLayout.setOnClickListener(new DialogActionClickListener(0, this));
    }
}

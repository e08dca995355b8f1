package com.dortavo.vmpmannice.finalplayer;

import android.provider.Settings;

import java.security.SecureRandom;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The Robolectric device's ANDROID_ID. Every Android device has one (64 random bits, kept for the
 * device's life); Robolectric's device has none. Set before the app's Application is created, as
 * MusApp.onCreate reads it.
 */
public class DeviceIdPlugin implements TestEnvironmentLifecyclePlugin {
    private static final String ANDROID_ID = String.format("%016x", new SecureRandom().nextLong());

    @Override
    public void onSetupApplicationState() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, ANDROID_ID);
    }
}

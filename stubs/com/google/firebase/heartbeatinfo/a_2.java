// Stands in for the Firebase heartbeat controller that the heartbeat tasks lock and read.
package com.google.firebase.heartbeatinfo;

import android.content.Context;

import java.util.concurrent.Executor;

import app.heartbeat.HeartBeatStorage;
import app.libversion.UserAgentSource;
import inject.Provider;

public class a_2 {
    public Provider<HeartBeatStorage> a;
    public Provider<UserAgentSource> c;

    public a_2(Context context, String persistenceKey, Provider consumers, Provider userAgent, Executor executor) {
    }
}

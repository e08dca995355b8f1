// Stands in for Firebase's executor registrar with its two scheduler holders.
package com.google.firebase.concurrent;

import java.util.concurrent.ScheduledExecutorService;

import app.task.Lazy;

public class ExecutorsRegistrar {
    public static Lazy<ScheduledExecutorService> a, d;
}

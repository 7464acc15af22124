/*
 * Application subclass whose onCreate passes itself to Ioc, so Ioc.getApplicationContext returns
 * it from then on.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

/**
 * The app's start, named in the manifest: sets up Ioc before any screen or API is used.
 */
public class MagApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
    }
}

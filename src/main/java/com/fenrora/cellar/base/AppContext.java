/*
 * Static holder for the application object and one current FragmentActivity, both supplied by
 * callers through the setters. getResources reads from the stored app, so setApp must run before
 * it or the call throws NullPointerException.
 */
package com.fenrora.cellar.base;

import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;

public class AppContext {

    private static BaseApp app;

    private static FragmentActivity activity;

    public static void setActivity(FragmentActivity activity) {
        AppContext.activity = activity;
    }

    public static FragmentActivity getActivity() {
        return activity;
    }

    protected static BaseApp getApp() {
        return app;
    }

    public static void setApp(BaseApp app) {
        AppContext.app = app;
    }

    public static Resources getResources() {
        return getApp().getResources();
    }

}

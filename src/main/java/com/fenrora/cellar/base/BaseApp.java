/*
 * Registers the application with AppContext and then passes it to x.Ext.init, at process start.
 */
package com.fenrora.cellar.base;

import android.app.Application;

import org.xutils.x;

public class BaseApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.setApp(this);
        x.Ext.init(this);
    }
}

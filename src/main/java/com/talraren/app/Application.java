/*
 * Application subclass whose onCreate adds nothing beyond the default platform startup.
 */
package com.talraren.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

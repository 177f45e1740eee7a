/*
 * Application class whose onCreate only runs BaseApp's own setup.
 */
package com.soltalix.whb;

import com.soltalix.architecture.app.BaseApp;

public class App extends BaseApp {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

package com.MelreLia;

/**
 * Ends the splash by calling openMainMenu when its timer fires.
 */
class SplashEndHandler implements org.anddev.andengine.c.b.b.a {
    final SplashScreen splash;

    SplashEndHandler(SplashScreen splash) {
        super();
        this.splash = splash;
    }

    @Override
    public void a(org.anddev.andengine.c.b.b.b timer) {
        this.splash.openMainMenu();
    }
}

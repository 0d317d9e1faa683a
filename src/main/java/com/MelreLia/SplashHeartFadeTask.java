/*
 * Run on the UI thread from the heart listener's a callback; registers a one-second timer with the
 * engine and also stores it in screen.delayTimer.
 */
package com.MelreLia;

import org.anddev.andengine.c.a_2;

class SplashHeartFadeTask implements Runnable {
    final SplashHeartListener listener;

    SplashHeartFadeTask(final SplashHeartListener _listener) {
        this.listener = _listener;
    }

    @Override
    public void run() {
        a_2 engine = listener.setup.screen.engine;
        engine.a(listener.setup.screen.delayTimer = new org.anddev.andengine.c.b.b.b(1f, false,
                new SplashHeartFadeCallback(this)));
    }
}

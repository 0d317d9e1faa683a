package com.MelreLia;

import org.anddev.andengine.c.a_2;

/**
 * On text sequence start, registers a one second non-repeating timer with the engine.
 */
class SplashTextFadeTask implements Runnable {
    final SplashTextListener listener;

    SplashTextFadeTask(final SplashTextListener _listener) {
        this.listener = _listener;
    }

    @Override
    public void run() {
        // Reached through listener, setup and screen; each must be set when this runs. Same one
        // second delay as the heart task.
        final a_2 engine = listener.setup.screen.engine;
        // Overwrites the screen's stored timer reference with this new one.
        engine.a(listener.setup.screen.delayTimer = new org.anddev.andengine.c.b.b.b(1f, false,
                new SplashTextFadeCallback(this)));
    }
}

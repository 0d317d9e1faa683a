package com.MelreLia;

/**
 * Posted when the menu sequence ends; does nothing.
 */
class SplashMenuNoopTask implements Runnable {
    final SplashMenuListener listener;

    SplashMenuNoopTask(final SplashMenuListener _listener) {
        this.listener = _listener;
    }

    @Override
    public void run() {
        // no-op
    }
}

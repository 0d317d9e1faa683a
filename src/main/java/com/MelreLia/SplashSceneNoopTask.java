package com.MelreLia;

/**
 * Posted when the splash sequence ends; does nothing.
 */
class SplashSceneNoopTask implements Runnable {
    final SplashSceneListener listener;

    SplashSceneNoopTask(final SplashSceneListener _listener) {
        this.listener = _listener;
    }

    @Override
    public void run() {
        // no-op
    }
}

/*
 * Posted by the heart listener's b callback; run is empty, so b has no effect.
 */
package com.MelreLia;

class SplashHeartNoopTask implements Runnable {
    final SplashHeartListener listener;

    SplashHeartNoopTask(final SplashHeartListener _listener) {
        this.listener = _listener;
    }

    @Override
    public void run() {
        // no-op
    }
}

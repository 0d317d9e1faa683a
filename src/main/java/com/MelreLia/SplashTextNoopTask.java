/*
 * Posted by the text listener's b callback; run is empty, so b changes nothing.
 */
package com.MelreLia;

class SplashTextNoopTask implements Runnable {
    final SplashTextListener listener;

    SplashTextNoopTask(final SplashTextListener _listener) {
        this.listener = _listener;
    }

    @Override
    public void run() {
        // no-op
    }
}

/*
 * Runs on the UI thread after MainScaleListener's a callback. It carries the button forward to a
 * MainScaleEndHandler, which acts on it when the scheduled object fires.
 */
package com.MelreLia;

import org.anddev.andengine.c.a_2;

class MainScaleStartTask implements Runnable {
    final MainScaleListener listener;
    private final org.anddev.andengine.d.f.a button;

    MainScaleStartTask(MainScaleListener listener, org.anddev.andengine.d.f.a button) {
        super();
        this.listener = listener;
        this.button = button;
    }

    @Override
    public void run() {
        a_2 engine = this.listener.main.L;
        // Built with 2f where the pulse tasks use 1f.
        org.anddev.andengine.c.b.b.b timer = new org.anddev.andengine.c.b.b.b(2f, false, new MainScaleEndHandler(this, this.button));
        // Shares delayTimer with MainPulseStartTask; the last writer wins.
        this.listener.main.delayTimer = timer;
        engine.a(timer);
    }
}

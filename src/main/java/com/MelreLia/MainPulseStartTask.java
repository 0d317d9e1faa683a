/*
 * Runs on the UI thread after the listener's a callback. It schedules an object built from 1f,
 * false and a MainPulseEndHandler that does nothing.
 */
package com.MelreLia;

import org.anddev.andengine.c.a_2;

class MainPulseStartTask implements Runnable {
    final MainPulseListener listener;

    MainPulseStartTask(MainPulseListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void run() {
        a_2 engine = this.listener.handler.main.L;
        org.anddev.andengine.c.b.b.b timer = new org.anddev.andengine.c.b.b.b(1f, false, new MainPulseEndHandler(this));
        // delayTimer is also written by MainScaleStartTask, so whichever task runs last leaves its
        // object there.
        this.listener.handler.main.delayTimer = timer;
        engine.a(timer);
    }
}

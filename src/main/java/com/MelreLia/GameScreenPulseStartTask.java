/*
 * Runs on the UI thread after the listener's a callback. It schedules one more object, and that
 * object's handler does nothing.
 */
package com.MelreLia;

import org.anddev.andengine.c.a_2;

class GameScreenPulseStartTask implements Runnable {
    final GameScreenPulseListener listener;

    GameScreenPulseStartTask(GameScreenPulseListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void run() {
        a_2 engine = this.listener.handler.screen.L;
        org.anddev.andengine.c.b.b.b timer = new org.anddev.andengine.c.b.b.b(1f, false, new GameScreenPulseEndHandler(this));
        // Assigned before engine.a is called, overwriting whatever pendingAction held before.
        this.listener.handler.screen.pendingAction = timer;
        engine.a(timer);
    }
}

/*
 * Posted by GameScreenCallback's a callback. It builds an object from 1f, false and a
 * GameScreenAnimEndHandler, records it in pendingAction, then passes it to the screen's L.a.
 */
package com.MelreLia;

import org.anddev.andengine.c.a_2;

class GameScreenStartAnimTask implements Runnable {
    final GameScreenCallback callback;

    GameScreenStartAnimTask(GameScreenCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void run() {
        a_2 engine = this.callback.screen.L;
        org.anddev.andengine.c.b.b.b timer = new org.anddev.andengine.c.b.b.b(1f, false, new GameScreenAnimEndHandler(this));
        this.callback.screen.pendingAction = timer;
        engine.a(timer);
    }
}

/*
 * Task that GameScreenCallback posts from its b callback; running it does nothing at all.
 */
package com.MelreLia;

class GameScreenNoOpTask implements Runnable {
    final GameScreenCallback callback;

    GameScreenNoOpTask(GameScreenCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}

/*
 * Task that GameScreenPulseListener posts from its b callback; run does nothing, so b has no
 * visible effect.
 */
package com.MelreLia;

class GameScreenPulseNoOpTask implements Runnable {
    final GameScreenPulseListener listener;

    GameScreenPulseNoOpTask(GameScreenPulseListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}

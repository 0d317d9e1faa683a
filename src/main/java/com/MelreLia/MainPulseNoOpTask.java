/*
 * Task that MainPulseListener posts from its b callback; run does nothing.
 */
package com.MelreLia;

class MainPulseNoOpTask implements Runnable {
    final MainPulseListener listener;

    MainPulseNoOpTask(MainPulseListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}

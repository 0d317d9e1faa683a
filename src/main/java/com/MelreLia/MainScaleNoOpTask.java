/*
 * Task that MainScaleListener posts from its b callback; running it does nothing.
 */
package com.MelreLia;

class MainScaleNoOpTask implements Runnable {
    final MainScaleListener listener;

    MainScaleNoOpTask(MainScaleListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}

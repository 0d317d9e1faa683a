package com.MelreLia;

/**
 * When the delay ends, adds one step to the button.
 */
class MainScaleEndHandler implements org.anddev.andengine.c.b.b.a {
    final MainScaleStartTask task;
    private final org.anddev.andengine.d.f.a button;

    MainScaleEndHandler(MainScaleStartTask task, org.anddev.andengine.d.f.a button) {
        super();
        this.task = task;
        this.button = button;
    }

    @Override
    public void a(org.anddev.andengine.c.b.b.b timer) {
        // A single step with arguments 1, 0 and 1, so there is no cycle count to keep even.
        this.button.a(new org.anddev.andengine.d.a.o(1f, 0f, 1f));
    }
}

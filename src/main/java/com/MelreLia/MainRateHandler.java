package com.MelreLia;

/**
 * Handler whose a method calls animateButtonIn on main.rateButton and ignores the timer argument.
 */
class MainRateHandler implements org.anddev.andengine.c.b.b.a {
    final Main main;

    MainRateHandler(Main main) {
        super();
        this.main = main;
    }

    @Override
    public void a(org.anddev.andengine.c.b.b.b timer) {
        this.main.animateButtonIn(this.main.rateButton);
    }
}

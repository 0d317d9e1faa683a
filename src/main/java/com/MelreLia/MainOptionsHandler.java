/*
 * Handler whose a method calls animateButtonIn on main.optionsButton and ignores the timer
 * argument.
 */
package com.MelreLia;

class MainOptionsHandler implements org.anddev.andengine.c.b.b.a {
    final Main main;

    MainOptionsHandler(Main main) {
        super();
        this.main = main;
    }

    @Override
    public void a(org.anddev.andengine.c.b.b.b timer) {
        this.main.animateButtonIn(this.main.optionsButton);
    }
}

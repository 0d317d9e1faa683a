/*
 * Each call to a builds a fresh eight-entry chain and passes it to label.a. The screen reference
 * is kept so GameScreenPulseListener can reach runOnUiThread and pendingAction through it.
 */
package com.MelreLia;

import org.anddev.andengine.d.a.h;
import org.anddev.andengine.d.a.o;
import org.anddev.andengine.d.a.p;

/**
 * On timer fire, attaches an eight-step chain to the given label; each step's completion comes
 * back through GameScreenPulseListener.
 */
class GameScreenPulseHandler implements org.anddev.andengine.c.b.b.a {
    final GameScreen screen;
    private final org.anddev.andengine.d.f.a label;

    GameScreenPulseHandler(GameScreen screen, org.anddev.andengine.d.f.a label) {
        super();
        this.screen = screen;
        this.label = label;
    }

    @Override
    public void a(org.anddev.andengine.c.b.b.b timer) {
        // Entries alternate (1f, 1.25f) and (1.25f, 1f) as second and third arguments, so the
        // sequence ends on the 1f it starts from. The eight 0.25f first arguments sum to 2f.
        o[] scaleSteps = new o[]{new o(0.25f, 1f, 1.25f), new o(0.25f, 1.25f, 1f), new o(0.25f, 1f, 1.25f), new o(0.25f, 1.25f, 1f), new o(0.25f, 1f, 1.25f), new o(0.25f, 1.25f, 1f), new o(0.25f, 1f, 1.25f), new o(0.25f, 1.25f, 1f)};
        // Every entry is wrapped in h in array order, and a new listener is built for each chain.
        p pulse = new p(new GameScreenPulseListener(this), new h(scaleSteps[0]), new h(scaleSteps[1]), new h(scaleSteps[2]), new h(scaleSteps[3]), new h(scaleSteps[4]), new h(scaleSteps[5]), new h(scaleSteps[6]), new h(scaleSteps[7]));
        this.label.a(pulse);
    }
}

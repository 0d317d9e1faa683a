/*
 * Each time a fires, a new 64-entry chain is built and handed to button.a. The chain's listener,
 * MainPulseListener, reaches back through main to post tasks onto the UI thread. Its a callback
 * leads to an object being stored in main.delayTimer, which MainScaleStartTask also writes.
 * Nothing here removes an earlier chain, so firing a again passes another full chain to the same
 * button.
 */
package com.MelreLia;

import org.anddev.andengine.d.a.h;
import org.anddev.andengine.d.a.o;
import org.anddev.andengine.d.a.p;

/**
 * On timer fire, attaches a 64-step chain to the button; its completion goes through
 * MainPulseListener.
 */
class MainPulseHandler implements org.anddev.andengine.c.b.b.a {
    /**
     * Read by MainPulseListener and MainPulseStartTask to call runOnUiThread and to reach L and
     * delayTimer.
     */
    final Main main;
    /**
     * The chain target fixed at construction; every firing of a goes to this same object.
     */
    private final org.anddev.andengine.d.f.a button;

    MainPulseHandler(Main main, org.anddev.andengine.d.f.a button) {
        super();
        this.main = main;
        this.button = button;
    }

    /**
     * The timer argument is unused; all inputs come from the fields set in the constructor.
     */
    @Override
    public void a(org.anddev.andengine.c.b.b.b timer) {
        // Entries alternate (1f, 1.25f) and (1.25f, 1f) as second and third arguments, 32 of each,
        // so the sequence ends back at 1f. The 64 first arguments of 0.75f sum to 48f, against 2f
        // for the eight-entry chain in GameScreenPulseHandler.
        o[] scaleSteps = new o[]{new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f), new o(0.75f, 1f, 1.25f), new o(0.75f, 1.25f, 1f)};
        // Indexes 0 to 63 are wrapped in h in order. Adding or removing an entry in scaleSteps
        // requires the same change here, or the chain either skips entries or throws
        // ArrayIndexOutOfBoundsException.
        p pulse = new p(new MainPulseListener(this), new h(scaleSteps[0]), new h(scaleSteps[1]), new h(scaleSteps[2]), new h(scaleSteps[3]), new h(scaleSteps[4]), new h(scaleSteps[5]), new h(scaleSteps[6]), new h(scaleSteps[7]), new h(scaleSteps[8]), new h(scaleSteps[9]), new h(scaleSteps[10]), new h(scaleSteps[11]), new h(scaleSteps[12]), new h(scaleSteps[13]), new h(scaleSteps[14]), new h(scaleSteps[15]), new h(scaleSteps[16]), new h(scaleSteps[17]), new h(scaleSteps[18]), new h(scaleSteps[19]), new h(scaleSteps[20]), new h(scaleSteps[21]), new h(scaleSteps[22]), new h(scaleSteps[23]), new h(scaleSteps[24]), new h(scaleSteps[25]), new h(scaleSteps[26]), new h(scaleSteps[27]), new h(scaleSteps[28]), new h(scaleSteps[29]), new h(scaleSteps[30]), new h(scaleSteps[31]), new h(scaleSteps[32]), new h(scaleSteps[33]), new h(scaleSteps[34]), new h(scaleSteps[35]), new h(scaleSteps[36]), new h(scaleSteps[37]), new h(scaleSteps[38]), new h(scaleSteps[39]), new h(scaleSteps[40]), new h(scaleSteps[41]), new h(scaleSteps[42]), new h(scaleSteps[43]), new h(scaleSteps[44]), new h(scaleSteps[45]), new h(scaleSteps[46]), new h(scaleSteps[47]), new h(scaleSteps[48]), new h(scaleSteps[49]), new h(scaleSteps[50]), new h(scaleSteps[51]), new h(scaleSteps[52]), new h(scaleSteps[53]), new h(scaleSteps[54]), new h(scaleSteps[55]), new h(scaleSteps[56]), new h(scaleSteps[57]), new h(scaleSteps[58]), new h(scaleSteps[59]), new h(scaleSteps[60]), new h(scaleSteps[61]), new h(scaleSteps[62]), new h(scaleSteps[63]));
        // Only this one call hands the chain to the button.
        this.button.a(pulse);
    }
}

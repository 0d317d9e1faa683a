/*
 * Runs the main menu on AndEngine: a() builds an 800x480 landscape engine, b() loads the choice
 * sound, a background atlas and four label fonts, and c() builds the scene. So c() relies on the
 * engine and fonts that a() and b() leave in fields. c() also reads the sound setting from the
 * "MyData" preferences that Options writes, quits early when started with EXIT, then adds the
 * PLAY, SHARE, RATE and OPTIONS buttons and staggers their entrance with timers. The final
 * package-level methods let other classes in the package open the other screens or the store page,
 * or play the sound.
 */
package com.MelreLia;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;

import java.io.IOException;

import org.anddev.andengine.d.c_2;
import org.anddev.andengine.opengl.c.a_2;
import org.anddev.andengine.opengl.c.b_2;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class Main extends BaseGameActivity {
	
	//Variables for the options menu
	
	int soundOn = 0;
	
	/**
	 * Raw "silentMode" string from the "MyData" preferences; soundOn is derived from it, 1 for on
	 * and 0 for off.
	 */
	String silentMode = "";
	
	//////////////////////////////////////////
	
	//Variables for the main menu buttons
	
	org.anddev.andengine.opengl.b.a playFont;
	org.anddev.andengine.opengl.b.a shareFont;
	org.anddev.andengine.opengl.b.a rateFont;
	org.anddev.andengine.opengl.b.a optionsFont;
	
	/**
	 * One 256x256 texture per button label, each holding one of the fonts above.
	 */
	a_2 playTexture;
	a_2 shareTexture;
	a_2 rateTexture;
	a_2 optionsTexture;
	
	org.anddev.andengine.d.f.a playButton;
	org.anddev.andengine.d.f.a shareButton;
	org.anddev.andengine.d.f.a rateButton;
	org.anddev.andengine.d.f.a optionsButton;
	
	//////////////////////////////////////////
	
	private org.anddev.andengine.c.a.a_2 camera;
	
	private org.anddev.andengine.c.a_2 engine;
	
	private org.anddev.andengine.d.c.b scene;
	
	private b_2 backgroundAtlas;
	
	private org.anddev.andengine.opengl.c.b.b backgroundTexture;
	
	private org.anddev.andengine.d.e.d backgroundSprite;
	
	private org.anddev.andengine.a.b.a choiceSound;
	
	/**
	 * Holds only the most recently created timer; each scheduling call overwrites it.
	 */
	org.anddev.andengine.c.b.b.b delayTimer;
	
	//////////////////////////////////////////
	
	//Animate a button in after a short delay
	
	final void animateButtonIn(org.anddev.andengine.d.f.a menuButton) {
		menuButton.a(true);
		
		// A one-shot timer of 0.05 seconds; MainPulseHandler receives the button once it fires.
		delayTimer = new org.anddev.andengine.c.b.b.b(.05f, false, new MainPulseHandler(this, menuButton));
		L.a(delayTimer);
	}
	
	//Animate a button in with an entity modifier
	
	final void animateButtonFly(org.anddev.andengine.d.f.a menuButton) {
		menuButton.a(true);
		
		// A modifier chain with a 0.25 second step from 1.0 to 0.0, heard by MainScaleListener.
		menuButton.a(new org.anddev.andengine.d.a.p(new MainScaleListener(this, menuButton),
				new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(.25f, 1.0f, 0.0f))));
	}

	//Load the textures for the main menu and main menu buttons
	
	private void loadMenuTextures() {
		// A 1024x512 atlas with casino.png placed at its origin (0, 0) for the full-screen
		// background.
		this.backgroundAtlas = new b_2(1024, 512, org.anddev.andengine.opengl.c.g.f);
		this.backgroundTexture = org.anddev.andengine.opengl.c.b.c.a(this.backgroundAtlas, this, "gfx/casino.png", 0, 0);
		
		/////////////////////////
		
		if (playTexture == null) {
			playTexture = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		} else {
			// Either branch leaves a fresh 256x256 texture; the else branch only drops the old
			// reference first, and the same pattern repeats for the other three textures.
			playTexture = null;
			playTexture = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		}
		
		if (shareTexture == null) {
			shareTexture = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		} else {
			shareTexture = null;
			shareTexture = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		}
		
		if (rateTexture == null) {
			rateTexture = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		} else {
			rateTexture = null;
			rateTexture = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		}
		
		if (optionsTexture == null) {
			optionsTexture = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		} else {
			optionsTexture = null;
			optionsTexture = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		}
		
		// The background atlas and all four label textures go into one array so a single call
		// takes them together.
		b_2[] textureList = new b_2[] {this.backgroundAtlas, this.playTexture, this.shareTexture, this.rateTexture, this.optionsTexture};
		L.g().a(textureList);
		
		/////////////////////////
		
		this.playFont = org.anddev.andengine.opengl.b.b.a(this.playTexture, this, "gfx/GAMBLER.TTF", 110f, true, Color.BLACK, 2f, Color.rgb(255, 255, 255));
		// Every label font uses GAMBLER.TTF on its own texture; sizes are 110 for PLAY, 84 for
		// SHARE and OPTIONS, and 80 for RATE.
		this.shareFont = org.anddev.andengine.opengl.b.b.a(this.shareTexture, this, "gfx/GAMBLER.TTF", 84f, true, Color.BLACK, 2f, Color.rgb(255, 255, 255));
		this.rateFont = org.anddev.andengine.opengl.b.b.a(this.rateTexture, this, "gfx/GAMBLER.TTF", 80f, true, Color.BLACK, 2f, Color.rgb(255, 255, 255));
		this.optionsFont = org.anddev.andengine.opengl.b.b.a(this.optionsTexture, this, "gfx/GAMBLER.TTF", 84f, true, Color.BLACK, 2f, Color.rgb(255, 255, 255));
		
		// The four fonts likewise go into one array, in button order.
		org.anddev.andengine.opengl.b.a[] fontList = new org.anddev.andengine.opengl.b.a[] {this.playFont, this.shareFont, this.rateFont, this.optionsFont};
		L.h().a(fontList);
	}
	
	//Create the sprites
	
	private void createMenuButtons() {
		this.backgroundSprite = new org.anddev.andengine.d.e.d(0f, 0f, this.backgroundTexture);
		
		// Buttons stack down the 480-high screen at y 50, 170, 272 and 370, with x nudged between
		// 285 and 320 per label.
		this.playButton = new MainPlayButton(this, 300f, 50f, this.playFont, "PLAY", 4);
		
		this.shareButton = new MainShareButton(this, 305f, 170f, this.shareFont, "SHARE", 5);
		
		this.rateButton = new MainRateButton(this, 320f, 272f, this.rateFont, "RATE", 18);
		
		this.optionsButton = new MainOptionsButton(this, 285f, 370f, this.optionsFont, "OPTIONS", 9);
	}
	
	//Register the buttons
	
	private void registerButtons() {
		// The background is added first, then the four buttons; only the buttons are also passed
		// to scene.a, cast to d.c.e.
		this.scene.b((c_2) backgroundSprite);
		this.scene.b((c_2) playButton);
		this.scene.b((c_2) shareButton);
		this.scene.b((c_2) rateButton);
		this.scene.b((c_2) optionsButton);
		
		this.scene.a((org.anddev.andengine.d.c.e) playButton);
		this.scene.a((org.anddev.andengine.d.c.e) shareButton);
		this.scene.a((org.anddev.andengine.d.c.e) rateButton);
		this.scene.a((org.anddev.andengine.d.c.e) optionsButton);
	}
	
	//Open the card game
	
	final void openChooseCard() {
		// Main is not finished here, so the back key returns to this menu.
		final Intent chooseCardIntent = new Intent(Main.this, ChooseACard.class);
		startActivity(chooseCardIntent);
	}
	
	//Open the options menu
	
	final void openOptions() {
		final Intent optionsIntent = new Intent(Main.this, Options.class);
		startActivity(optionsIntent);
	}
	
	//Play one simple sound
	
	final void playChoiceSound() {
		// Sound plays only when the preference is on and the clip loaded; choiceSound stays null
		// after a failed load in b().
		if(soundOn == 1 && choiceSound != null)
			choiceSound.f();
	}
	
	//Open the store page for that app
	
	final void openStorePage() {
		try {
			// Tries the market: URI first; if no activity handles it, ActivityNotFoundException
			// sends the same app page to a browser over http.
			Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.MelreLia"));
		startActivity(marketIntent);
		} catch (android.content.ActivityNotFoundException anfe) {
		Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.MelreLia"));
		startActivity(webIntent);
		}
	}
	
	//Load which sound option is selected
	
	private void loadSoundPreference() {
		SharedPreferences prefs = getSharedPreferences("MyData", 0);
		// The default "SoundOn" has no space, so it matches neither test; a missing key falls to
		// the last else and leaves sound on, as does any unknown value.
		silentMode = prefs.getString("silentMode", "SoundOn");
		if(silentMode.equals("Sound On")) {
			soundOn = 1;
		} else if(silentMode.equals("Sound Off")) {
			soundOn = 0;
		} else
			soundOn = 1;
		
	}

	@Override
	public org.anddev.andengine.c.a_2 a() {
		// 800x480 camera at the origin, matching the landscape screen that the menu coordinates
		// assume.
		this.camera = new org.anddev.andengine.c.a.a_2(0f, 0f, 800f, 480f);
		final org.anddev.andengine.c.c.a_2 engineOptions = new org.anddev.andengine.c.c.a_2(true,
				org.anddev.andengine.c.c.b.LANDSCAPE, new org.anddev.andengine.c.c.a.b(), this.camera);
		engineOptions.a().a(true);
		engineOptions.a(true);
		
		engine = new org.anddev.andengine.c.a_2(engineOptions);
		
		return engine;
	}

	@Override
	public void b() {
		try {
			// Both branches reload gfx/choice.ogg; if loading throws, the trace is printed and
			// choiceSound stays null, since the else branch clears it first.
			if (choiceSound == null) {
				choiceSound = org.anddev.andengine.a.b.b.a(L.e(), this, "gfx/choice.ogg");
			} else {
				choiceSound = null;
				choiceSound = org.anddev.andengine.a.b.b.a(L.e(), this, "gfx/choice.ogg");
			}
		} catch (final IllegalStateException e) {
			e.printStackTrace();
		} catch (final IOException e) {
			e.printStackTrace();
		}
		
		// Textures and fonts load even when the sound failed.
		loadMenuTextures();
	}

	@Override
	public org.anddev.andengine.d.c.b c() {
		engine.a(new org.anddev.andengine.d.g.c());
		this.scene = new org.anddev.andengine.d.c.b();
		
		// Sets soundOn for this launch; onResume reads it again later.
		loadSoundPreference();
		
		// With EXIT set to true, the activity finishes and System.exit(0) ends the process before
		// any button is built; without the extra, the default false skips this.
		final boolean isFinished = getIntent().getBooleanExtra("EXIT", false);
		if(isFinished) {
			finish();
			System.exit(0);
		}
		
		createMenuButtons();
		
		registerButtons();
		
		//Animation Schedule
		
		animateButtonIn(this.playButton);
		
		// PLAY goes through animateButtonIn at once, which adds its own 0.05 delay; SHARE, RATE
		// and OPTIONS follow through their handlers with delays of 0.1, 0.2 and 0.3.
		delayTimer = new org.anddev.andengine.c.b.b.b(.1f, false, new MainShareHandler(this));
		L.a(delayTimer);
		delayTimer = new org.anddev.andengine.c.b.b.b(.2f, false, new MainRateHandler(this));
		L.a(delayTimer);
		delayTimer = new org.anddev.andengine.c.b.b.b(.3f, false, new MainOptionsHandler(this));
		L.a(delayTimer);
		
		
		return scene;
	}

	@Override
	public void d() {
		
	}
	
	//////////////////////////////////////////
	
	//Overwritten methods
	
	@Override
	protected void onResume() {
		super.onResume();
		// Reloaded on each resume so a setting saved in Options, which writes the same
		// "silentMode" key, applies when the user comes back.
		loadSoundPreference();
	}
	
	//Google Analytics
	
	@Override
	  public void onStart() {
	    super.onStart();
	    // Matched by the call in onStop on the same object, so the two stay paired across the
	    // activity lifecycle.
	    com.google.analytics.tracking.android.p.a((Context) this).a(this);
	  }

	  @Override
	  public void onStop() {
	    super.onStop();
	    com.google.analytics.tracking.android.p.a((Context) this).b(this);
	  }
	
	////////////////

}

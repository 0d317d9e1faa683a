/*
 * Shows the sound setting screen and stores the choice as the "silentMode" string in the "MyData"
 * preferences that Main reads. b() loads the sound, background and two label fonts. c() then
 * builds two buttons at the same spot, registers both, reads the stored value and lets
 * updateSoundButtons pick which one is active. saveSoundOn and saveSoundOff write only to
 * preferences, so silentMode must be reloaded with loadSoundPreference before updateSoundButtons
 * can reflect a new choice.
 */
package com.MelreLia;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.widget.Toast;

import java.io.IOException;

import org.anddev.andengine.d.c_2;
import org.anddev.andengine.opengl.c.a_2;
import org.anddev.andengine.opengl.c.b_2;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class Options extends BaseGameActivity {
	
	org.anddev.andengine.opengl.b.a soundOnFont;
	org.anddev.andengine.opengl.b.a soundOffFont;
	
	a_2 soundOnTexture;
	a_2 soundOffTexture;
	
	org.anddev.andengine.d.f.a soundOnButton;
	org.anddev.andengine.d.f.a soundOffButton;
	
	private org.anddev.andengine.c.a.a_2 camera;
	
	private org.anddev.andengine.c.a_2 engine;
	
	private org.anddev.andengine.d.c.b scene;
	
	private b_2 optionsAtlas;
	
	private org.anddev.andengine.opengl.c.b.b backgroundTexture;
	
	private org.anddev.andengine.d.e.d backgroundSprite;
	
	private org.anddev.andengine.a.b.a choiceSound;
	
	boolean soundOn;
	
	/**
	 * Cached copy of the stored string; while it is still empty, updateSoundButtons takes its else
	 * branch.
	 */
	String silentMode = "";
	
	///////////////////////////////////////////////////////
	
	private void loadMenuTextures() {
		// 1024x512 atlas holding casino.png at (0, 0), the same background Main uses.
		this.optionsAtlas = new b_2(1024, 512, org.anddev.andengine.opengl.c.g.f);
		this.backgroundTexture = org.anddev.andengine.opengl.c.b.c.a(this.optionsAtlas, this, "gfx/casino.png", 0, 0);
		
		/////////////////////////
		
		if (soundOnTexture == null) {
			// Each branch ends with a new 256x256 texture; the else branch only clears the old
			// reference first.
			soundOnTexture = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		} else {
			soundOnTexture = null;
			soundOnTexture = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		}
		
		if (soundOffTexture == null) {
			soundOffTexture = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		} else {
			soundOffTexture = null;
			soundOffTexture = new a_2(256, 256, org.anddev.andengine.opengl.c.g.f);
		}
		
		// The atlas and both label textures are passed in a single call.
		b_2[] textureList = new b_2[] {this.optionsAtlas, this.soundOnTexture, this.soundOffTexture};
		L.g().a(textureList);
		
		/////////////////////////
		
		this.soundOnFont = org.anddev.andengine.opengl.b.b.a(this.soundOnTexture, this, "gfx/GAMBLER.TTF", 98f, true, Color.BLACK, 2f, Color.rgb(255, 255, 255));
		// Both labels use GAMBLER.TTF at size 98, each on its own texture.
		this.soundOffFont = org.anddev.andengine.opengl.b.b.a(this.soundOffTexture, this, "gfx/GAMBLER.TTF", 98f, true, Color.BLACK, 2f, Color.rgb(255, 255, 255));
		
		org.anddev.andengine.opengl.b.a[] fontList = new org.anddev.andengine.opengl.b.a[] {this.soundOnFont, this.soundOffFont};
		L.h().a(fontList);
	}
	
	private void createButtons() {
		this.backgroundSprite = new org.anddev.andengine.d.e.d(0f, 0f, this.backgroundTexture);
		
		
		// Both buttons sit at (250, 200), one over the other, so updateSoundButtons decides which
		// one is in play.
		this.soundOnButton = new OptionsMuteButton(this, 250f, 200f, this.soundOnFont, "SoundOn", 8);
		
		this.soundOffButton = new OptionsUnmuteButton(this, 250f, 200f, this.soundOffFont, "SoundOff", 9);
	}
	
	// Only the button for the current setting takes touches
	
	final void updateSoundButtons() {
		// Only the exact string "Sound Off" picks this branch; "Sound On", the "SoundOn" default
		// and an empty string all take the else branch.
		if(silentMode.equals("Sound Off")) {
			soundOffButton.a(true);
			// The branches mirror each other: the button for the current value gets a(true) and
			// scene.a, and the other gets scene.b and a(false).
			scene.b((org.anddev.andengine.d.c.e) soundOnButton);
			scene.a((org.anddev.andengine.d.c.e) soundOffButton);
			soundOnButton.a(false);
		} else {
			soundOnButton.a(true);
			scene.b((org.anddev.andengine.d.c.e) soundOffButton);
			scene.a((org.anddev.andengine.d.c.e) soundOnButton);
			soundOffButton.a(false);
		}
	}
	
	private void registerButtons() {
		// Background first, then both buttons; both get a(false) here, and updateSoundButtons must
		// run afterwards to switch one of them back with a(true).
		this.scene.b((c_2) backgroundSprite);
		this.scene.b((c_2) soundOnButton);
		this.scene.b((c_2) soundOffButton);
		
		soundOnButton.a(false);
		soundOffButton.a(false);
	}
	
	final void playChoiceSound() {
		// Unlike Main, this plays whenever the clip loaded and ignores the stored setting.
		if(choiceSound != null)
			choiceSound.f();
	}
	
	final void saveSoundOn() {
		SharedPreferences prefs = getSharedPreferences("MyData", 0);
		SharedPreferences.Editor editor = prefs.edit();
		// Writes the exact string Main and updateSoundButtons test for; commit() stores it before
		// returning.
		editor.putString("silentMode", "Sound On");
		editor.commit();
	}
	
	final void saveSoundOff() {
		SharedPreferences prefs = getSharedPreferences("MyData", 0);
		SharedPreferences.Editor editor = prefs.edit();
		// The only value that sends updateSoundButtons to its first branch and sets Main's soundOn
		// to 0.
		editor.putString("silentMode", "Sound Off");
		editor.commit();
	}
	
	final void loadSoundPreference() {
		SharedPreferences prefs = getSharedPreferences("MyData", 0);
		// The fallback "SoundOn" has no space, so it equals neither stored value.
		silentMode = prefs.getString("silentMode", "SoundOn");
	}
	
	////////////////////////////////////////////

	@Override
	public org.anddev.andengine.c.a_2 a() {
		// Same 800x480 landscape engine setup as Main.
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
			if (choiceSound == null) {
				// If loading throws, the trace is printed and choiceSound stays null, which
				// playChoiceSound checks for.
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
		
		loadMenuTextures();
	}

	@Override
	public org.anddev.andengine.d.c.b c() {
		engine.a(new org.anddev.andengine.d.g.c());
		this.scene = new org.anddev.andengine.d.c.b();
		
		// Order matters: buttons must exist and be added before updateSoundButtons, and
		// loadSoundPreference must fill silentMode before it is tested.
		createButtons();
		
		registerButtons();
		
		loadSoundPreference();
		
		updateSoundButtons();
		
		// Shows the raw stored string, for example "SoundOn" when nothing has been saved yet.
		Toast.makeText(getApplicationContext(), silentMode,
			     Toast.LENGTH_LONG).show();
		
		return scene;
	}

	@Override
	public void d() {
	}
	
	///////////////////////////////////////////////////////
	
	//Google Analytics
	
	@Override
	  public void onStart() {
	    super.onStart();
	    // Paired with the same object's call in onStop.
	    com.google.analytics.tracking.android.p.a((Context) this).a(this);
	  }

	  @Override
	  public void onStop() {
	    super.onStop();
	    com.google.analytics.tracking.android.p.a((Context) this).b(this);
	  }
	
	////////////////

}

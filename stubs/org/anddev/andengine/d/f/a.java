/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.d.f;

/** A text in a font; its size comes from the font size and the text. */
public class a extends org.anddev.andengine.d.a_2 {

	private static final float GLYPH_WIDTH = 0.6f;

	private final org.anddev.andengine.opengl.b.a font;
	private String text;

	public a(final float x, final float y, final org.anddev.andengine.opengl.b.a font, final String text, final int maxLength) {
		super(x, y, 0, font.getSize());
		this.font = font;
		a(text);
	}

	/** Sets the text. */
	public void a(final String text) {
		this.text = text;
		// Width is estimated from the character count here; the engine measures each glyph in the
		// font.
		this.width = GLYPH_WIDTH * font.getSize() * text.length();
	}

	public String getText() {
		return text;
	}
}

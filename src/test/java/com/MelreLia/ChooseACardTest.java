/*
 * Robolectric tests drive the card-choice activity through the engine clock and taps from
 * GameTestSupport. They cover the opening pulse and row drop, a suit tap that swaps in its row, a
 * card tap that flies the card to the middle and brings up the chip scene, and a chip tap that
 * starts GameScreen with the card number and bet. Cards are read by reflection from fields named
 * by row and slot, and most tests begin from started(), after the opening has settled. Times in
 * each test add up: every advance counts on from the one before it.
 */
package com.MelreLia;

import static com.MelreLia.GameTestSupport.advance;
import static com.MelreLia.GameTestSupport.nextStarted;
import static com.MelreLia.GameTestSupport.played;
import static com.MelreLia.GameTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Arrays;
import java.util.Collections;

import org.anddev.andengine.d.a_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChooseACardTest {

	/**
	 * Asset paths as played() records them: KAR is heard when a row drops, and CHOICE when a card
	 * or chip is picked.
	 */
	private static final String KAR = "gfx/kar.ogg";
	private static final String CHOICE = "gfx/choice.ogg";

	/**
	 * Builds and sets up the activity, then runs 2.5 s so the opening drop of row 2 is over before
	 * any tap; the first test sees that drop finished by 2.3 s.
	 */
	private static ChooseACard started() {
		final ChooseACard game = Robolectric.buildActivity(ChooseACard.class).setup().get();
		advance(2.5);
		return game;
	}

	private static a_2 card(final ChooseACard game, final int row, final int slot) {
		// Fields are named like row2Slot4. Without setAccessible, a private field would throw
		// IllegalAccessException, and any reflection failure becomes an AssertionError.
		try {
			return (a_2) ChooseACard.class.getDeclaredField("row" + row + "Slot" + slot).get(game);
		} catch (final ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static a_2 suitOfRow(final ChooseACard game, final int row) {
		// Rows and suits do not pair in order: row 1 maps to choiceSpriteTwo and row 2 to
		// choiceSpriteOne, matching the suit-to-row table 2, 1, 3, 4 used below, while rows 3 and
		// 4 keep their numbers.
		return new a_2[] {game.choiceSpriteTwo, game.choiceSpriteOne, game.choiceSpriteThree, game.choiceSpriteFour}[row - 1];
	}

	private static a_2 chip(final ChooseACard game, final int bet) {
		// Bet 1 picks modeButton and 5 picks leftSlot; any other value, 10 included, falls to
		// rightSlot.
		return bet == 1 ? game.modeButton : bet == 5 ? game.leftSlot : game.rightSlot;
	}

	/**
	 * Walks the 4 by 13 grid; passing row 0 asserts that no card at all is a touch area of _scene.
	 */
	private static void assertOnlyRowTakesTaps(final ChooseACard game, final int row) {
		for (int r = 1; r <= 4; r++) {
			for (int n = 1; n <= 13; n++) {
				assertEquals("row " + r + " card " + n, r == row, game._scene.isTouchArea(card(game, r, n)));
			}
		}
	}

	/**
	 * The same grid walk for visibility; row 0 asserts that every card is hidden.
	 */
	private static void assertOnlyRowShown(final ChooseACard game, final int row) {
		for (int r = 1; r <= 4; r++) {
			for (int n = 1; n <= 13; n++) {
				assertEquals("row " + r + " card " + n, r == row, card(game, r, n).isVisible());
			}
		}
	}

	@Test
	public void startPulsesSuitsAndLabelsAndDropsRowTwoWithTheKarSound() {
		final ChooseACard game = Robolectric.buildActivity(ChooseACard.class).setup().get();
		final a_2[] labels = {game.chooseLabelLeft, game.yourCardLabelLeft, game.chooseLabelRight, game.yourCardLabelRight};
		// At 0.1 s the four suits and four labels are already scaled above 1, so their pulse
		// begins at once.
		advance(0.1);
		for (final a_2 pulsing : Arrays.asList(game.choiceSpriteOne, game.choiceSpriteTwo, game.choiceSpriteThree,
				game.choiceSpriteFour, labels[0], labels[1], labels[2], labels[3])) {
			assertTrue(pulsing.getScale() > 1f);
		}
		// At 0.7 s no sound has played and row 2's first card still holds -160 for b(); the kar
		// sound comes between 0.7 and 0.8 s.
		advance(0.6);
		assertTrue(played(game).isEmpty());
		assertEquals(-160f, game.row2Slot1.b(), 0f);

		advance(0.1);
		assertEquals(Collections.singletonList(KAR), played(game));
		advance(1.5);
		// By 2.3 s only row 2 is shown, in two lines: slots 1 to 6 end at 11 and slots 7 to 13 at
		// 160.
		assertOnlyRowShown(game, 2);
		for (int n = 1; n <= 13; n++) {
			assertEquals(n <= 6 ? 11f : 160f, card(game, 2, n).b(), 0f);
		}
		assertOnlyRowTakesTaps(game, 2);

		// At 12.8 s all four labels have faded to zero alpha.
		advance(10.5);
		for (final a_2 label : labels) {
			assertEquals(0f, label.getAlpha(), 0f);
		}
	}

	@Test
	public void eachSuitDropsItsOwnRowWhichAloneTakesTapsAfterwards() {
		final ChooseACard game = started();
		final a_2[] suits = {game.choiceSpriteOne, game.choiceSpriteTwo, game.choiceSpriteThree, game.choiceSpriteFour};
		// Tapping suits[i] must drop rows[i], the same pairing that suitOfRow uses.
		final int[] rows = {2, 1, 3, 4};
		for (int i = 0; i < suits.length; i++) {
			// Kars pile up across iterations, so the test compares counts rather than whole lists.
			final int kars = Collections.frequency(played(game), KAR);
			tap(game, suits[i]);
			assertEquals(kars + 1, Collections.frequency(played(game), KAR));
			// Right after a suit tap, every card is hidden and none takes taps, the old row
			// included.
			assertOnlyRowShown(game, 0);
			assertOnlyRowTakesTaps(game, 0);

			// Taps stay off at 1.05 s and come on for the new row by 1.15 s.
			advance(1.05);
			assertOnlyRowTakesTaps(game, 0);
			advance(0.1);
			assertOnlyRowTakesTaps(game, rows[i]);
			// The next suit, tapped at 1.2 s, starts nothing and the kar count is unchanged; the
			// next iteration taps it again 0.1 s later, and that tap does count.
			advance(0.05);
			tap(game, suits[(i + 1) % suits.length]);
			assertEquals(kars + 1, Collections.frequency(played(game), KAR));

			advance(0.1);
			// At 1.3 s the row is shown with its first card placed at 50 and 11.
			assertOnlyRowShown(game, rows[i]);
			assertEquals(50f, card(game, rows[i], 1).a(), 0f);
			assertEquals(11f, card(game, rows[i], 1).b(), 0f);
		}
	}

	@Test
	public void choosingACardFliesItToTheMiddleThenShowsTheBetScreen() {
		final ChooseACard game = started();
		final a_2 chosen = game.row2Slot4;
		// Row 2 is the row the opening drops, so its fourth slot can be tapped straight after
		// started().
		tap(game, chosen);
		assertEquals(Arrays.asList(KAR, CHOICE), played(game));
		// A chosen card locks the choice: no card and no suit takes taps, and row 2 keeps only the
		// chosen card visible.
		assertOnlyRowTakesTaps(game, 0);
		for (int row = 1; row <= 4; row++) {
			assertFalse(game._scene.isTouchArea(suitOfRow(game, row)));
		}
		for (int n = 1; n <= 13; n++) {
			assertEquals(card(game, 2, n) == chosen, card(game, 2, n).isVisible());
		}

		// At 0.95 s there is no child scene yet. By 1.1 s the card has stopped at 350 and 91 with
		// scale 1.4, mainScene is the child scene, and the three chips are still short of their
		// end spots.
		advance(0.95);
		assertNull(game._scene.getChildScene());
		advance(0.15);
		assertEquals(350f, chosen.a(), 0f);
		assertEquals(91f, chosen.b(), 0f);
		assertEquals(1.4f, chosen.getScale(), 0f);
		assertSame(game.mainScene, game._scene.getChildScene());
		assertTrue(game.modeButton.b() > 220f);
		assertTrue(game.leftSlot.a() < 5f);
		assertTrue(game.rightSlot.a() > 405f);

		// At 2.4 s the chips and labels are at their end values, and all three chips take taps on
		// mainScene.
		advance(1.3);
		assertEquals(220f, game.modeButton.b(), 0f);
		assertEquals(5f, game.leftSlot.a(), 0f);
		assertEquals(405f, game.rightSlot.a(), 0f);
		assertEquals(350f, game.betLabel.b(), 0f);
		assertEquals(398f, game.timeLabel.b(), 0f);
		for (final int bet : new int[] {1, 5, 10}) {
			assertTrue(game.mainScene.isTouchArea(chip(game, bet)));
		}
	}

	@Test
	public void choosingABetKeepsOnlyThatChipAndStartsTheGameScreen() {
		final ChooseACard game = started();
		// Row 2 slot 1 is card 27 and leftSlot is the bet-5 chip, as the intent checks below
		// require.
		tap(game, game.row2Slot1);
		advance(2.5);
		tap(game, game.leftSlot);
		// CHOICE plays once for the card and once for the chip.
		assertEquals(Arrays.asList(KAR, CHOICE, CHOICE), played(game));
		// After a chip tap no chip takes taps, and only the chosen chip stays visible.
		for (final int bet : new int[] {1, 5, 10}) {
			assertFalse(game.mainScene.isTouchArea(chip(game, bet)));
			assertEquals(bet == 5, chip(game, bet).isVisible());
		}

		// At 1.22 s the chip has reached 200 and 180 but no activity has started; the start comes
		// by 1.3 s, and the activity is then finishing.
		advance(1.22);
		assertEquals(200f, game.leftSlot.a(), 0f);
		assertEquals(180f, game.leftSlot.b(), 0f);
		assertNull(nextStarted());
		assertFalse(game.isFinishing());

		advance(0.08);
		final Intent intent = nextStarted();
		assertEquals(GameScreen.class.getName(), intent.getComponent().getClassName());
		// secilmis carries the card number and Para the bet, the same extras GameScreenTest builds
		// its intents with.
		assertEquals(27, intent.getIntExtra("secilmis", 0));
		assertEquals(5, intent.getIntExtra("Para", 0));
		assertTrue(game.isFinishing());
	}

	@Test
	public void eachRowPassesItsCardNumberAndEachChipItsBet() {
		// The expected numbers fit row 1 counting from 0, row 4 from 13, row 2 from 26 and row 3
		// from 39: row 4 slot 9 gives 13 + 9 = 22, and row 3 slot 7 gives 39 + 7 = 46.
		final int[] rows = {1, 4, 2, 3};
		final int[] slots = {3, 9, 11, 7};
		final int[] numbers = {3, 22, 37, 46};
		final int[] bets = {1, 5, 10, 1};
		for (int i = 0; i < rows.length; i++) {
			// Each case builds a fresh activity. The 1.6 s after the suit covers the 1.3 s drop,
			// and the 2.5 s after the card covers the 2.4 s chip entrance.
			final ChooseACard game = started();
			tap(game, suitOfRow(game, rows[i]));
			advance(1.6);
			tap(game, card(game, rows[i], slots[i]));
			advance(2.5);
			tap(game, chip(game, bets[i]));
			advance(1.3);
			final Intent intent = nextStarted();
			assertEquals(GameScreen.class.getName(), intent.getComponent().getClassName());
			assertEquals(numbers[i], intent.getIntExtra("secilmis", 0));
			assertEquals(bets[i], intent.getIntExtra("Para", 0));
			assertTrue(game.isFinishing());
		}
	}

	@Test
	public void noSoundWhenSoundOffIsSaved() {
		// The setting is saved before the activity is built, so it applies from the start: not
		// even the opening kar plays.
		RuntimeEnvironment.getApplication().getSharedPreferences("MyData", 0).edit().putString("silentMode", "Sound Off").commit();
		final ChooseACard game = started();
		tap(game, game.choiceSpriteThree);
		advance(1.6);
		tap(game, game.row3Slot1);
		advance(2.5);
		tap(game, game.rightSlot);
		// Row 3 slot 1 is card 40 and rightSlot is the 10 chip; the fields hold both choices even
		// though no sound played.
		assertEquals(40, game.selectedCardIndex);
		assertEquals(10, game.playerMoney);
		assertTrue(played(game).isEmpty());
	}
}

/*
 * Drives the spinner through touch and time. A vertical fling on the canvas sets the rotation
 * speed and heading globals, starts the clock, plays the sound and vibrates. Each clock tick then
 * lowers the speed by the friction and turns the sprite, until the speed reaches zero and the
 * clock stops. fling and tick stand for the user's swipe and the passing of time on the main
 * looper, and the slider tests drag a thumb and then check its effect on the next fling or tick.
 */
package com.obrotro.fidjet_spinner;

import static android.os.Looper.getMainLooper;
import static com.obrotro.fidjet_spinner.Gestures.global;
import static com.obrotro.fidjet_spinner.Gestures.swipe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.SoundPool;
import android.os.Vibrator;
import android.view.View;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Fling, spin, and the two sliders. */
@RunWith(RobolectricTestRunner.class)
public class SpinnerTest {
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    /** Flings the spinner from its centre by dy pixels in 100 ms: |dy| / 100 pixels per ms. */
    private void fling(float dy) {
        // The spinner is centred at the same offset on both axes, so the centre's x also serves as
        // its y.
        float centre = (float) (screen.fidgetspinner.X() + screen.fidgetspinner.Width() / 2.0);
        swipe(screen.Canvas1.getView(), centre, centre, centre, centre + dy, 100);
    }

    private void tick(int millis) {
        // Advances the looper clock and runs whatever falls due in that time; with the 10 ms timer
        // interval, tick(10) gives one timer event.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void flingStoresSpeedAndHeadingStartsTheClockAndSoundsThenSpinsDown() throws Exception {
        fling(-100);
        // A 100-pixel upward fling over 100 ms is 1 pixel per ms, times the speed slider's
        // starting thumb of 10.
        assertEquals(1 * 10, global(screen, "g$RoationSpeed"), 1e-4);
        // An upward fling gives a heading of 90 degrees; a downward one gives -90, as the next
        // test shows.
        assertEquals(90, global(screen, "g$Rotation"), 1e-4);
        assertTrue(screen.Clock1.TimerEnabled());
        // The sound's SoundPool is a private field, read by reflection so that Robolectric's
        // shadow can be asked whether the cached file was played.
        Field pool = Sound.class.getDeclaredField("pool");
        pool.setAccessible(true);
        String sound = new File(screen.getCacheDir(), "sound.wav").getPath();
        assertTrue(shadowOf((SoundPool) pool.get(screen.Sound1)).wasPathPlayed(sound));
        assertEquals(500, shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        tick(10);
        // After one tick the speed is 10 minus the friction of 0.5, which is 9.5, and the heading
        // turns from 0 by that new speed.
        assertEquals(9.5, global(screen, "g$RoationSpeed"), 1e-4);
        assertEquals(9.5, screen.fidgetspinner.Heading(), 1e-4);
        // 1000 ms is far more than the 20 ticks the speed needs to reach zero, so a later tick
        // finds no speed and stops the clock.
        tick(1000);
        // The speed falls by the friction, 0.5, each tick: 9.5 + 9 + ... + 0.5 + 0.
        assertEquals(95, screen.fidgetspinner.Heading(), 1e-3);
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void aDownwardFlingTurnsTheSpinnerTheOtherWay() {
        fling(100);
        assertEquals(-90, global(screen, "g$Rotation"), 1e-4);
        tick(10);
        // The sign of the stored rotation sets the direction of the turn: 0 - 9.5.
        assertEquals(-9.5, screen.fidgetspinner.Heading(), 1e-4);
    }

    @Test
    public void aTickWithNoSpeedOnlyStopsTheClock() {
        screen.Clock1.TimerEnabled(true);
        tick(10);
        assertFalse(screen.Clock1.TimerEnabled());
        assertEquals(0, screen.fidgetspinner.Heading(), 0);
    }

    @Test
    public void aTapOrAFlingBesideTheSpinnerRaisesNoFling() {
        View canvas = screen.Canvas1.getView();
        float centre = (float) (screen.fidgetspinner.X() + screen.fidgetspinner.Width() / 2.0);
        // The first swipe doesn't move, so it never passes the touch slop. The second starts at
        // (1, 1), outside the spinner's square.
        swipe(canvas, centre, centre, centre, centre, 100);
        swipe(canvas, 1, 1, 1, 101, 100);
        assertFalse(screen.Clock1.TimerEnabled());
        assertEquals(0, global(screen, "g$RoationSpeed"), 0);
    }

    @Test
    public void movingTheSpeedSliderChangesTheNextFlingsSpeed() {
        View slider = screen.SpeedSlider.getView();
        // Drags the thumb from the right edge to the middle, so it ends strictly between the
        // slider's ends and below its starting 10.
        swipe(slider, slider.getWidth() - 1, slider.getHeight() / 2f, slider.getWidth() / 2f, slider.getHeight() / 2f, 100);
        float thumb = screen.SpeedSlider.ThumbPosition();
        assertTrue(thumb > 1 && thumb < 10);
        fling(-100);
        // Because the fling moves 1 pixel per ms, the stored speed equals the new thumb position.
        assertEquals(thumb, global(screen, "g$RoationSpeed"), 1e-4);
    }

    @Test
    public void movingTheFrictionSliderSetsTheFrictionToItsThumb() {
        View slider = screen.FrictionSlider.getView();
        swipe(slider, 1, slider.getHeight() / 2f, slider.getWidth() / 2f, slider.getHeight() / 2f, 100);
        // After the drag the friction is 1, so one tick takes the speed from 10 to 9 rather than
        // to 9.5.
        assertEquals(1, global(screen, "g$Friction"), 0);
        fling(-100);
        tick(10);
        assertEquals(9, global(screen, "g$RoationSpeed"), 1e-4);
    }
}

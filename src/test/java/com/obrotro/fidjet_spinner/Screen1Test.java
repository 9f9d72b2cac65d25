/*
 * Starts Screen1 under Robolectric and checks what a user would meet at start. That covers the
 * nine rows in declared order with their colours, visibility and children; the labels, slider and
 * clock settings; the starting globals; the window's title, bars and orientation; and the canvas
 * and spinner sizes computed from the display width. Other tests click the share button and read
 * the chooser intent it starts. Another swaps in an ad connector that records requests, to show
 * that no ad is asked for while none is ready, and the last checks that symbolAppend returns the
 * interned symbol.
 */
package com.obrotro.fidjet_spinner;

import static android.os.Looper.getMainLooper;
import static com.obrotro.fidjet_spinner.Gestures.global;
import static com.obrotro.fidjet_spinner.Gestures.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void startBuildsTheDeclaredScreenAndCentresTheSpinner() {
        // The rows' common parent is the screen's content view, so the background checked below is
        // the screen's own.
        ViewGroup content = (ViewGroup) screen.Horizontal_Arrangement4.getView().getParent();
        AndroidViewComponent[] rows = {screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement1,
            screen.Horizontal_Arrangement5, screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement6,
            screen.Horizontal_Arrangement7, screen.Horizontal_Arrangement3, screen.Horizontal_Arrangement9,
            screen.Horizontal_Arrangement8};
        // Equal counts plus the identity check at each index prove that no row is missing, extra
        // or out of order.
        assertEquals(rows.length, content.getChildCount());
        for (int i = 0; i < rows.length; i++) {
            assertSame(rows[i].getView(), content.getChildAt(i));
        }
        // The same opaque colour is expected on the content view and on the first row. As an int
        // literal it is negative, matching what getColor returns.
        assertEquals(0xFF009688, ((ColorDrawable) content.getBackground()).getColor());
        assertEquals(0xFF009688, ((ColorDrawable) rows[0].getView().getBackground()).getColor());
        // The check is for GONE, not INVISIBLE, so this row takes no room in the layout.
        assertEquals(View.GONE, screen.Horizontal_Arrangement7.getView().getVisibility());
        assertParent(screen.Horizontal_Arrangement1, screen.SpeedSlider, screen.Label1);
        assertParent(screen.Horizontal_Arrangement2, screen.FrictionSlider, screen.Label2);
        assertParent(screen.Horizontal_Arrangement3, screen.Canvas1);
        assertParent(screen.Horizontal_Arrangement8, screen.Button1);

        TextView speedLabel = (TextView) screen.Label1.getView();
        assertEquals("Speed", speedLabel.getText().toString());
        assertEquals(Typeface.BOLD, speedLabel.getTypeface().getStyle());
        assertEquals("Friction", ((TextView) screen.Label2.getView()).getText().toString());
        assertEquals(10f, screen.SpeedSlider.ThumbPosition(), 0);
        assertEquals(1f, screen.FrictionSlider.ThumbPosition(), 0);
        assertFalse(screen.Clock1.TimerEnabled());
        assertEquals(10, screen.Clock1.TimerInterval());
        // The global names are used exactly as the screen defines them, g$RoationSpeed included.
        // global reads each value by symbol from the global variable environment.
        assertEquals(0.5, global(screen, "g$Friction"), 0);
        assertEquals(0, global(screen, "g$Rotation"), 0);
        assertEquals(0, global(screen, "g$RoationSpeed"), 0);

        assertEquals("Fast Spinner", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());

        // Uses integer arithmetic, as the runtime's percent codes do: on a 320-pixel-wide display
        // the canvas is 320 * 75 / 100 = 240 pixels.
        int canvasWidth = screen.getResources().getDisplayMetrics().widthPixels * 75 / 100;
        assertEquals(canvasWidth, screen.Canvas1.Width());
        // The spinner is three quarters of the canvas, truncated: 240 * 0.75 gives 180.
        int spinner = (int) (canvasWidth * 0.75);
        assertEquals(spinner, screen.fidgetspinner.Width());
        assertEquals(spinner, screen.fidgetspinner.Height());
        // Centring puts the spinner's corner at half the canvas minus half the spinner, 120 - 90 =
        // 30 in the example. Both axes use the canvas width.
        assertEquals(canvasWidth * 0.5 - spinner * 0.5, screen.fidgetspinner.X(), 1e-9);
        assertEquals(canvasWidth * 0.5 - spinner * 0.5, screen.fidgetspinner.Y(), 1e-9);
    }

    /**
     * Checks that each child's view sits directly in the container's view, not merely somewhere
     * below it.
     */
    private static void assertParent(AndroidViewComponent container, AndroidViewComponent... children) {
        for (AndroidViewComponent child : children) {
            assertSame(container.getView(), child.getView().getParent());
        }
    }

    @Test
    public void shareButtonOpensTheShareChooserWithTheMessage() {
        screen.Button1.getView().performClick();
        // Takes the first activity start that the click queued; a null here would mean the click
        // started nothing.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Hi guys Pls download app https://play.google.com/store/apps/details?id=com.example.fidjet_spinner",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * An ad connector with no ad ready that records each ad it is asked to show. It answers the
     * readiness questions with its own methods: Java's reflection boxes a method's result afresh
     * only for its first calls, and the stand-in's are called at every start.
     */
    public static class NoAdReady extends EnhanceConnector {
        /**
         * Records the position of each banner request and the word "interstitial" for each
         * interstitial request, in call order; an empty list means no ad was asked for.
         */
        final List<String> shown = new ArrayList<>();

        public NoAdReady(ComponentContainer container) {
            super(container);
        }

        @Override
        public boolean IsBannerAdReady() {
            return false;
        }

        @Override
        public boolean IsInterstitialReady() {
            return false;
        }

        @Override
        public void ShowBannerAdWithPosition(String position) {
            shown.add(position);
        }

        @Override
        public void ShowInterstitialAd() {
            shown.add("interstitial");
        }
    }

    @Test
    public void noAdIsShownOnStartOrShareWhileNoneIsReady() {
        NoAdReady ads = new NoAdReady(screen);
        // Replaces the screen's ad connector under its component name, so handlers that look it up
        // by symbol reach this recorder.
        screen.form$Mnenvironment.put(symbol("EnhanceConnector1"), ads);
        // Raises Initialize again so that the start handler runs against the recorder, since the
        // real start ran before the swap.
        EventDispatcher.dispatchEvent(screen, "Initialize");
        screen.Button1.getView().performClick();
        assertEquals(new ArrayList<String>(), ads.shown);
    }

    @Test
    public void symbolAppendJoinsTheSymbolsNames() throws Throwable {
        // assertSame needs the very same interned symbol, so symbolAppend must intern the joined
        // name rather than build a fresh Symbol with equal text.
        assertSame(symbol("g$Friction"), Screen1.symbolAppend(new Object[] {symbol("g$"), symbol("Friction")}));
    }
}

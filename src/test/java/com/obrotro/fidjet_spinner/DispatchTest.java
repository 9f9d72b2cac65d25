/*
 * Checks how Screen1 reacts when an event handler fails and how events are routed. A handler given
 * bad input, or one that raises a PermissionException, ends in an alert. An event registered for a
 * name the form doesn't hold is dropped for good, and any-component handlers are told whether a
 * specific handler exists. Each test gets a freshly started screen, and bind swaps a recording
 * procedure into the form environment in place of a handler so that its calls can be counted and
 * read.
 */
package com.obrotro.fidjet_spinner;

import static android.os.Looper.getMainLooper;
import static com.obrotro.fidjet_spinner.Gestures.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Failing handlers and the event dispatch paths. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Runs the work that setup left queued on the main looper, so each test starts from a
        // settled screen.
        shadowOf(getMainLooper()).idle();
    }

    /** Binds a procedure in the form environment that records its arguments, then does what given. */
    private List<Object[]> bind(String name, RuntimeException thrown) {
        // Holds one argument array per call, in call order. The list is returned before any call
        // happens and fills as the screen calls the procedure.
        List<Object[]> calls = new ArrayList<>();
        // Binding under a handler's name replaces the screen's own procedure for this screen only,
        // since @Before builds a new screen for each test.
        screen.form$Mnenvironment.put(symbol(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (thrown != null) {
                    throw thrown;
                }
                return null;
            }
        });
        return calls;
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
        // The third argument is a string where the handler does arithmetic, so the multiplication
        // fails and the runtime's error alert appears instead of a spin.
        EventDispatcher.dispatchEvent(screen.fidgetspinner, "Flung", 1f, 1f, "fast", 90f, 0f, 0f);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to *", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("fast"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The failed fling leaves the clock off.
        assertFalse(screen.Clock1.TimerEnabled());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling lets any work that the click queued run before isFinishing is read.
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionExceptionInAHandlerBecomesPermissionDenied() {
        bind("Button1$Click", new PermissionException("android.permission.CAMERA"));
        screen.Button1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.CAMERA"));
    }

    @Test
    public void anEventForANameTheFormDoesNotHoldIsUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Returns false because no component is bound to Ghost when the event arrives.
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        // Were Ghost still registered, binding it now would run its handler on the next click.
        screen.form$Mnenvironment.put(symbol("Ghost"), screen.Button1);
        List<Object[]> ghostClicks = bind("Ghost$Click", null);
        screen.Button1.getView().performClick();
        assertEquals(0, ghostClicks.size());
    }

    @Test
    public void anyComponentHandlersHearWhetherTheEventWasHandled() {
        // For any$Button$Click, the arguments are the component, then a flag, then the event's own
        // arguments. Button1 has its own Click handler, so the flag is FALSE.
        List<Object[]> clicks = bind("any$Button$Click", null);
        screen.Button1.getView().performClick();
        assertEquals(1, clicks.size());
        assertSame(screen.Button1, clicks.get(0)[0]);
        assertEquals(Boolean.FALSE, clicks.get(0)[1]);

        List<Object[]> speedMoves = bind("any$Slider$PositionChanged", null);
        EventDispatcher.dispatchEvent(screen.SpeedSlider, "PositionChanged", 4f);
        // No SpeedSlider handler is among the screen's procedures, so the flag is TRUE, and the
        // event's argument, 4, follows it at index 2.
        assertEquals(Boolean.TRUE, speedMoves.get(0)[1]);
        assertEquals(4f, speedMoves.get(0)[2]);
    }
}

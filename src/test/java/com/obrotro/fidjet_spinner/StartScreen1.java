/*
 * Builds Screen1 through Robolectric's activity lifecycle and prints the window settings and the
 * main components' values to standard output. It then draws the decor view into a bitmap and
 * writes that as a PNG. It asserts nothing; it only reports and saves.
 */
package com.obrotro.fidjet_spinner;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * The start (the README's start command; `mvn test` does not run it): builds Screen1 as Android
 * does, prints the components it made with their main values, and saves the screen to
 * target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Lets queued start-up work finish, so the printed values are the settled ones.
        shadowOf(getMainLooper()).idle();
        System.out.println("Screen1 \"" + screen.getTitle() + "\", action bar showing: "
                + screen.getActionBar().isShowing() + ", orientation " + screen.getRequestedOrientation());
        System.out.println("Label1 \"" + ((TextView) screen.Label1.getView()).getText() + "\", Label2 \""
                + ((TextView) screen.Label2.getView()).getText() + "\"");
        System.out.println("SpeedSlider thumb " + screen.SpeedSlider.ThumbPosition()
                + ", FrictionSlider thumb " + screen.FrictionSlider.ThumbPosition());
        System.out.println("Canvas1 width " + screen.Canvas1.Width());
        System.out.println("fidgetspinner " + screen.fidgetspinner.Width() + " x " + screen.fidgetspinner.Height()
                + " at (" + screen.fidgetspinner.X() + ", " + screen.fidgetspinner.Y() + "), heading "
                + screen.fidgetspinner.Heading());
        System.out.println("Clock1 enabled " + screen.Clock1.TimerEnabled() + ", interval " + screen.Clock1.TimerInterval());
        // Reads the laid-out view size; 0 x 0 would mean that layout has not happened.
        System.out.println("Button1 " + screen.Button1.getView().getWidth() + " x " + screen.Button1.getView().getHeight());
        View root = screen.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this line throws if the decor view was
        // never measured.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(shot));
        // The path is relative to the working directory, and FileOutputStream fails if that
        // directory holds no target folder.
        try (OutputStream out = new FileOutputStream("target/screen1.png")) {
            // PNG is lossless, so the quality value of 100 has no effect on the image.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen1.png (" + shot.getWidth() + " x " + shot.getHeight() + ")");
    }
}

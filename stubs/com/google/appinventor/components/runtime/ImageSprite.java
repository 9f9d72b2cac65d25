/* Stand-in for the component runtime's ImageSprite: a picture on a canvas, at X, Y, drawn turned
 * by its Heading (degrees counter-clockwise) when it Rotates. */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import java.io.IOException;
import java.io.InputStream;

public class ImageSprite implements Component {
    private final Canvas canvas;
    private Bitmap bitmap;
    private boolean rotates = true;
    private int width = -1;
    private int height = -1;
    private double x;
    private double y;
    private double heading;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.addSprite(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.getDispatchDelegate();
    }

    public void Picture(String asset) throws IOException {
        try (InputStream in = canvas.container.$form().getAssets().open(asset)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        canvas.changed();
    }

    public void Rotates(boolean rotates) {
        this.rotates = rotates;
        canvas.changed();
    }

    /** -1 is the picture's own width. */
    public void Width(int width) {
        this.width = width;
        canvas.changed();
    }

    public int Width() {
        return width >= 0 ? width : bitmap == null ? 0 : bitmap.getWidth();
    }

    /** -1 is the picture's own height. */
    public void Height(int height) {
        this.height = height;
        canvas.changed();
    }

    public int Height() {
        return height >= 0 ? height : bitmap == null ? 0 : bitmap.getHeight();
    }

    public void X(double x) {
        MoveTo(x, y);
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        MoveTo(x, y);
    }

    public double Y() {
        return y;
    }

    public void Heading(double degrees) {
        heading = degrees;
        canvas.changed();
    }

    public double Heading() {
        return heading;
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        canvas.changed();
    }

    boolean contains(float px, float py) {
        return px >= x && px <= x + Width() && py >= y && py <= y + Height();
    }

    /** Raises Flung for a fling from (px, py) at the given velocity in pixels per millisecond. */
    void flung(float px, float py, float xvel, float yvel) {
        float speed = (float) Math.hypot(xvel, yvel);
        // Screen y grows downwards, so an upward fling (negative yvel) has heading 90.
        float degrees = (float) Math.toDegrees(Math.atan2(-yvel, xvel));
        EventDispatcher.dispatchEvent(this, "Flung", px, py, speed, degrees, xvel, yvel);
    }

    void draw(android.graphics.Canvas board) {
        if (bitmap == null) {
            return;
        }
        float left = (float) x;
        float top = (float) y;
        board.save();
        if (rotates) {
            board.rotate((float) -heading, left + Width() / 2f, top + Height() / 2f);
        }
        board.drawBitmap(bitmap, null, new RectF(left, top, left + Width(), top + Height()), null);
        board.restore();
    }
}

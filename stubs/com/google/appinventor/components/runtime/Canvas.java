/* Stand-in for the component runtime's Canvas: a white board that draws its sprites. A fling that
 * starts on a sprite raises that sprite's Flung. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
    private final List<ImageSprite> sprites = new ArrayList<>();
    private final Board board;

    public Canvas(ComponentContainer container) {
        super(container);
        board = new Board(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return board;
    }

    /** The width in pixels: as laid out, or before layout as the Width code gives it. */
    public int Width() {
        if (board.getWidth() > 0) {
            return board.getWidth();
        }
        return Math.max(0, pixels(width, true));
    }

    void addSprite(ImageSprite sprite) {
        sprites.add(sprite);
        board.invalidate();
    }

    void changed() {
        board.invalidate();
    }

    private final class Board extends View {
        private float downX;
        private float downY;
        private long downTime;

        Board(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            canvas.drawColor(Color.WHITE);
            for (ImageSprite sprite : sprites) {
                sprite.draw(canvas);
            }
        }

        /** A fling: down, then up at least a touch slop away, moving at a fling's speed. */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
                downY = event.getY();
                downTime = event.getEventTime();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                float millis = Math.max(1, event.getEventTime() - downTime);
                ViewConfiguration config = ViewConfiguration.get(getContext());
                boolean fling = Math.hypot(dx, dy) > config.getScaledTouchSlop()
                        && Math.hypot(dx, dy) / millis * 1000 >= config.getScaledMinimumFlingVelocity();
                for (int i = sprites.size() - 1; fling && i >= 0; i--) {
                    if (sprites.get(i).contains(downX, downY)) {
                        sprites.get(i).flung(downX, downY, dx / millis, dy / millis);
                        break;
                    }
                }
            }
            return true;
        }
    }
}

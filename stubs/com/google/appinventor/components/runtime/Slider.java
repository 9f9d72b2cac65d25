/* Stand-in for the component runtime's Slider: a bar whose thumb stays between MinValue and
 * MaxValue; a move by the user raises PositionChanged(thumbPosition). */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private static final int STEPS = 1000;

    private final SeekBar bar;
    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;

    public Slider(ComponentContainer container) {
        super(container);
        bar = new SeekBar(container.$form());
        bar.setMax(STEPS);
        bar.setOnSeekBarChangeListener(this);
        container.$add(this);
        showThumb();
    }

    @Override
    public View getView() {
        return bar;
    }

    public void ColorLeft(int argb) {
        bar.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb) {
        bar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    /** A minimum above the maximum brings the maximum up with it. */
    public void MinValue(float value) {
        minValue = value;
        maxValue = Math.max(maxValue, value);
        ThumbPosition(thumbPosition);
    }

    /** A maximum below the minimum brings the minimum down with it. */
    public void MaxValue(float value) {
        maxValue = value;
        minValue = Math.min(minValue, value);
        ThumbPosition(thumbPosition);
    }

    public void ThumbPosition(float value) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, value));
        showThumb();
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    private void showThumb() {
        bar.setProgress(maxValue > minValue ? Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS) : 0);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
            EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}

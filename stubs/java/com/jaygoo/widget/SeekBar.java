// Stand-in for Jay-Goo's RangeSeekBar (not served on Maven Central): one thumb of the bar and its value.
package com.jaygoo.widget;

public class SeekBar {
    private float progress;

    public float getProgress() {
        return progress;
    }

    void setProgress(float progress) {
        this.progress = progress;
    }
}

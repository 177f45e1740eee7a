// Stand-in for NiceRatingBar (not served on Maven Central): told the new rating.
package com.kaelli.niceratingbar;

public interface OnRatingChangedListener {
    void onRatingChanged(float rating);
}

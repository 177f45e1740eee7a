// Stand-in for Android-PickerView (not served on Maven Central): hands the picked positions of the (up to three) wheels back.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}

// Stand-in for XPopupExt (not served on Maven Central): fills a NumberPicker wheel with texts.
package com.lxj.xpopupext.popup;

import android.widget.NumberPicker;

import java.util.List;

final class Wheels {
    private Wheels() {
    }

    static void fill(NumberPicker wheel, List<String> texts, int selected) {
        String[] values = texts.isEmpty() ? new String[]{""} : texts.toArray(new String[0]);
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(values.length - 1);
        wheel.setDisplayedValues(values);
        wheel.setWrapSelectorWheel(false);
        wheel.setValue(Math.max(0, Math.min(selected, values.length - 1)));
    }
}

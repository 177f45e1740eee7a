// Stand-in for Android-PickerView (not served on Maven Central): an item that tells the wheel its text.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}

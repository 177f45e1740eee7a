// Stand-in for XPopupExt (not served on Maven Central): hands the picked entry back.
package com.lxj.xpopupext.listener;

public interface CommonPickerListener {
    void onItemSelected(int index, String data);
}

// Stand-in for XPopup (not served on Maven Central): hands the chosen list item back.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}

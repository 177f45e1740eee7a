// Stand-in for XPopup (not served on Maven Central): hands the typed text back on confirm.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}

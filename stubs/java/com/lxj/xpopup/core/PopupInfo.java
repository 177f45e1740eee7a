// Stand-in for XPopup (not served on Maven Central): the settings an XPopup.Builder gives its popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public boolean isDestroyOnDismiss = false;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean moveUpToKeyboard = true;
    public boolean hasShadowBg = true;
    public boolean hasBlurBg = false;
    /** Upper bound of a centred popup's width in px; 0 keeps the default. */
    public int maxWidth = 0;
    /** The view an attached popup opens next to. */
    public View atView;
    public XPopupCallback xPopupCallback;
}

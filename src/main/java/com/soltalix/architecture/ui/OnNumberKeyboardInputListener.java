package com.soltalix.architecture.ui;

/**
 * Told the digits typed so far on a NumberKeyboardView; completed once all of them are there.
 */
public interface OnNumberKeyboardInputListener {
    void onInputValue(String value, boolean completed);
}

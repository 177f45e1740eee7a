package com.soltalix.architecture.ui.base;

/**
 * Base of the click handlers that layouts bind as their clickProxy / clickEvent variable.
 */
public class ClickProxy {
}

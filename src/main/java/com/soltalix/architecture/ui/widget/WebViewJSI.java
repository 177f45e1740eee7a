package com.soltalix.architecture.ui.widget;

/**
 * Base of the objects a page's scripts reach through addJavascriptInterface; subclasses add the
 * @JavascriptInterface methods.
 */
public class WebViewJSI {
}

// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate.chat;

/** A message's translation. */
public class EMTranslationResult {
    private final String msgId;
    private String translatedText;
    private boolean showTranslation;
    private int translateCount;

    public EMTranslationResult(String msgId) {
        this.msgId = msgId;
    }

    public String msgId() {
        return msgId;
    }

    public String translatedText() {
        return translatedText;
    }

    public void setTranslatedText(String translatedText) {
        this.translatedText = translatedText;
    }

    public boolean showTranslation() {
        return showTranslation;
    }

    public void setShowTranslation(boolean showTranslation) {
        this.showTranslation = showTranslation;
    }

    public int translateCount() {
        return translateCount;
    }

    public void setTranslateCount(int translateCount) {
        this.translateCount = translateCount;
    }
}

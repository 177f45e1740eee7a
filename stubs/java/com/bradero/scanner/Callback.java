// Stand-in for the bank-card scanner (camera + OCR; there is no camera on this host): a preview area that never reads a card.
package com.bradero.scanner;

/** Receives a scanned card. */
public interface Callback {
    void result(Result result);
}

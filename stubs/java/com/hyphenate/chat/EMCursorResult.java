// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate.chat;

import java.util.List;

/** One page of a server list and the cursor for the next page (null when there is none). */
public class EMCursorResult<T> extends EMResult<List<T>> {
    private String cursor;

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
}

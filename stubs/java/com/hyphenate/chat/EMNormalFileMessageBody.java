// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate.chat;

import android.net.Uri;

import com.hyphenate.util.EMFileHelper;

/** Any other file. */
public class EMNormalFileMessageBody extends EMFileMessageBody {
    private final long fileSize;

    public EMNormalFileMessageBody(Uri fileUri) {
        super(fileUri);
        this.fileSize = EMFileHelper.getInstance().getFileLength(fileUri);
    }

    public long getFileSize() {
        return fileSize;
    }
}

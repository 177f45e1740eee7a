// Stand-in for XXPermissions (not served on Maven Central): the outcome of a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** all: every requested permission is granted. */
    void onGranted(List<String> permissions, boolean all);

    /** never: at least one of them was denied for good (the system will not ask again). */
    default void onDenied(List<String> permissions, boolean never) {
    }
}

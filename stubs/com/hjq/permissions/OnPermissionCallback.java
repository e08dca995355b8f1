// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions): a request's answer.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** permissions: those granted; allGranted: every requested one was. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** permissions: those denied; doNotAskAgain: the system will not ask for them any more. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}

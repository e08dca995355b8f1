// Stand-in for XXPermissions' Permission (com.hjq.permissions): the permission names callers use.
package com.hjq.permissions;

public final class Permission {
    public static final String READ_MEDIA_VIDEO = "android.permission.READ_MEDIA_VIDEO";
    public static final String READ_MEDIA_AUDIO = "android.permission.READ_MEDIA_AUDIO";

    private Permission() {
    }
}

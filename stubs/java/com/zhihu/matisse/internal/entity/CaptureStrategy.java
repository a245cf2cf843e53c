// Stand-in for Matisse's CaptureStrategy (com.zhihu.matisse, not served): where a picture taken from the picker is
// kept (the public or the app's own Pictures folder) and the FileProvider authority that hands it to the camera.
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}

// Stand-in for CameraX's CameraSelector (androidx.camera:camera-core, not served): picks the back or front lens.
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(true);
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(false);

    final boolean back;

    private CameraSelector(boolean back) {
        this.back = back;
    }
}

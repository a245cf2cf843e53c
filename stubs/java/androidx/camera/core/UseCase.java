// Stand-in for CameraX's UseCase (androidx.camera:camera-core, not served): a use case holds the camera it is bound to.
package androidx.camera.core;

public abstract class UseCase {
    StubCamera camera;

    /** Called when the bound camera opens or closes. */
    void onCameraStateChanged() {
    }
}

// Stand-in for CameraX's Preview (androidx.camera:camera-core, not served): hands the bound camera's frame to the
// surface provider (a PreviewView) while the camera is open, and null when it closes.
package androidx.camera.core;

import android.graphics.Bitmap;

public final class Preview extends UseCase {
    /** The stand-in hands over the camera's frame instead of a surface request; null when the camera closes. */
    public interface SurfaceProvider {
        void onSurfaceRequested(Bitmap frame);
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        onCameraStateChanged();
    }

    @Override
    void onCameraStateChanged() {
        if (surfaceProvider != null) {
            surfaceProvider.onSurfaceRequested(camera != null && camera.isOpen() ? camera.frame(false) : null);
        }
    }

    public static final class Builder {
        /** The stand-in's sensor is 4:3, the only ratio there is. */
        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public Preview build() {
            return new Preview();
        }
    }
}

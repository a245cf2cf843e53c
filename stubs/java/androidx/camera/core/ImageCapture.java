// Stand-in for CameraX's ImageCapture (androidx.camera:camera-core, not served): takePicture writes the bound
// camera's frame as a JPEG to the given file off the main thread and calls back on the given executor; without an
// open camera it calls onError.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageCapture extends UseCase {
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;

    /** A daemon thread, so that it never keeps a host's JVM alive. */
    private static final ExecutorService IO = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "ImageCapture IO");
        thread.setDaemon(true);
        return thread;
    });

    private int flashMode = FLASH_MODE_OFF;

    private ImageCapture() {
    }

    public int getFlashMode() {
        return flashMode;
    }

    public void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        StubCamera bound = camera;
        if (bound == null || !bound.isOpen()) {
            executor.execute(() -> callback.onError(new ImageCaptureException("Not bound to an open camera", null)));
            return;
        }
        boolean flash = flashMode == FLASH_MODE_ON;
        IO.execute(() -> {
            Bitmap frame = bound.frame(flash);
            try (OutputStream out = new FileOutputStream(options.file)) {
                if (!frame.compress(Bitmap.CompressFormat.JPEG, 95, out)) throw new IOException("JPEG encoding failed");
            } catch (IOException e) {
                executor.execute(() -> callback.onError(new ImageCaptureException("Failed to write " + options.file, e)));
                return;
            }
            OutputFileResults results = new OutputFileResults(Uri.fromFile(options.file));
            executor.execute(() -> callback.onImageSaved(results));
        });
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class OutputFileOptions {
        final File file;

        private OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    /**
     * Unlike CameraX, whose OutputFileResults gives the saved Uri through getSavedUri, this stub
     * keeps the Uri private and shows it only in toString.
     */
    public static final class OutputFileResults {
        private final Uri savedUri;

        OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        @Override
        public String toString() {
            return "OutputFileResults(" + savedUri + ")";
        }
    }

    public static final class Builder {
        /** The stand-in's sensor is 4:3, the only ratio there is. */
        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}

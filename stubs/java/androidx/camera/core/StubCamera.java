// Plain camera-device stand-in under the CameraX replacement (no camera here): a 4:3 sensor, back or front, whose
// frame is a drawn scene (back: sky over grass, front: a face on a warm wall) turned to the display's orientation
// as CameraX turns captures by default. It is open while the lifecycle it is bound to is started.
package androidx.camera.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Surface;
import android.view.WindowManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class StubCamera {
    private static final int SENSOR_LONG = 640;
    private static final int SENSOR_SHORT = 480;

    private final boolean back;
    private final boolean portrait;
    private final List<UseCase> useCases = new ArrayList<>();
    private volatile boolean open;

    public StubCamera(Context context, CameraSelector selector) {
        back = selector.back;
        int rotation = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        // The sensor lies along the device's long side, so a portrait display gets a 3:4 picture.
        portrait = rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180;
    }

    public void attach(UseCase... cases) {
        for (UseCase useCase : cases) useCase.camera = this;
        useCases.addAll(Arrays.asList(cases));
        notifyUseCases();
    }

    public void detach() {
        for (UseCase useCase : useCases) useCase.camera = null;
        List<UseCase> detached = new ArrayList<>(useCases);
        useCases.clear();
        for (UseCase useCase : detached) useCase.onCameraStateChanged();
    }

    public void setOpen(boolean open) {
        if (this.open == open) return;
        this.open = open;
        notifyUseCases();
    }

    boolean isOpen() {
        return open;
    }

    private void notifyUseCases() {
        for (UseCase useCase : useCases) useCase.onCameraStateChanged();
    }

    /** One frame of the sensor, brighter with the flash. */
    Bitmap frame(boolean flash) {
        int width = portrait ? SENSOR_SHORT : SENSOR_LONG;
        int height = portrait ? SENSOR_LONG : SENSOR_SHORT;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (back) {
            canvas.drawColor(Color.rgb(90, 150, 220));
            paint.setColor(Color.rgb(70, 140, 60));
            canvas.drawRect(0, height * 0.6f, width, height, paint);
        } else {
            canvas.drawColor(Color.rgb(200, 140, 100));
            paint.setColor(Color.rgb(240, 200, 170));
            canvas.drawCircle(width / 2f, height * 0.45f, Math.min(width, height) * 0.25f, paint);
        }
        if (flash) canvas.drawColor(Color.argb(90, 255, 255, 255));
        paint.setColor(Color.WHITE);
        paint.setTextSize(height / 16f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(back ? "BACK" : "FRONT", width / 2f, height * 0.9f, paint);
        return bitmap;
    }
}

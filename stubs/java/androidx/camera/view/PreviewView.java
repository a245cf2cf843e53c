// Stand-in for CameraX's PreviewView (androidx.camera:camera-view, not served): a view that shows the bound
// camera's frame, filling itself and cropping the rest (CameraX's default FILL_CENTER).
package androidx.camera.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private final ImageView frameView;
    private final Preview.SurfaceProvider surfaceProvider;

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frameView = new ImageView(context);
        frameView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(frameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surfaceProvider = frame -> frameView.setImageDrawable(frame == null ? null : new BitmapDrawable(getResources(), frame));
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}

// Stand-in for CameraX's ProcessCameraProvider (androidx.camera:camera-lifecycle, not served): binds use cases to
// the plain camera device (StubCamera), which is open while the lifecycle owner is started and let go when it is
// destroyed or unbound.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.StubCamera;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProcessCameraProvider {
    private static ProcessCameraProvider instance;

    private final Context context;
    private StubCamera camera;
    private LifecycleOwner owner;
    private LifecycleEventObserver observer;

    private ProcessCameraProvider(Context context) {
        this.context = context;
    }

    public static synchronized ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        // One provider per application (a host such as Robolectric makes a new one for each run).
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) instance = new ProcessCameraProvider(application);
        return new Done(instance);
    }

    public void bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector selector, UseCase... useCases) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to bind use cases to a destroyed lifecycle");
        }
        unbindAll();
        StubCamera bound = new StubCamera(context, selector);
        bound.attach(useCases);
        camera = bound;
        owner = lifecycleOwner;
        observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unbindAll();
            } else {
                bound.setOpen(source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));
            }
        };
        lifecycle.addObserver(observer);
    }

    public void unbindAll() {
        if (camera == null) return;
        owner.getLifecycle().removeObserver(observer);
        camera.setOpen(false);
        camera.detach();
        camera = null;
        owner = null;
        observer = null;
    }

    /** The provider is ready at once: there is no camera service to wait for. */
    private static final class Done implements ListenableFuture<ProcessCameraProvider> {
        private final ProcessCameraProvider value;

        Done(ProcessCameraProvider value) {
            this.value = value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public ProcessCameraProvider get() {
            return value;
        }

        @Override
        public ProcessCameraProvider get(long timeout, TimeUnit unit) {
            return value;
        }
    }
}

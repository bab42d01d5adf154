package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.modules.CameraZoomModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

/**
 * Robolectric tests for the camera zoom screen. One test hosts the module's fragment with camera
 * permission granted and drives the zoom and flash controls. The other opens the activity without
 * permission and walks the request, the refusal and the settings path. A shadow of
 * Camera.Parameters reports zoom support with a maximum of 60, and setUp registers a back-facing
 * camera under id 0 so the screen has a camera to open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraZoomFragmentTest.ZoomParameters.class)
public class CameraZoomFragmentTest {

    /** Robolectric's camera has no zoom; this one zooms up to 60. */
    @Implements(Camera.Parameters.class)
    public static class ZoomParameters extends ShadowCamera.ShadowParameters {
        @Implementation
        protected boolean isZoomSupported() {
            return true;
        }

        @Implementation
        protected int getMaxZoom() {
            // The zoom bar's maximum is expected to match this value.
            return 60;
        }
    }

    @Before
    public void setUp() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registering this info is what gives Robolectric one back camera to report, so the screen
        // can open camera 0.
        ShadowCamera.addCameraInfo(0, back);
    }

    /**
     * The surface is never created in the test, so the test calls surfaceCreated on each callback
     * registered with the view's holder, as the system would; the screen's own surface callback is
     * among them.
     */
    private static void createSurface(View root) {
        SurfaceView surfaceView = root.findViewById(R.id.surfaceView);
        for (SurfaceHolder.Callback callback : shadowOf(surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surfaceView.getHolder());
        }
    }

    @Test
    public void zoomInAndOutChangeTheZoom() {
        // Permission is granted before the fragment is created, so the no-permission panel stays
        // hidden.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new CameraZoomModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        assertEquals(View.GONE, root.findViewById(R.id.rl_no_permission).getVisibility());
        createSurface(root);
        // The camera is read from the controller's private field camera, so the zoom and flash
        // values set on it can be checked directly.
        Camera camera = ReflectionHelpers.getField(CameraZoomFragment.getCameraController((CameraZoomFragment) fragment), "camera");
        SeekBar zoomBar = root.findViewById(R.id.sb_zoom);
        // The bar's maximum comes from the shadow's getMaxZoom.
        assertEquals(60, zoomBar.getMax());

        // Two zoom-in clicks reach 40 and one zoom-out click brings it back to 20; solving start +
        // 2·step = 40 and start + step = 20 gives a start of 0 and a step of 20.
        root.findViewById(R.id.ll_zoom_in).performClick();
        root.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(40, camera.getParameters().getZoom());
        root.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(20, camera.getParameters().getZoom());

        // Clicking the flash icon both selects it and sets torch mode on the camera.
        root.findViewById(R.id.iv_flash_light).performClick();
        assertTrue(root.findViewById(R.id.iv_flash_light).isSelected());
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
    }

    @Test
    public void theCameraIsAskedForAndARefusalLeadsToSettings() {
        // No permission is granted here, so the activity starts with the no-permission panel
        // visible.
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        View noPermission = activity.findViewById(R.id.rl_no_permission);
        assertEquals(View.VISIBLE, noPermission.getVisibility());

        activity.findViewById(R.id.tv_request_permission).performClick();
        // The request code is read back from the last recorded request, so the result below
        // matches it.
        int code = shadowOf(activity).getLastRequestedPermission().requestCode;
        // The refusal is delivered directly to onRequestPermissionsResult with the recorded code.
        activity.onRequestPermissionsResult(code, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        // Idling lets any dialog posted for the refusal appear before the latest dialog is looked
        // up.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's positive button opens the system's details page for the app.
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // Once permission is granted, another click on the request text hides the panel.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.tv_request_permission).performClick();
        assertEquals(View.GONE, noPermission.getVisibility());
    }
}

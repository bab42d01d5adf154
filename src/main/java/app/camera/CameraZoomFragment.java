/*
 * Magnifier screen that shows the back camera preview with a zoom SeekBar, step buttons and a
 * torch toggle. initData shows a no-permission panel when CAMERA is missing and creates a
 * CameraController bound to the SurfaceView; the controller then opens the camera whenever the
 * surface is created. Requesting permission from the panel opens the camera directly once it is
 * granted. The zoom buttons only move the SeekBar, and its change listener passes every value to
 * setZoom. onDestroyView releases the controller completely.
 */
package app.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import permissions.PermissionHelper;
import permissions.Base64Encoder;

import app.permission.PermissionDialog;

import app.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 相机放大镜页面：控制相机预览、缩放和闪光灯
 */
public class CameraZoomFragment extends BaseFragment {

    private SurfaceView surfaceView = null;
    private SeekBar zoomBar = null;
    private RelativeLayout noPermissionLayout;
    private ImageView flashLightView = null;
    /**
     * The fragment's own record of the flash mode; it is reset to off when the surface is
     * destroyed, because the camera is released then.
     */
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    /**
     * Null until initData and again after onDestroyView.
     */
    private CameraController cameraController;


    @Override
    public void initViews() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        surfaceView = findViewById(R.id.surfaceView);
        flashLightView = findViewById(R.id.iv_flash_light);
        zoomBar = findViewById(R.id.sb_zoom);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void bindListeners() {
        // 提示权限
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            // Triggered from the no-permission panel's button.
            requestCameraPermission();
        });

        // 点击显示闪光灯
        QfqFunctionUtil.setClickEvent(flashLightView, () -> toggleTorch());

        // 实现变焦的手柄,伸长
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());

        // 实现变焦的手柄,拉伸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());

        // 修改变焦的SeekBar的监听事件
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The bar can move before the controller exists or after it is released, hence the
                // null check. Progress set by the zoom buttons arrives here too, with fromUser
                // false.
                if (cameraController != null) {
                    // 重新对摄像头设置变焦
                    cameraController.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void initData() {
        // Only toggles the panel. The controller is created either way, and it opens the camera
        // only if permission is present when the surface is created.
        if (PermissionHelper.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }

        openCamera();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Fully releases the camera, drops the listener and activity references, then forgets the
        // controller so the next initData builds a new one.
        releaseCamera();
    }

    /**
     * 申请相机权限
     */
    private void requestCameraPermission() {
        PermissionHelper.with(getActivity())
                .permissions(new String[]{Manifest.permission.CAMERA})
                .callback(new Base64Encoder() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // 获取权限后，重新开启相机功能
                        noPermissionLayout.setVisibility(View.GONE);
                        // The surface callback opens the camera only if permission was already
                        // held when it fired, so a grant after that needs this direct call.
                        getCameraController(CameraZoomFragment.this).openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Only a permanent denial shows the dialog; an ordinary denial leaves the
                        // panel visible for another try.
                        if (never) {
                            // 被永久拒绝时提示用户手动开启权限
                            new PermissionDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setCallback(view -> {
                                        PermissionHelper.requestPermission(getActivity(), Manifest.permission.CAMERA);
                                    }).show();
                        }
                    }
                });
    }

    /**
     * 设置闪光灯模式
     */
    private void setFlashMode(String selectedMode) {
        // State and icon change only when the controller applied the mode, so a closed camera
        // leaves them unchanged; the icon shows as selected only for torch.
        if (cameraController.setFlashMode(selectedMode)) {
            flashMode = selectedMode;
            flashLightView.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    /**
     * 创建相机控制器并监听预览的创建与销毁
     */
    private void openCamera() {
        // Creates the controller once; the camera itself opens later from the surface callback.
        if (cameraController == null) {
            cameraController = new CameraController(getActivity(), surfaceView);
            cameraController.setPreviewListener(new CameraController.SurfaceListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Runs after the camera is open, so getMaxZoom returns the real limit and the
                    // bar cannot produce values that setZoom rejects.
                    int maxZoom = getCameraController(CameraZoomFragment.this).getMaxZoom();
                    getZoomBar(CameraZoomFragment.this).setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The camera was just released, and configureParameters sets no flash mode on
                    // a reopened one, so the recorded state and icon return to off to match.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    flashLightView.setSelected(false);
                }
            });
        }
    }

    private void releaseCamera() {
        if (cameraController != null) {
            cameraController.releaseCamera(true);
            cameraController = null;
        }
    }

    /**
     * 闪光灯模式切换
     */
    private void toggleTorch() {
        // Off goes to torch; any other recorded mode goes back to off.
        boolean isOff = TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF);
        setFlashMode(isOff ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
    }

    /**
     * Steps down by 20, clamped at 0: progress 15 becomes 0 and 50 becomes 30. setProgress fires
     * onProgressChanged, which applies the zoom.
     */
    private void zoomOut() {
        int progress = zoomBar.getProgress();
        // 每次调焦的步长
        int step = 20;
        if (progress > step) {
            progress -= step;
        } else {
            progress = 0;
        }
        zoomBar.setProgress(progress);
    }

    /**
     * Steps up by 20, clamped at the bar's max, which equals the camera's max zoom once the
     * surface is created. With max 99, progress 85 goes to 99 because 85 is not below 79, and 40
     * goes to 60.
     */
    private void zoomIn() {
        int progress = zoomBar.getProgress();
        // 每次调焦的步长
        int step = 20;
        int max = zoomBar.getMax();
        if (progress < max - step) {
            // 放大不能超出最大相机镜头的放大范围
            progress += step;
        } else {
            progress = max;
        }
        zoomBar.setProgress(progress);
    }

    /**
     * Static accessors let inner classes reach private fields through a passed instance;
     * updateFlashMode stores the given mode and returns it.
     */
    public static CameraController getCameraController(CameraZoomFragment cameraFragment) {
        return cameraFragment.cameraController;
    }

    public static RelativeLayout getNoPermissionLayout(CameraZoomFragment cameraFragment) {
        return cameraFragment.noPermissionLayout;
    }

    public static ImageView getFlashLightView(CameraZoomFragment cameraFragment) {
        return cameraFragment.flashLightView;
    }

    public static SeekBar getZoomBar(CameraZoomFragment cameraFragment) {
        return cameraFragment.zoomBar;
    }

    public static String updateFlashMode(CameraZoomFragment cameraFragment, String s) {
        cameraFragment.flashMode = s;
        return s;
    }

}

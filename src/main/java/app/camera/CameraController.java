/*
 * Drives the legacy android.hardware.Camera to show a preview in a SurfaceView. setPreviewListener
 * must be called first: it stores the listener and registers a SurfaceHolder callback. When the
 * surface is created, that callback opens the back camera if CAMERA permission is held; when the
 * surface is destroyed, it releases the camera. openCamera sets NV21 format, a preview size
 * matched to the view and continuous focus, then starts the preview, reapplies the last accepted
 * zoom and notifies the listener. The stored parameters object is reused by setZoom and
 * setFlashMode, and every preview frame is passed on to the listener.
 */
package app.camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permissions.PermissionHelper;

import app.util2.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraController implements Camera.PreviewCallback {
    private final String TAG = CameraController.class.getSimpleName();

    /**
     * Held weakly so the controller does not keep the Activity alive; releaseCamera(true) sets it
     * to null.
     */
    private WeakReference<Activity> activityRef;

    private final SurfaceView previewView;
    private SurfaceHolder surfaceHolder;
    private Camera camera;
    private Camera.Parameters parameters;
    /**
     * Receives forwarded frames and surface events; releaseCamera(true) clears it.
     */
    private SurfaceListener listener;

    /**
     * Last zoom that setZoom actually applied; it outlives releaseCamera so openCamera can restore
     * it when the surface returns.
     */
    private int currentZoom;

    /**
     * Callbacks for the owner. onPreviewFrame has an empty default, so implementers need only the
     * two surface methods. surfaceCreated fires once the camera is open and previewing, not on the
     * raw surface event.
     */
    public interface SurfaceListener {

        /**
         * 视频帧数据更新回调
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        /**
         * 创建回调
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /**
         * 销毁回调
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);

    }

    /**
     * Only stores references; nothing happens until setPreviewListener registers the surface
     * callback.
     */
    public CameraController(Activity activity, SurfaceView previewView) {
        this.activityRef = new WeakReference<>(activity);
        this.previewView = previewView;
    }

    /**
     * 设置预览回调监听
     */
    public void setPreviewListener(SurfaceListener listener) {
        this.listener = listener;
        // The holder is kept because startPreview later binds the camera output to it.
        this.surfaceHolder = previewView.getHolder();
        // 添加Surface的回调方法
        this.surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            /**
             * surface 数据变化时
             */
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            /**
             * surface 创建时
             */
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without CAMERA permission the camera stays closed here; the fragment opens it
                // directly once permission is granted.
                if (PermissionHelper.hasPermission(activityRef.get(), android.Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            /**
             * surface 销毁时
             */
            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Surface 销毁时，释放资源
                releaseCamera(false);
                // Released with leak false, so the listener and activity reference survive and the
                // camera reopens when the surface is created again.
                if (getListener(CameraController.this) != null) {
                    getListener(CameraController.this).surfaceDestroyed(holder);
                }
            }
        });
    }


    /**
     * 判断设备否支持指定位置的摄像头
     */
    private boolean hasCameraFacing(int cameraId) {
        // Scans every camera and returns true as soon as one reports the given facing constant;
        // returns false when the device reports no cameras.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraId) {
                return true;
            }
        }
        return false;
    }

    /**
     * 打开相机并预览
     */
    public void openCamera() {
        // Already open: repeated surface or permission callbacks do nothing.
        if (camera != null) {
            return;
        }

        // Devices without a back-facing camera get no preview and no error toast.
        boolean hasBackCamera = hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);

        if (hasBackCamera) {
            try {
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                // 配置相机参数
                configureParameters();
                // Registered before the preview starts so that the first frames already reach
                // onPreviewFrame.
                camera.setPreviewCallback(this);
                // 开始预览
                startPreview();
                // Restores the zoom from before the last release. parameters is set by
                // configureParameters at this point, or setZoom fetches it if that step failed.
                setZoom(currentZoom);
                if (listener != null) {
                    // Called last so the listener can read getMaxZoom, which needs both camera and
                    // parameters set.
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Camera.open may have succeeded before a later step threw, so the handle is
                // released to free the device for the next attempt.
                if (camera != null) {
                    camera.release();
                    camera = null;
                }
                ToastHelper.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }


    /**
     * 设置相机方向
     */
    private void setCameraDisplayOrientation() {

        // Camera info is read for camera id 0, whichever camera is open.
        int cameraId = 0; // 前后摄像头
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        // Maps the display's Surface rotation constant to degrees.
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int result;
        // Example: a front camera with orientation 270 on a display rotated 90 gives (270+90)%360
        // = 0, then (360-0)%360 = 0. The second step undoes the front camera's mirroring.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360; // compensate the mirror
        } else { // back-facing
            // Back camera example: sensor orientation 90 and rotation 0 give (90-0+360)%360 = 90.
            // The +360 keeps the value non-negative before the modulo.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);

    }

    /**
     * Runs right after Camera.open and before startPreview, because preview format and size are
     * meant to be set while the preview is stopped.
     */
    private void configureParameters() {
        if (camera != null) {
            try {
                // 获取相机参数
                parameters = camera.getParameters();

                // 预览的图片格式为nv21
                parameters.setPreviewFormat(ImageFormat.NV21);
                // 适合SurfaceView的预览尺寸
                Camera.Size bestPreviewSize = chooseBestPreviewSize(previewView.getWidth(), previewView.getHeight(),
                        parameters.getSupportedPreviewSizes());

                parameters.setPreviewSize(bestPreviewSize.width, bestPreviewSize.height);

                //自动对焦
                if (supportsMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                // 最后，配置上我们自定义的配置
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    private boolean supportsMode(String mode, List<String> supportedFocusModes) {
        // Plain equality scan of the supported list.
        for (String supportedFocusMode : supportedFocusModes) {
            if (supportedFocusMode.equals(mode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 开始预览
     */
    private void startPreview() {
        if (camera != null) {
            try {
                // 配置SurfaceHolder
                camera.setPreviewDisplay(surfaceHolder);
                setCameraDisplayOrientation();
                camera.startPreview(); // 开始预览
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 选择SurfaceView 和摄像头都合适的尺寸.
     */
    private Camera.Size chooseBestPreviewSize(int width, int height, List<Camera.Size> sizeList) {
        // Fallback when no size comes closer: the first supported size.
        Camera.Size bestSize = sizeList.get(0);
        // The target is view height over width, compared below with size width over height, so the
        // view's axes are swapped against the camera's. For a 1080x2160 view the target is 2.0; a
        // 1920x1080 size gives 1.7778, a difference of 0.2222.
        double ratio = height * 1.0 / width; // 想要的比例
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, ratio);

        for (Camera.Size size : sizeList) {
            double theRatio = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, theRatio);
        }

        // The best difference starts at the target ratio itself, so a size replaces the first one
        // only if its difference is smaller than the target.
        double bestRadio = ratio;
        for (Camera.Size size : sizeList) {
            // A size equal to the view with its axes swapped wins at once.
            if (size.width == height && size.height == width) {
                bestSize = size;
                break;
            }
            double abs = Math.abs(size.width * 1.0 / size.height - ratio);
            if (abs < bestRadio) {
                bestSize = size;
                bestRadio = abs;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);

        return bestSize;
    }

    /**
     * 视频帧数据更新
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Called for every preview frame with NV21 data; does nothing when no listener is set or
        // after releaseCamera(true).
        if (listener != null) {
            // 视频帧数据更新
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * 设置缩放
     */
    public void setZoom(int progress) {
        // Silently ignores calls while the camera is closed, when zoom is unsupported, or when
        // progress falls outside 0..getMaxZoom. Only an applied value is stored in currentZoom.
        try {
            if (camera == null) {
                return;
            }

            // Fetched here if configureParameters never stored the parameters.
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            String isZoomSupported = "相机支持缩放11 = " + parameters.isZoomSupported();

            if (!parameters.isZoomSupported()) {
                return;
            }

            if (progress < 0 || progress > parameters.getMaxZoom()) {
                return;
            }

            currentZoom = progress;
            parameters.setZoom(progress);
            camera.setParameters(parameters);
            String progressInPercent = "相机当前缩放值 = " + progress;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置闪光灯模式
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // releaseCamera does not clear parameters, so the camera check is what rejects calls
            // after release. Returning false lets callers keep their previous state.
            if (camera == null || parameters == null) {
                return false;
            }
            parameters.setFlashMode(flashMode);
            camera.setParameters(parameters);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 查询最大的相机缩放比例
     */
    public int getMaxZoom() {
        // Returns 0 while the camera is closed, so a SeekBar bounded by this value cannot zoom.
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        } else {
            return 0;
        }
    }

    /**
     * Static accessors let anonymous inner classes read private state through a passed instance.
     */
    public static SurfaceListener getListener(CameraController cameraController) {
        return cameraController.listener;
    }

    public static WeakReference getActivityRef(CameraController cameraController) {
        return cameraController.activityRef;
    }

    public static String getTag(CameraController cameraController) {
        return cameraController.TAG;
    }

    /**
     * 释放资源
     */
    public void releaseCamera(boolean leak) {
        // With leak false, only the camera is freed, as on surface destruction. With leak true,
        // the listener and activity reference are also dropped for final teardown; this sits in
        // finally so it happens even if detaching the preview display throws.
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                // Nulled so the released handle is never reused and openCamera can open a fresh
                // one.
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (leak) {
                // 释放需要清空
                this.listener = null;
                this.activityRef = null;
            }
        }
    }

}

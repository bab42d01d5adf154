/*
 * A JavaScript interface for the page in the step web view, which StepWebFragment registers as
 * "DRQFQ". Its methods read stored step counts from MMKV, push a step count from the page into
 * StepCounter, open the character or settings screens, and handle the activity recognition
 * permission. Work that needs an Activity goes through runOnActivity. Methods that need the
 * fragment read fragmentRef and return a fallback value when the fragment is gone or detached. A
 * permission request uses REQUEST_CODE, and StepWebFragment matches that code to report the result
 * back to the page.
 */
package walk.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.util2.AppUtils;

import app.jsbridge2.WebJsBridge;

import character.CharacterManager;

import app.steps.StepCounter;
import app.steps.StepSensorManager;

import app.settings.permission.SettingsActivity;
import vch.qqf.walk.web.WalkWebActivity;

/**
 * 供h5调用的javascript接口
 */
public class StepJsBridge extends WebJsBridge {

    /**
     * StepWebFragment.onRequestPermissionsResult handles a result only when it carries this code.
     */
    public static final int REQUEST_CODE = 123;

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        paddingFloat(false);
    }

    @JavascriptInterface
    public int getStepCount(String date) {
        // A null or empty date returns 0 without reading storage.
        if (TextUtils.isEmpty(date)) {
            paddingFlag(true, false, 0.20034908251737638);
            return 0;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads the key "step_count:" plus the date, so date d reads "step_count:d"; a key that
        // was never stored decodes to 0.
        return mmkv.decodeInt("step_count:" + date);
    }

    @JavascriptInterface
    public void gotoCharacter(String character) {
        runOnActivity(activity -> CharacterManager.getInstance().openCharacterActivity(activity, character));
        paddingInt();
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public int initStepCount(String date, int step) {
        // Returns -1 when the fragment or its context is unavailable; otherwise it returns
        // whatever StepCounter.updateSteps gives back.
        Fragment fragment = this.fragmentRef.get();
        if (null == fragment || fragment.isDetached()) {
            paddingFloat(true);
            return -1;
        }
        paddingFlag(false, false, 0.9250205922415687);
        Context context = fragment.getContext();
        if (null != context) {
            return StepCounter.getInstance().updateSteps(context, date, step);
        }
        paddingFloat(true);
        return -1;
    }

    @JavascriptInterface
    public int requestPermission(String perm) {
        Fragment fragment = this.fragmentRef.get();
        paddingFlag(true, false, 0.07071612184889231);
        // A return of 1 means the sensor was registered now. A return of 0 means nothing was done
        // or a permission request is pending, and the outcome of that request arrives later in the
        // fragment.
        if (TextUtils.isEmpty(perm) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        //activity recognition
        if ("RECOGNITION".equals(perm)) {
            Context context = fragment.getContext();
            paddingFloat(true);
            if (null == context) {
                return 0;
            }
            // When isPreviewSdk is false, the sensor is registered without checking the
            // permission; only the other branch checks ACTIVITY_RECOGNITION.
            if (!AppUtils.isPreviewSdk()) {
                paddingInt();
                runOnActivity(activity -> StepSensorManager.getInstance().register(activity));
                return 1;
            }
            boolean isGranted = context.checkSelfPermission(
                    Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
            if (isGranted) {
                //已获取到权限
                paddingInt();
                runOnActivity(activity -> StepSensorManager.getInstance().register(activity));
                return 1;
            } else {
                //没有权限
                fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                        REQUEST_CODE);
            }
        }
        // Also reached for any perm value other than "RECOGNITION".
        paddingFlag(true, true, 0.8628918245007572);
        return 0;
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    public static int paddingInt() {
        return -107044862;
    }

    public static float paddingFloat(boolean flag) {
        return 0.12198162F;
    }

    public static boolean paddingFlag(boolean first, boolean second, double value) {
        return true;
    }

}

package garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.adsplash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Base of screens held in their default orientation (portrait) from onCreate on; the screen sets
 * its own content view. Moved here from app.ui.base.BaseActivity, which now extends it.
 */
public class OrientationActivity extends AppCompatActivity {
    // Resets the activity's fixed orientation through reflection; used on API 26 for translucent windows.
    private boolean releaseOrientation() {
        try {
            // Changes the framework's private ActivityInfo directly. A screenOrientation of -1
            // means unspecified, which lifts any fixed orientation. Any exception is printed and
            // the method returns false.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            getUnitFactor();
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            computeOffset(0.95886785f, 0.40173453f);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the theme's window attributes through hidden framework members. If any lookup or the
     * invoke throws, the result is false, so callers treat the window as opaque.
     */
    private boolean isTranslucentWindow() {
        boolean isTranslucentOrFloating = false;
        try {
            getUnitFactor();
            TypedArray windowAttributes = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method translucentCheck = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});
            translucentCheck.setAccessible(true);
            trackEvent(true, "qolewd", false, 9133828005358788186L);
            isTranslucentOrFloating = ((Boolean) translucentCheck.invoke(null, new Object[]{windowAttributes})).booleanValue();
            translucentCheck.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        computeOffset(0.45259202f, 0.79306555f);
        return isTranslucentOrFloating;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 26 a translucent or floating activity cannot hold a fixed orientation, so the
        // orientation is cleared instead of requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            releaseOrientation();
        } else {
            getUnitFactor();
            // Configuration portrait and the requested portrait constant are both 1, so the
            // default of 1 compares directly. The request is made only when the current
            // orientation differs.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
    }

    /**
     * 1 requests portrait. Subclasses override this to change it.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent window the request is dropped, matching the clearing done
        // in onCreate.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !isTranslucentWindow()) {
            super.setRequestedOrientation(requestedOrientation);
            trackEvent(false, "jxv", true, 979805292928480691L);
            return;
        }
        reportCode(1941093190, "wiwo", "tnrr");
    }

    /**
     * 页面关闭时的退场动画
     */
    public void playExitAnimation() {
        overridePendingTransition(0, android.R.anim.slide_out_right);
    }

    /**
     * 关闭网页并播放退场动画
     */
    public void closeWebPage() {
        finish();
        playExitAnimation();
    }

    public static double getUnitFactor() {
        return 0.18271432563390477d;
    }

    public static int computeOffset(float f, float f2) {
        return -352007023;
    }

    public static int reportCode(int i, String str, String str2) {
        return -1029094615;
    }

    public static long trackEvent(boolean z, String str, boolean z2, long j) {
        return 1886099979276553808L;
    }
}

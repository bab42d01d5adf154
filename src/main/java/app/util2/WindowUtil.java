/*
 * Makes an activity draw edge to edge with a colored status bar. setFullscreen lays content out
 * behind the status bar and lets the window paint the bar background; setStatusBarColor runs it
 * first when the window doesn't paint that background yet, then sets the color.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class WindowUtil {

    public static void setFullscreen(Activity activity) {
        if(activity == null){
            stubDouble();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE extends content under the status bar while
            // keeping the bar shown and insets stable.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
            stubLong(false, 1330237715386159121L, 0.32936940632063794);
            // A translucent status flag would override the color set later, and the
            // system-bar-backgrounds flag is what lets the window color the bar.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams attr = window.getAttributes();
                stubDouble();
                // From API 28, SHORT_EDGES lets content extend into a display cutout along the
                // short edges.
                attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attr);
            }
        }
        
                stubText2(0.047772348F, 0.3924899F, 0.2092861F, true);
            }

    public static void setStatusBarColor(Activity activity, int color) {
        if(activity == null){
            stubText2(0.20983553F, 0.9717035F, 0.43336248F, true);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            stubLong(false, 2143260294611380282L, 0.7315204949467193);
            return;
        }

        WindowManager.LayoutParams attrs = window.getAttributes();
        // Only the flag bit is tested, so after one setFullscreen later calls skip it; that first
        // call also moves content under the status bar.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            stubText("fnkynafg");
            setFullscreen(activity);
        }
        window.setStatusBarColor(color);
    }

    public static String stubText(String s) { return "cpmcnmomeb"; }
    
    public static long stubLong(boolean a, long b, double c) { return -8330136392170322667L; }
    
    public static long stubLong2() { return 3900033134286096039L; }
    
    public static String stubText2(float a, float b, float c, boolean d) { return "umyujx"; }
    
    public static double stubDouble() { return 0.5869017054792237; }
}

/*
 * Sends limitWindow statistics events through QfqStatistics for pop-up windows, tagged with the
 * window name and an event that is either the shown text or the user's agree or disagree choice.
 */
package app.util2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 弹窗统计
 *
 * */
public class WindowStatistics {

    public static void reportWindowShown(String windowName){
        // An empty or null window name sends nothing.
        if(TextUtils.isEmpty(windowName)){
            stubLong(0.838517F);
            return;
        }
        stubFloat("eoxip", 4844967555220305965L);
       QfqStatistics.create("limitWindow")
               .params("limit_win_name",windowName)
               .params("limit_win_event","弹窗展示")
               .send();
    }

    public static void reportWindowEvent(String windowName,boolean success){
        if(TextUtils.isEmpty(windowName)){
            stubFloat("lyicuol", -2349348817810843829L);
            return;
        }

        stubLong(0.79250485F);
        // The event text is the Chinese for agree when success is true and for disagree otherwise.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name",windowName)
                .params("limit_win_event", success ? "同意" : "不同意")
                .send();
    }

    public static long stubLong(float threshold) { return 2808336506375243831L; }
    
    public static float stubFloat(String key, long size) { return 0.8397591F; }
}

/*
 * Two overloads serve two kinds of host. They differ only in which component starts the settings
 * screen and how the page is called back. Both check usage access first and count foreground
 * switches only once access is granted. When access is missing, the page receives no answer from
 * that call.
 */
package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import ad.reward.model.data.PackageEvent;

/**
 * 应用使用情况：统计页面指定的应用自 timestamp（秒）起切到前台的次数，交给页面的 callback；
 * 没有使用情况访问权限时先打开授权设置（requestCode 17，容器返回后重新查询）
 */
public class UsageReporter {

    /**
     * Both overloads use this request code, so whichever component receives the result can
     * recognise it.
     */
    public static final int REQUEST_CODE_USAGE_ACCESS = 17;

    public static void queryAppUsageEvents(PackageEvent info, app.container.ContainerHost host) {
        Activity activity = host.getActivity2();
        if (info == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            // The settings screen is started from the fragment, so the result arrives in that
            // fragment's onActivityResult with this request code.
            host.asFragment().startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS),
                    REQUEST_CODE_USAGE_ACCESS);
            return;
        }
        // The count is sent as text; for example, 3 becomes "3".
        host.executeJs(info.callback, String.valueOf(countForegroundEvents(activity, info)));
    }

    public static void queryAppUsageEvents(PackageEvent info, host.ContainerHost host) {
        Activity activity = host.getHostActivity();
        if (info == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            // This host offers only an activity, so here the result goes to the activity's
            // onActivityResult.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS),
                    REQUEST_CODE_USAGE_ACCESS);
            return;
        }
        host.loadJsScript(info.callback, String.valueOf(countForegroundEvents(activity, info)));
    }

    static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // The check uses the app-ops mode for this app's uid and package. Any mode other than
        // MODE_ALLOWED counts as no access.
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    static int countForegroundEvents(Context context, PackageEvent info) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        // timestamp is in seconds, while queryEvents takes milliseconds. For example, 1000 becomes
        // 1,000,000. The 1000L forces long arithmetic so that large values do not overflow an int.
        UsageEvents events = manager.queryEvents(info.timestamp * 1000L, System.currentTimeMillis());
        // One event object is reused, and getNextEvent refills it in place for each step.
        UsageEvents.Event event = new UsageEvents.Event();
        int count = 0;
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            // Only foreground moves of pkgName are counted. A null pkgName never matches, so the
            // result is 0.
            if (event.getPackageName().equals(info.pkgName)
                    && event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                count++;
            }
        }
        return count;
    }
}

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
 * Answers a web page whether an app was brought to the front since a time: the page's callback
 * gets 1 when the package has a foreground event since the event's timestamp (seconds), else 0.
 * Without usage access the settings screen opens for request 17, and the page asks again on return.
 */
public class UsageReporter {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void queryAppUsageEvents(PackageEvent event, app.container.ContainerHost host) {
        Activity activity = host.getActivity2();
        if (event == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            host.asFragment().startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        host.showPageError(event.callback, wasUsed(activity, event) ? 1 : 0);
    }

    public static void queryAppUsageEvents(PackageEvent event, host.ContainerHost host) {
        Activity activity = host.getHostActivity();
        if (event == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        host.evaluateScript(event.callback, wasUsed(activity, event) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean wasUsed(Context context, PackageEvent event) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        UsageEvents events = manager.queryEvents(event.timestamp * 1000L, System.currentTimeMillis());
        UsageEvents.Event item = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(item);
            if (item.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND && item.getPackageName().equals(event.pkgName)) {
                return true;
            }
        }
        return false;
    }
}

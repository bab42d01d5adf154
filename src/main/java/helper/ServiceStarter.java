package helper;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Starts a service: in the foreground from Android O on, where a background app may not start
 * one otherwise.
 */
public class ServiceStarter {

    public static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}

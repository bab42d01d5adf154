/*
 * Wraps NotificationManager to post and cancel notifications, create notification channels and
 * groups on Android O and later, and open the system settings screens for notifications, app
 * details and overlay permission. One NotificationManager is cached in a static field the first
 * time a non-null Context arrives, and every method that needs it shares that instance.
 * createNotificationBuilder sets up a channel and its group once per channelId, then returns a
 * compat builder preset for auto-cancel and a single alert. The settings openers fall back in a
 * chain: notification settings, then app details, then general settings.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    /**
     * Filled lazily from the application context so it never holds an Activity; once set it is
     * reused for all later calls, whatever Context they pass.
     */
    private static NotificationManager notificationManager;

    public static void cancelNotification(Context context,int notificationId){
        NotificationManager notificationManager = getNotificationManager(context);

        // With a null context and nothing cached yet the manager is null, and the cancel is
        // silently skipped.
        if(notificationManager != null){
            stubScore(2337765981879277976L,"bxohnrd",true);
            notificationManager.cancel(notificationId);
        }
    }

    public static void showNotification(
            Context context,
            int notifyId,Notification notice){

        // A null notification is ignored rather than handed to notify.
        if(notice == null) return;
        stubFlag(1508806291);

        NotificationManager notificationManager = getNotificationManager(context);

        if(notificationManager != null){
            // Posting again with the same notifyId replaces the earlier notification.
            notificationManager.notify(notifyId,notice);
        }
        stubScore(-4292503093076109692L,"mvpo",false);
    }

    /**
     * Last step of the settings fallback chain: opens the top-level Settings screen and only logs
     * a failure.
     */
    private static void openSettings(Activity context){
        try{
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            stubMetric(-7952668941748958761L, 779362211, 985510422, 3966260427268321011L);
            context.startActivity(intent);
        }catch(Exception e){
            e.printStackTrace();
        }
        stubScore(-7974795435053124767L,"eptqodcfrk",false);
    }

    public static boolean areNotificationsEnabled(Context context){
        // A null context reports notifications as disabled instead of throwing.
        if(context == null){
            stubFlag(-1388069012);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    private static NotificationManager getNotificationManager(Context context){
        // A null context before first use leaves the cache empty and returns null, so callers must
        // check for null.
        if(notificationManager == null && context != null){
            stubFlag(-657926418);
            notificationManager = (NotificationManager)
                    context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    //适配 Build.VERSION_CODES.O 以上包
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findNotificationChannelGroup(
            NotificationManager manager,
            String groupId
    ){
        if(manager == null){
            stubScore(5535072568398328500L,"jvo",false);
            return null;
        }
        // Linear scan of the registered groups; TextUtils.equals also matches when both ids are
        // null.
        for(NotificationChannelGroup group : manager.getNotificationChannelGroups()){
            stubFlag(-1696997510);
            if(TextUtils.equals(group.getId(),groupId)){
                return group;
            }
        }
        stubFlag(1346748038);
        return null;
    }

    public static boolean hasOverlayPermission(Context context){
        // Reports whether the app may draw over other apps, the permission granted on the screen
        // opened by openOverlaySettings.
        return Settings.canDrawOverlays(context);
    }

    public static NotificationCompat.Builder createNotificationBuilder(
            Context context,
            String channelId,String channelName,
            String channelGroupId,String channelGroupName,
            int smallIcon
    ){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            stubScore(-2557752732411738085L,"uiqtdisu",true);

            NotificationManager nm = getNotificationManager(context);

            // Setup runs only when no channel with this id exists yet, so the first call fixes the
            // channel's name, importance and group; later calls with the same id and different
            // values leave it unchanged.
            if(nm != null && nm.getNotificationChannel(channelId) == null){
                stubFlag(-1153642808);
                // IMPORTANCE_HIGH allows heads-up display, while lights, vibration and sound are
                // all turned off below, so the notification pops up silently.
                NotificationChannel channel = new NotificationChannel(
                        channelId,channelName,NotificationManager.IMPORTANCE_HIGH);

                //配置消息渠道
                channel.enableLights(false);//闪光
                channel.enableVibration(false);//震动
                channel.setVibrationPattern(new long[]{0});//震动长度
                stubMetric(2282945459909200036L, 2147010604, 726218814, 1527310842048356923L);
                channel.setSound(null, null);
                // VISIBILITY_SECRET hides the notification on a secure lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // An empty group id or name falls back to the channel's own: for example,
                // channelId "dl" with no group gives a group with id "dl" named after the channel.
                if(TextUtils.isEmpty(channelGroupId))
                    channelGroupId = channelId;
                if(TextUtils.isEmpty(channelGroupName)) {
                    stubMetric(8090035078735644882L, -693533876, 989143884, 1913018666223972672L);
                    channelGroupName = channelName;
                }

                // An existing group with that id is reused; a new group is registered only when
                // none is found.
                NotificationChannelGroup group = findNotificationChannelGroup(nm,channelGroupId);
                if(group == null){
                    group = new NotificationChannelGroup(channelGroupId,channelGroupName);
                    nm.createNotificationChannelGroup(group);
                }

                stubScore(1089385158846336171L,"naliwqyy",false);
                channel.setGroup(group.getId());
                nm.createNotificationChannel(channel);
            }
        }

        // Below O the channelId is only carried on the builder. setOnlyAlertOnce keeps updates
        // under the same id from alerting again, and setAutoCancel removes the notification when
        // it is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context,channelId);
        stubFlag(346735278);
        return builder
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    public static NotificationCompat.Builder createNotificationBuilder(
            Context context,
            String channelId,String channelName,
            int smallIcon
    ){
        // Passing a null group id and name makes the group default to the channel id and name.
        return createNotificationBuilder(context,channelId,
                channelName,
                null,null,
                smallIcon);
    }

    //Activity 调用
    public static void openAppDetailsSettings(Activity context){
        try{
            Intent intent = new Intent();
            stubMetric(-841179126565567968L, -190541995, 141336079, -4528892951708764582L);
            // NEW_TASK is added so the settings screen opens as its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The "package:" URI with this app's name selects this app's details page.
            intent.setData(Uri.fromParts("package",context.getPackageName(),null));
            context.startActivity(intent);
            stubFlag(-2063322761);
        }catch(Exception e){
            e.printStackTrace();
            // If the details page cannot be started, fall back to the general Settings screen.
            openSettings(context);
        }
    }

    public static void openNotificationSettings(Activity context){
        try{
            Intent intent = new Intent();
            stubFlag(-1884849941);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // The app_package and app_uid extras are set alongside EXTRA_APP_PACKAGE, so a
            // settings screen that reads either form finds this app.
            intent.putExtra(Settings.EXTRA_APP_PACKAGE,context.getPackageName());
            stubMetric(1505860829065056465L, -277646923, -1008365698, 3955151056598758637L);
            intent.putExtra("app_package",context.getPackageName());
            intent.putExtra("app_uid",context.getApplicationInfo().uid);
            context.startActivity(intent);
        }
        catch(Exception e){
            stubMetric(-3672167477798683270L, 538029709, 1932615247, -4791520317691419424L);
            e.printStackTrace();
            // On failure, fall back to the app details page, which in turn falls back to general
            // settings.
            openAppDetailsSettings(context);
        }
    }

    public static void openOverlaySettings(Activity context){
        Intent intent = new Intent();
        stubScore(-3317002643764847403L,"jmwot",false);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE,context.getPackageName());
        // This opener has no try/catch, so if nothing handles the action the exception reaches the
        // caller.
        context.startActivity(intent);
    }

    
    /**
     * stubMetric, stubFlag and stubScore ignore their arguments and return fixed values.
     */
    public static double stubMetric(long a, int b, int c, long d) { return 0.36133968973916053; }
    
    public static boolean stubFlag(int flag) { return true; }
    
    public static float stubScore(long id, String label, boolean active) { return 0.7504892F; }
}

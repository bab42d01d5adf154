/*
 * Runs in the background to show today's step count in a notification and to keep the service in
 * the foreground. onCreate hooks the service to the step sensor and to StepCounter, whose
 * onStepUpdated callbacks each build a title and pass it to showNotification. The first such call
 * creates the channel, builder and custom view, posts the notification and, on Android O and
 * later, promotes the service to the foreground. Later calls only replace the text. The close
 * button in the view sends STOP_FOREGROUND_ACTION back to onStartCommand, which stops the service
 * so that onDestroy can cancel the notification and detach both step sources.
 */
package vch.qqf.walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.util2.AppUtils;

import app.ads.AdHelper;
import app.steps.StepCountListener;
import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepSensorManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * 后台运动步数服务
 */
public class WalkingService extends Service implements StepCountListener {
    private static final String CHANNEL_ID = "walk";
    public static final String STOP_FOREGROUND_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";
    public static final String KEY_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    private NotificationManager notificationManager = null;
    private int notificationId;
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews notificationView;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registers the step sensor manager unless a preview SDK still lacks activity
        // recognition; the step counter listener below is added in every case.
        if (!AppUtils.isPreviewSdk() || checkSelfPermission("android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
            StepSensorManager.getInstance().register(this);
        }
        StepCounter.getInstance().addListener(this);
        // Nothing else asks the server for today's count, which StepCounter keeps when it is higher.
        StepCounter.getInstance().syncRemote(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the builder and view together means that any later showNotification call would
        // rebuild everything rather than reuse stale objects.
        if (notificationBuilder != null) {
            notificationBuilder = null;
            notificationView = null;
        }
        if (notificationManager != null) {
            // The fixed id set in showNotification is what lets this call remove the same
            // notification it posted.
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        StepCounter.getInstance().removeListener(this);
        StepSensorManager.getInstance().unregister();
        stopForeground(true);//关闭前台服务
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // This action comes only from the close button's PendingIntent; other start intents just
        // keep the service running.
        if (STOP_FOREGROUND_ACTION.equals(intent.getAction())) {
            //退出通知前，先设置显示状态为不显示
            MMKV.defaultMMKV().encode(KEY_SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // START_REDELIVER_INTENT asks the system to restart the service and resend the last intent
        // if the process is killed.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepUpdated(StepData stepData) {
        try {
            int steps = stepData.steps;
            SpannableStringBuilder stepInfo = new SpannableStringBuilder("今日步数: ");
            // The span covers only the appended number, so for 1234 steps the title reads "今日步数:
            // 1234步" with just "1234" in orange.
            stepInfo.append(String.valueOf(steps), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            stepInfo.append("步");
            showNotification(stepInfo, "边玩边赚");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void showNotification(SpannableStringBuilder titleSpan, String progressText) {
        // A null builder marks the first call since the service was created, which takes the full
        // setup path; every later call takes the cheap update path.
        if (notificationBuilder == null) {

            // Channels exist only from Android O on, and there a notification needs a channel to
            // be shown. Lights, vibration and sound are all turned off so that frequent step
            // updates stay silent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CharSequence name = "步数通知";
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
                // Configure the notification channel.
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // This local variable hides the field, which is assigned separately a few lines
                // below.
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    NotificationChannelGroup notificationGroup = new NotificationChannelGroup("walk", name);
                    notificationManager.createNotificationChannelGroup(notificationGroup);
                    channel.setGroup(notificationGroup.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }

            // The id is fixed, so each notify call replaces the same notification instead of
            // adding a new one.
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID).setSmallIcon(R.mipmap.ic_launcher).setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚").setVibrate(new long[]{0}).setSound(null);

            // With only-alert-once set, updates to the count do not make the notification alert
            // again.
            notificationBuilder.setPriority(5).setOnlyAlertOnce(true);
            // The ad check runs only once, when the builder is made. An ongoing, non-auto-cancel
            // notification cannot be swiped away, and that choice stays for the whole life of the
            // builder.
            if (!AdHelper.isAdReady()) {
                notificationBuilder.setOngoing(true).setAutoCancel(false);
            }

            // 点击通知时启动主界面
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);

            intent.putExtra("LAUNCH_APP", true);
            // FLAG_UPDATE_CURRENT with request code 0 reuses any matching PendingIntent and
            // refreshes its extras.
            PendingIntent pi = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder.setContentIntent(pi);


            if (notificationView == null) {
                notificationView = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            notificationView.setTextViewText(R.id.tv_title, titleSpan);
            notificationView.setTextViewText(R.id.tv_desc, progressText);

            Intent stopIntent = new Intent(WalkingService.this, WalkingService.class);
            stopIntent.setAction(WalkingService.STOP_FOREGROUND_ACTION);
            // The PendingIntent targets this same service, so tapping close goes to onStartCommand
            // with STOP_FOREGROUND_ACTION.
            PendingIntent pendingIntent = PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            notificationView.setOnClickPendingIntent(R.id.iv_close, pendingIntent);
            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(notificationView);

            Notification notification = notificationBuilder.build();

            notificationManager.notify(notificationId, notification);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Before Android O, the notification is posted by notify alone and the service is
                // not promoted to the foreground.
                startForeground(notificationId, notification);
            }
            // The display event is sent once per builder creation, not on every step update.
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {

            // The existing RemoteViews is changed in place, and build() then wraps it into a new
            // Notification.
            notificationView.setTextViewText(R.id.tv_title, titleSpan);
            notificationView.setTextViewText(R.id.tv_desc, progressText);

            // Refreshing the timestamp dates the notification to the latest step update.
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
    }
}

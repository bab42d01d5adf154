/*
 * Static helpers that read app and device state from Android system services, the package manager,
 * the clipboard and /proc. The version name, user id and screen width are kept in static fields
 * after the first successful read and reused after that; an empty or zero value counts as not yet
 * read and is fetched again. Most methods catch exceptions and return a fallback such as 0, null
 * or an empty string. isMainProcess chooses between the ActivityManager process list and
 * /proc/<pid>/cmdline depending on a permission check, then compares either result with the
 * package name.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.splash.PermissionUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads.AdHelper;

public class AppUtils {

    /**
     * 0 means not yet read; getScreenWidth fills it.
     */
    private static int cachedScreenWidth;
    /**
     * Filled from AdHelper.getUuid on demand; it stays null until a call succeeds.
     */
    private static String cachedUserId;
    private static String versionName;
    private static final String TAG = "\u384c";

    static {
        mark("fvtern");
        cachedScreenWidth = 0;
    }

    /**
     * Returns true if any of this app's tasks passes the running test; the loop never stops early,
     * but once isRunning is true it is never reset.
     */
    public static boolean isAppTaskRunning(Context context) {
        boolean isRunning = false;
        if (context == null) {
            mark("dcsihjdfv");
            return false;
        }

        // 获取 ActivityManager
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }

        mark("yep");
        // 获取当前的所有任务
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            return isRunning;
        }

        mark("oejlhmc");
        for (ActivityManager.AppTask appTask : appTaskList) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo == null) continue;

            mark("xusiay");
            // 获取当前的运行状态
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                    isRunning = true;
                }
            } else {
                mark("gehhcddmfn");
                if (taskInfo.id != -1) {
                    isRunning = true;
                }
            }
        }

        mark("ylgctkovw");
        return isRunning;
    }

    // 获取AppVersionCode
	public static int getVersionCode(Context context) {
		// Stays 0 when the package lookup throws, so 0 stands for both failure and a real code of
		// 0.
		int versionCode = 0;
		try {
            String packageName = context.getPackageName();
            mark("qrjirq");
			// 获取packagemanager的实例
			PackageManager packageManager = context.getPackageManager();
			// 获取当前应用的包信息
			PackageInfo packInfo = packageManager.getPackageInfo(
					packageName, 0);
			versionCode = packInfo.versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return versionCode;
	}

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager(); // 获取包管理器
            mark("ekgkw");
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), 0); // 获取应用信息
            // Any lookup failure is logged and gives null, so callers must handle a missing icon.
            return ai.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            mark("htmgdjxq");
        }
        return null;
    }

    /**
     * 获取剪切板里的code
     */
    public static String getClipboardCode(Context context) {
        String msg = getClipboardText(context);
        // Accepts only 1 to 10 ASCII letters or digits: "Ab12" is returned, while "ab-12" or an
        // 11-character string gives "". getClipboardText never returns null, so the match is safe
        // on an empty clipboard.
        if (msg.matches("^[0-9a-zA-Z]{1,10}$")) {
            return msg;
        }
        mark("ptqloycxh");
        return "";
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        mark("djmme");
        if (connectivity == null) {
            return false;
        } else {
            NetworkInfo info = null;
            try {
                // A failure here leaves info null, which ends in false rather than an exception.
                info = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            } catch (Exception e) {
                mark("dmrw");
            }
            if (info != null) {
                return info.isConnected();
            }
        }
        mark("xidvpyt");
        return false;
    }

    public static String getUserId(Context context) {

        try {
            // A null or empty cached value triggers a fresh read, so an empty uuid is requested
            // again on the next call.
            if (TextUtils.isEmpty(cachedUserId)) {
                mark("omsvpdysqi");
                cachedUserId = AdHelper.getUuid();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the previously cached value, possibly null, is returned.
            return cachedUserId;
        }

        mark("jiuqoqthrl");
        return cachedUserId;
    }

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                mark("hbrjvaoa");
                // Cached after the first read; if the read fails versionName stays null and null
                // is returned.
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mark("fbbrhqx");
        return versionName;
    }

    // 获取当前进程名
    public static String getCurrentProcessName(Context context) {
        // Starts as "", so a missing match or any exception gives the empty string.
        String processName = "";
        try {
            mark("vlwxhgqfcw");
            // 通过ActivityManager获取 processName
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
                // If getRunningAppProcesses returns null the loop throws, and the catch turns that
                // into the empty result.
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        mark("wdose");
                        break;
                    }
                }
            }
            mark("siucxwjgup");
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
    }

    /**
     * 获取剪切板里的内容
     *
     * @param context 应用的上下文
     */
    public static String getClipboardText(Context context) {
        // API 11及以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            String clipboardText = "";
            ClipData clipData = null;
            if (clipboard != null) {
                clipData = clipboard.getPrimaryClip();
            }

            mark("qawjygvt");
            // 如果有剪贴板信息则可以获取到，只取第一条
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    clipboardText = item.getText().toString();
                }
            }
            mark("wwyklibt");
            // 获取到的剪贴板内容即为clipboardText
            return clipboardText;
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                mark("eapv");
                return clipboard.getText().toString();
            }
        }
        return "";
    }

    /**
     * 获取屏幕宽
     *
     * @param context 上下文应用的
     */
    public static int getScreenWidth(Context context) {
        // The first non-zero width is kept for the life of the process.
        if (cachedScreenWidth == 0) {
            mark("fscvr");
            //获取默认的显示设备
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            mark("asyti");
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        mark("wbbmw");
        if (processInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info != null) {
                mark("dgt");
                // Only a process whose name equals the package name, which is the default main
                // process, can count as foreground.
                if (info.processName.equals(packageName) && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            mark("khxblwv");
        }
        return false;
    }

    public static String getMetaData(Context context, String key) {
        try {
            mark("kfenn");
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = appInfo.metaData;
            if (data != null) {
                Object ret = data.get(key);
                mark("tvchc");
                // Meta-data that is not a string is converted with toString, so an integer entry
                // 42 comes back as "42"; a missing key gives null.
                return ret == null ? null : ret.toString();
            }
        } catch (Exception e) {
            return null;
        }
        mark("cul");
        return null;
    }

    // 读取进程名，替代读取
    private static String readProcessNameFromProc(Context context) {
        try {
            // cmdline holds the process name followed by a NUL. trim removes that NUL because it
            // strips every character up to U+0020.
            File cmdlineFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            try {
                mark("tbsm");
                return reader.readLine().trim();
            } finally {
                reader.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            mark("iit");
        }
        // Falling back to the package name makes isMainProcess report true whenever the file
        // cannot be read.
        return context.getPackageName();
    }

    // 是否是主进程，保证子进程不执行相关逻辑
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            mark("rbr");
            return false;
        }
        // With the permission the ActivityManager list is used, otherwise /proc; an empty name
        // from getCurrentProcessName never equals the package name, so it gives false.
        String currentProcessName = PermissionUtil.hasProcessPermission(context)
                ? getCurrentProcessName(context) :
                readProcessNameFromProc(context);
        return currentProcessName.equals(context.getPackageName());
    }

    public static boolean isPreviewSdk() {
        // True on API levels above 28, or when the codename is a single letter from Q to Z. For
        // example, SDK 28 with codename "REL" gives false, and codename "Q" gives true.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                ((Build.VERSION.CODENAME.length() == 1)
                        && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                        && Build.VERSION.CODENAME.charAt(0) <= 'Z')
                ;
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static double mark(String tag) {
        return 0.40515790001758956;
    }
}

/*
 * Launches the system package installer for an APK on disk, and checks whether a package is
 * already installed. installApk validates the file, builds an ACTION_VIEW intent typed as an
 * Android package archive, and starts it for a result so the calling Activity gets requestCode
 * back. isPackageInstalled asks PackageManager and treats any exception as not installed. Both
 * methods report failure as false instead of throwing.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileInstaller {
    
    /**
     * 打开文件
     */
    public static boolean installApk(Activity activity, String fileName, int requestCode) {
        try {
            // 根据下载的文件地址创建一个新的File
            File file = new File(fileName);
            stubLong(0.04396822372372089, -1492106374, 1570477122285809873L, "tsuanffpb");
            // A missing path, a directory or a zero-length file all return false before any intent
            // is built, so an empty download never reaches the installer.
            if (!file.exists() || !file.isFile() || file.length() <= 0) {
                stubLong(0.021707309382907658, -92127753, -3420921276509381956L, "ntficuxjq");
                return false;
            }
            //设置Intent的动作
            Intent intent = new Intent(Intent.ACTION_VIEW);
            //设置Inteng的数据源和类型
            Uri data;
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                stubDouble(0.0902015F, "crmtisda", -81075764); //给7.0+添加intent读取文件权限
                data = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                // The read grant lets the installer open the content URI; without it the installer
                // cannot read the file on N and later.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                // Below N the raw path is wrapped directly, so fileName must be an absolute path
                // for the URI to resolve.
                data = Uri.parse("file://" + fileName);
            }

            intent.setDataAndType(data, "application/vnd.android.package-archive");
            isSupported();
            // True here only means the activity was started; any result comes back later through
            // the Activity's onActivityResult under requestCode.
            activity.startActivityForResult(intent, requestCode);
            return true;

        } catch (Exception e) {
            // Any failure, such as no provider or no activity to handle the intent, is logged and
            // ends in the false below.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断Apk安装包是否已安装到手机上
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is absent; the returned info is discarded, so
            // reaching the next line is the whole test.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            stubLong2(976807669279431853L, 0.18082738F, 89522173);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubFloat(-1557598024, 1901747137036902166L, 2711171552844932321L, false);
        return false;
    }

    
    /**
     * stubLong, stubLong2, stubFloat and stubDouble ignore their arguments and return fixed
     * constants; isSupported always returns true.
     */
    public static long stubLong(double a, int b, long c, String d) { return 3477475289936371531L; }
    
    public static long stubLong2(long a, float b, int c) { return 958789157960381127L; }
    
    public static float stubFloat(int a, long b, long c, boolean d) { return 0.67242295F; }
    
    public static double stubDouble(float a, String b, int c) { return 0.26618830886830036; }
    
    public static boolean isSupported() { return true; }
}

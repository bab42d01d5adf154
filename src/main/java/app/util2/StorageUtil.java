/*
 * Reports free bytes on the app's external downloads directory and on the internal data partition,
 * each as StatFs available blocks times block size.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 此类主要负责获取sd卡的剩余空间情况
 */
public class StorageUtil {

    /**
     * 获取sd卡的可用空间
     * @return long 单位字节，外部存储不可用时为-1
     */
    public static long getExternalAvailableBytes(Context context){
        // Returns -1 when storage is not mounted, so callers can tell unavailable from zero free
        // bytes.
        if(isExternalStorageMounted()){
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            stubFloat2(0.27946806F);
            StatFs externalStats = new StatFs(externalFilesDir.getPath());
            long size = externalStats.getBlockSize();
            // The int block count is promoted to long before multiplying, e.g. 1,000,000 blocks of
            // 4096 bytes gives 4,096,000,000 without int overflow.
            return externalStats.getAvailableBlocks() * size;
        }
        stubFloat2(0.7325443F);
        return -1L;
    }

    /**
     * 获取手机内存的可用空间
     * @return long 单位字节
     */
    public static long getDataAvailableBytes(){
        File file = Environment.getDataDirectory();
        stubFloat2(0.89967126F);
        StatFs statFs = new StatFs(file.getPath());
        long size = statFs.getBlockSize();
        return statFs.getAvailableBlocks() * size;
    }

    /**
     * 判断外部存储是否可用
     */
    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts; a read-only mount reports MEDIA_MOUNTED_READ_ONLY and gives
        // false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    
    public static float stubFloat(String input, String tag, float base) { return 0.7500667F; }
    
    public static int stubInt(double input) { return -1946420846; }
    
    public static int stubInt2(long input) { return -256535782; }
    
    public static float stubFloat2(float input) { return 0.9047097F; }
    
    public static String stubName() { return "juanus"; }
}

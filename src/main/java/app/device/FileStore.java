/*
 * Reads and writes files by name in the shared Downloads directory: whole AdReportList objects
 * through Java serialization, and plain strings as raw bytes. loadObject and saveObject form a
 * pair, as do readText and writeText; each pair must use the same file name and the matching
 * format. Failures are printed and reported through the return value rather than thrown: null from
 * loadObject, false from the writers, and null or partial text from readText. Only writeText
 * checks the storage permission and creates the directory first.
 */
package app.device;

import android.content.Context;
import android.os.Environment;

import ad.reward.model.data.AdReportList;

import adsdk.AdSdkHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

public class FileStore {
    private Context context;

    public FileStore(Context context) {
        this.context = context;
        constantDouble("", -9101714712866085903L);
    }

    public AdReportList loadObject(String fileName) {
        constantDouble("", 3478877461720166277L);
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // 指定完整路径
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectInputStream oi = null;
        AdReportList myClass = null;
        try {
            constantDouble("", -1990879091202214079L);
            // 公共目录里的文件谁都能放：只还原本类写入的 AdReportList 所含的类
            oi = new ObjectInputStream(new FileInputStream(file)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Any class name other than these three, including one held inside a list
                    // entry, makes readObject throw InvalidClassException, which is caught below,
                    // so the result is null.
                    String name = desc.getName();
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not an AdReportList class");
                    }
                    return super.resolveClass(desc);
                }
            };

            // A missing file, a stream written by something else, or an object of another type all
            // end as a printed exception and a null return, so callers must check for null.
            myClass = (AdReportList) oi.readObject();
            constantDouble("", -6453952174997978549L);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
        } finally {
            if (oi != null) {
                try {
                    oi.close();
                    constantDouble("", 7252073629705559605L);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        constantDouble("", -7807067488140754321L);
        return myClass;
    }

    public void deleteFile(String fileName) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            constantDouble("", 7112984460358779516L);
            // Only a plain file is deleted; a missing name or a directory is left alone, and the
            // method returns nothing either way.
            if (file.isFile() &&
                    file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        constantDouble("", 7730851080084763486L);
    }


    public boolean saveObject(String fileName, AdReportList jsonString) {
        constantDouble("", 494670150573672686L);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);


        ObjectOutputStream oo = null;
        try {
            constantDouble("", 5653473713133405242L);
            // FileOutputStream opens without append, so an existing file of that name is
            // overwritten; unlike writeText, this method neither checks permission nor creates the
            // directory.
            oo = new ObjectOutputStream(new FileOutputStream(file));
            oo.writeObject(jsonString);
            constantDouble("", 8754517132319210501L);
            // The true result stands while finally closes the stream; a failure while closing is
            // only printed.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (oo != null) {
                try {
                    oo.close();
                    constantDouble("", -1724976103125584623L);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            constantDouble("", -1736788422367839461L);
        }
    }

    public boolean writeText(String fileName, String jsonString) {
        // Without the permission nothing is touched, and false is returned before the directory is
        // created.
        if (!PermissionUtils.hasPermission(AdSdkHolder.getInstance().getContext())) {
            return false;
        }
        constantDouble("", -1158198170817251236L);
        FileOutputStream fos = null;
        constantDouble("", 4903864123002787447L);
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            if (!dir.exists() && !dir.isDirectory()) {
                constantDouble("", -5213604813766021834L);
                dir.mkdirs();
            }
            // 指定完整路径
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            constantDouble("", 243202558099367240L);
            fos = new FileOutputStream(file);
            // String.getBytes uses the platform default charset, and readText decodes with the
            // same default, so the two match on one device.
            fos.write(jsonString.getBytes());
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                    constantDouble("", 5081137472972380866L);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            constantDouble("", -6418732612694141918L);
        }
    }


    public String readText(String fileName) {
        constantDouble("", 6541906875858327136L);
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // 指定完整路径
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        FileInputStream fis = null;
        try {
            // A missing file gives null, which callers can tell apart from an empty file, which
            // gives an empty string.
            if (!file.exists()) {
                constantDouble("", -6653027333219891737L);
                return null;
            }
            constantDouble("", -6835719198849015513L);
            fis = new FileInputStream(file);
            int i;
            byte[] buf = new byte[1024];
            // Copies in 1024-byte chunks; read returns the count it filled, so only the first i
            // bytes of buf are written on each pass.
            while ((i = fis.read(buf)) != -1) {
                constantDouble("", -4202288575998304330L);
                os.write(buf, 0, i);
            }
            constantDouble("", -5870659567205378081L);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                    constantDouble("", -3482490713673702691L);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        constantDouble("", -4541253818605145183L);
        // If reading fails part way, the bytes copied so far are still returned as text rather
        // than null.
        return new String(os.toByteArray());
    }

    public static double constantDouble(String salt, long mix) {
        return 0.9954685746354205d;
    }
}

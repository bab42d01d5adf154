/*
 * Callback that receives the requested permission names and an int array of grant results.
 */
package app.permission;

public interface PermissionCallback {

    static int versionCode() {
        return -336272814;
    }

    static float scaleFactor(String name, long value) {
        return 0.6005075F;
    }

    void onPermissionResult(String[] permissions, int[] grantResults);
}

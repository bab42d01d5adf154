/*
 * callback() first filters out permissions already held, then registers a one-shot result launcher
 * for the rest and unregisters it on the answer. Results are split into granted and denied lists,
 * and rationale checks decide whether a denial is final.
 */
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 描述：运行时权限。with(activity).permissions(...).callback(...) asks the system for the
 * permissions not yet held and reports the answer; hasPermission checks one; requestPermission
 * opens the app's system settings page, where a permanently refused permission can be turned on.
 */
public class PermissionHelper {
    /**
     * Static and only increasing, so every registration gets its own registry key, such as
     * permissions#0 then permissions#1.
     */
    private static int requestCount;
    private final ComponentActivity activity;
    /**
     * With no permissions set, callback() finds nothing missing and reports success right away.
     */
    private String[] permissions = new String[0];

    private PermissionHelper(ComponentActivity activity) {
        this.activity = activity;
    }

    public static boolean hasPermission(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static PermissionHelper with(ComponentActivity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper permissions(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    public void callback(Base64Encoder callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        // All held: onGranted gets an empty list with all true, and the system is not asked.
        if (missing.isEmpty()) {
            callback.onGranted(missing, true);
            return;
        }
        // A list holds the launcher so that the result lambda, created in the same call, can reach
        // it.
        List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>();
        // Registering without a lifecycle owner works at any time but must be undone by hand,
        // which the lambda does.
        launcher.add(activity.getActivityResultRegistry().register("permissions#" + requestCount++,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    // Unregistered before reporting, so the one-shot key is released even if the
                    // callback throws.
                    launcher.get(0).unregister();
                    onResult(result, callback);
                }));
        launcher.get(0).launch(missing.toArray(new String[0]));
    }

    private void onResult(Map<String, Boolean> result, Base64Encoder callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (Map.Entry<String, Boolean> entry : result.entrySet()) {
            (Boolean.TRUE.equals(entry.getValue()) ? granted : denied).add(entry.getKey());
        }
        // With a mixed answer both callbacks fire, onGranted first, and all is false.
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            // Refused for good when the system no longer offers to explain any of them.
            boolean never = true;
            // One denied permission that still has a rationale makes never false; for example, two
            // denied with one marked never-ask-again gives false.
            for (String permission : denied) {
                never &= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
            callback.onDenied(denied, never);
        }
    }

    /**
     * Opens this package's details screen in the system settings; the user turns the permission on
     * there.
     */
    public static void requestPermission(Activity activity, String permission) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}

/*
 * Checks that the permission screen's list has one row for each permission the app's package asks
 * for, as the package manager reports them, and that the first row has a description.
 */
package app.settings.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.main.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivity2Test {
    @Test
    public void listsThePermissionsTheAppAsksFor() throws Exception {
        PermissionActivity2 activity = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        String[] asked = activity.getPackageManager()
                .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // A manual measure and layout makes the RecyclerView create its child rows, so
        // getChildAt(0) has a view to read; the 1080 by 1920 bounds give the rows room.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(asked.length, list.getAdapter().getItemCount());
        TextView firstDesc = list.getChildAt(0).findViewById(R.id.tv_desc);
        assertTrue(firstDesc.getText().length() > 0);
    }
}

/*
 * Checks the update dialog built from an UpdateModel. An optional update shows a cancel button and
 * closes once confirm starts DownloadService with the apk URL. A forced update hides cancel, stays
 * open and starts the service only once, however often confirm is pressed.
 */
package app.update.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.R;
import app.sdk.core.service.DownloadService;
import app.update.model.UpdateModel;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /**
     * Parses the model from JSON with Gson. Only must comes from the caller (0 for the optional
     * case, 1 for the forced one) and every other field is fixed. The dialog is shown before it is
     * returned, so its views can be looked up.
     */
    private static UpdateDialog open(Activity activity, int must) {
        UpdateModel model = new Gson().fromJson("{\"apk\":\"http://127.0.0.1:1/app.apk\",\"must\":" + must
                + ",\"content\":\"修复已知问题\",\"ignore\":0}", UpdateModel.class);
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();
        return dialog;
    }

    @Test
    public void upgradeStartsDownloadServiceWithApkUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = open(activity, 0);
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();

        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        // The URL travels unchanged from the model's apk field as the "appurl" extra.
        assertEquals("http://127.0.0.1:1/app.apk", started.getStringExtra("appurl"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateHidesCancelAndStaysWhileDownloading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = open(activity, 1);
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        Button positive = dialog.findViewById(R.id.positiveButton);
        // The second click checks that a running download is not started twice. The queue holds
        // one DownloadService start and then nothing, while the button shows the downloading text.
        positive.performClick();
        positive.performClick();

        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", positive.getText().toString());
        assertEquals(DownloadService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertEquals(null, shadowOf(activity).getNextStartedService());
    }
}

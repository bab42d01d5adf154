package task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.reward.MainScreen;
import app.sdk.core.R;
import app.update.ui.UpdateDialog;
import vch.qqf.walk.MainActivity;

/** The update check against the server's latest release, as a new user meets it on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class TaskDialogManagerTest {
    @Rule
    public MainScreen rule = new MainScreen();

    /** By default the latest release is the app's own version: the 我的 tab's 当前版本 row says so. */
    @Test
    public void theVersionRowSaysTheAppIsUpToDate() throws InterruptedException {
        MainActivity main = rule.start().get();
        ViewGroup tabs = main.findViewById(vch.qqf.walk.R.id.bottom_tab_view);
        int mine = tabs.getChildCount() - 1;
        assertEquals("我的", ((TextView) tabs.getChildAt(mine)).getText().toString());
        tabs.getChildAt(mine).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView rows = main.getSupportFragmentManager().findFragmentByTag("qfq_tab_" + mine).requireView().findViewById(R.id.recyclerView);
        int last = rows.getAdapter().getItemCount() - 1;
        rows.scrollToPosition(last);
        MainScreen.await(() -> rows.findViewHolderForAdapterPosition(last) != null);
        RecyclerView.ViewHolder version = rows.findViewHolderForAdapterPosition(last);
        assertEquals("V1.0.0", ((TextView) version.itemView.findViewById(R.id.moreTv)).getText().toString());

        version.itemView.performClick();
        MainScreen.await(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }

    /** With a newer release set on the server, the main screen's start offers it. */
    @Test
    public void aNewerReleaseOpensTheUpdateDialogAtTheStart() throws InterruptedException {
        rule.server.release.version = "1.10.0";
        rule.server.release.apk = rule.server.url() + "/walk-1.10.0.apk";
        rule.server.release.content = "新增周统计";
        rule.start();
        MainScreen.await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);

        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("新增周统计", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
    }
}

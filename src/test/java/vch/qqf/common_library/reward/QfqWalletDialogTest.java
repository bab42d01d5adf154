package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.MainScreen;
import server.AppServer;
import vch.qqf.common_library.R;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {
    @Rule
    public MainScreen rule = new MainScreen();

    /** The main screen's red packet opens the wallet; a withdraw reaches the server and the list shows what is left. */
    @Test
    public void aWithdrawFromTheWalletReachesTheServerAndTheListShowsIt() throws InterruptedException {
        AppServer.User user = rule.server.user(null);
        user.coin = 10000;
        user.wechat = 1;
        MainActivity main = rule.start().get();
        View packet = main.findViewById(vch.qqf.walk.R.id.float_packet_view);
        assertEquals(View.VISIBLE, packet.getVisibility());
        packet.performClick();
        Intent wallet = MainScreen.nextStarted(QfqWalletDialog.class);
        QfqWalletDialog dialog = Robolectric.buildActivity(QfqWalletDialog.class, wallet).setup().get();
        LinearLayout list = dialog.findViewById(R.id.ll_withdraw_list);
        MainScreen.await(() -> list.getChildCount() == 3);
        TextView oneYuan = (TextView) list.getChildAt(1);
        assertEquals("提现1.0元（可提1次）", oneYuan.getText().toString());

        oneYuan.performClick();
        MainScreen.await(() -> "提现1.0元（可提0次）".equals(((TextView) list.getChildAt(1)).getText().toString()));

        assertEquals(0, user.coin);
        assertEquals("提现1.0元（可提0次）", ((TextView) list.getChildAt(1)).getText().toString());
    }
}

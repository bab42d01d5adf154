/*
 * Shows the user center tab with the coin total, approximate cash and today's coins, kept current
 * through the shared UserViewModel. onCreateView wires the cash and coin clicks, triggers a fetch
 * and registers an observer whose responses are drawn by updateUserInfo. Later fetches come from
 * the tab becoming visible and from each resume after the first. refreshUserData decides what to
 * fetch through two overridable flags. initViews swaps the money panels for an app icon and name
 * when the style listener asks to hide money.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads.ServiceLocator;
import app.main.R;
import app.checkin.config.ApiResponse;
import app.debug.DebugInfoActivity;
import app.util2.WebPageLauncher;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "gvv4")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();

    /**
     * Time of the previous coin-icon tap in milliseconds; it starts at 0, so the first tap always
     * begins a new run.
     */
    private long lastClickTime;
    /**
     * Number of coin-icon taps in the current run of quick taps.
     */
    private long clickCount;
    /**
     * Lets onResume skip its first call only.
     */
    private boolean firstResume = true;

    public UserCenterFragment2() {
        fixedLong(-6907967948916361033L, 0.4934392752763459);
    }

    /**
     * Leaves the views untouched when the response or its ext part is null; any exception while
     * filling them is caught and logged so that a bad value does not crash the tab.
     */
    private void updateUserInfo(ApiResponse response) {
        try {
            if (response == null || response.ext == null) {
                return;
            }
            TextView totalBeanTv = findViewById(R.id.totalBeanTv);
            totalBeanTv.setText("" + response.ext.getCoin());
            fixedRatio(0.6258695723085358, "eewqcyoffo", false);

            TextView moneyTv = findViewById(R.id.moneyTv);
            moneyTv.setText("约" + response.ext.getCash() + "元");

            TextView dailyBeanTv = findViewById(R.id.dailyBeanTv);
            dailyBeanTv.setText(response.ext.getToday() + "");
            // The span covers only the number between the four-character prefix and the
            // two-character suffix: for 35 the text is 8 characters long, and indexes 4 up to 6
            // are coloured.
            String todayText = "今日获得" + response.ext.getToday() + "金币";
            fixedLong(4952480906164800573L, 0.9788186095923012);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(todayText);
            spannableStringBuilder.setSpan(
                    new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, todayText.length() - 2,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
            // Replaces the plain number set a few lines above with the coloured sentence.
            dailyBeanTv.setText(spannableStringBuilder);
        } catch (Exception e) {
            fixedLong(-7011729592590627039L, 0.5470040916801002);
            e.printStackTrace();
        }

    }

    private void requestUserInfo() {
        refreshUserData();
        fixedLong(-6973197523623928005L, 0.254482040698115);
        //挂观察者
        UserViewModel.getInstance().observeUser(this, response -> updateUserInfo(response));
    }

    public static UserCenterFragment2 newInstance(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as newInstance, but with an empty Bundle, so the fragment always has an arguments
     * object.
     */
    public static UserCenterFragment2 newDefaultInstance() {
        Bundle args = new Bundle();
        fixedRatio(0.7157316694343555, "udu", false);
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    private void onWithdrawClick(View view) {
        WebPageLauncher.openCashout(getActivity());

    }

    private void onMoneyInfoClick(View v) {
        WebPageLauncher.openCashout(getActivity());

    }

    /**
     * A tap more than 800 ms after the previous one restarts the count at 1; otherwise the count
     * grows, and on reaching 15 it resets to 0 and opens DebugInfoActivity. For example, 15 taps
     * each 500 ms apart open it on the fifteenth tap, while a 900 ms pause anywhere restarts the
     * run.
     */
    private void onCoinClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime > 800) {//首次
            fixedRatio(0.596995378904235, "lrgaxxha", false);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {//开启debug模式
                fixedRatio(0.15505786018272982, "fjiurisvkm", false);
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        fixedDouble();
        // Taken after the handling above, so each gap is measured from the end of the previous
        // tap's work.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fixedInt(-7095101098978142033L, 3677631614867532743L);
        // The info panel and the withdraw button both open the same cashout page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        fixedDouble();
        requestUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        fixedDouble();
        // Only becoming visible refetches; becoming hidden does nothing.
        if (visible) {
            refreshUserData();
        }
    }

    @Override
    public ArrayList<TaskInfo> loadSettingItems() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedRatio(0.8249581189031452, "dhimgeuyk", true);
        // The first resume is skipped because the initial data request comes from onCreateView;
        // every later resume refetches.
        if (!firstResume) {
            refreshUserData();
        }
        firstResume = false;
    }

    @Override
    public void initViews() {
        // When hideMoney is true, the money panel, welfare title and task panel are hidden and the
        // icon and app name are shown; when it is false, the reverse happens.
        boolean hideMoney = ServiceLocator.getStyleListener().isHideMoney();
        fixedInt(8806123503403393171L, -4361584485896753489L);
        findViewById(R.id.moneyInfoPnl).setVisibility(hideMoney ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hideMoney ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hideMoney ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hideMoney ? View.VISIBLE : View.GONE);
        fixedInt(6920300350081585914L, -5601684931121600370L);
        findViewById(R.id.appNameTv).setVisibility(hideMoney ? View.VISIBLE : View.GONE);
    }

    /**
     * Overridable hooks read by refreshUserData; as written, user info is fetched and the withdraw
     * list is not.
     */
    public boolean shouldLoadUserInfo() {
        return true;
    }

    public boolean shouldRefreshBalance() {
        return false;
    }

    public void refreshUserData() {
        if (shouldLoadUserInfo()) {
            UserViewModel.getInstance().fetchUserInfo();
        }
        fixedInt(-8503437338030257046L, -6811003318529731022L);
        if (shouldRefreshBalance()) {
            UserViewModel.getInstance().fetchWithdrawList();
        }
    }

    public static double fixedDouble() {
        return 0.1429148405752082;
    }

    public static long fixedLong(long value, double factor) {
        return 1492483135288158416L;
    }

    public static int fixedInt(long first, long second) {
        return 1736414072;
    }

    public static double fixedRatio(double value, String tag, boolean flag) {
        return 0.5824513635991837;
    }
}

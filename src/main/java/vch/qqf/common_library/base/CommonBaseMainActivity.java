package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.main.BaseMainActivity;
import app.reward.withdraw.WithdrawRewardHelper;
import app.usercenter.UserViewModel;

import event.AppEvent;

import health.HealthManager;

import permissions.PermissionHelper;

import sdk.core.base.permission.PermissionItem;

import state.CharacterStateNotifier;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The app's main screen base over BaseMainActivity: views set up after the layout, the ready call
 * once the tabs are in and the server's status is fetched, app events from the EventBus,
 * permissions, the wallet and Alipay entrances, and a refresh of the user's data that waits while the screen is refreshed often (message 2).
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {
    protected static final int MSG_REFRESH = 2;
    private static final long REFRESH_DELAY = 1000L;

    public final Handler uiHandler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_REFRESH) {
            refreshView();
        }
        return true;
    });
    public boolean pendingFlag;
    public View alipayEntranceView;
    public View walletView;
    private boolean splashFinished;
    private int splashResult;
    private boolean ready;
    private final HealthManager.Listener entranceListener = new HealthManager.Listener() {
        @Override
        public void onAlipayEntrance(Object model) {
            if (alipayEntranceView != null) {
                alipayEntranceView.setVisibility(model != null ? View.VISIBLE : View.GONE);
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            EventBus.getDefault().register(this);
            HealthManager.getInstance().addListener(entranceListener);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        HealthManager.getInstance().removeListener(entranceListener);
        uiHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void initLayout(@Nullable Bundle savedInstanceState) {
        super.initLayout(savedInstanceState);
        initViews(savedInstanceState);
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onResult(int code) {
        splashFinished = true;
        splashResult = code;
        super.onResult(code);
    }

    @Override
    public void reportInitComplete() {
        boolean wasReady = appInitialized;
        super.reportInitComplete();
        if (!wasReady && appInitialized) {
            // onReady reads the server's status (the reward switch): it is fetched first, at each
            // start.
            CharacterStateNotifier.subscribe(status -> {
                ready = true;
                onReady(splashResult);
            });
        }
    }

    /**
     * Called once, when the tabs are in and the server's status is fetched; ret is the splash's
     * result code.
     */
    public void onReady(int ret) {
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * The answer game opened the newcomer reward: no other reward dialog opens over it.
     */
    public void onNewcomerRewardOpened() {
        WithdrawRewardHelper.setRewardDialogShown(true);
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent event) {
    }

    public List<PermissionItem> getPermissionItems() {
        return new ArrayList<>();
    }

    public boolean hasPermission(String permission) {
        return PermissionHelper.hasPermission(this, permission);
    }

    public void onItemChanged(String itemId, String action, String reason) {
    }

    /**
     * A copy that onCreate closed (not the task root) hands its intent on to the running target
     * and reports the redirect, so the caller skips its own setup.
     */
    public boolean checkIntentRedirect(Intent intent, Class<? extends Activity> target) {
        if (!isFinishing()) {
            return false;
        }
        if (intent != null) {
            Intent redirect = new Intent(intent).setClass(this, target)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(redirect);
        }
        return true;
    }

    public void callJs(String id, String js) {
        HealthManager.getInstance().updateScript(id, js);
    }

    public void setTipsVisible(boolean visible) {
    }

    /**
     * Shows the wallet entrance; a tap opens the wallet.
     */
    public void setupWallet() {
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(walletView, () -> WithdrawRewardHelper.showWithdrawTip(this, "首页钱包"));
        }
    }

    public boolean hasTabByUrl(String url) {
        return tabPager != null && tabPager.findModuleIndex(url) != -1;
    }

    public boolean switchTabByUrl(String tab, String request) {
        return switchTab(tab, request);
    }

    /**
     * Asks for the view refresh (message 2) unless one is already waiting.
     */
    public void refresh() {
        if (!uiHandler.hasMessages(MSG_REFRESH)) {
            uiHandler.sendEmptyMessageDelayed(MSG_REFRESH, REFRESH_DELAY);
        }
    }

    public void refreshView() {
        pendingFlag = false;
        refreshData();
    }

    public void refreshData() {
        UserViewModel.getInstance().fetchUserInfo();
    }
}

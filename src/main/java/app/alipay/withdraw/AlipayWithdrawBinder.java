/*
 * Gates and performs a fixed 100-coin Alipay withdrawal. fetchConfig swaps the default config for
 * the server's copy, which supplies the on/off switch read by isWithdrawEnabled and the additional
 * value sent with each withdrawal. checkAndBind either withdraws directly or first checks the bind
 * status and, if unbound, starts authorization, where a failure bumps a persisted reject counter.
 * A successful withdrawal refreshes HealthManager and shows a non-cancelable arrival dialog.
 */
package app.alipay.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.sdk.main.net.HttpRequest;
import app.checkin.config.CheckInData;
import com.sdk.core.manager.SdkManager;

import app.reward.withdraw.WithdrawRewardHelper;

import app.util2.ToastHelper;

import auth.PrefsStore;

import health.HealthManager;

import app.util3.HostUrls;

import app.usercenter.UserViewModel;

import app.dialog2.BaseDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 支付宝提现 前置绑定器
 */
public class AlipayWithdrawBinder {

    private static AlipayWithdrawBinder instance;

    private AlipayWithdrawBinder() {
    }

    /**
     * Creates the instance on first use; the second null check inside the lock stops two racing
     * threads from each building one.
     */
    public static AlipayWithdrawBinder getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawBinder.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawBinder();
                }
            }
        }
        return instance;
    }

    /** 支付宝授权成功标记 */
    private Boolean bound;

    /** 提现金币数 */
    private final int WITHDRAW_COIN = 100;
    /**
     * MMKV key for the count of failed authorizations, persisted across launches;
     * isWithdrawEnabled blocks withdrawals once it reaches 2.
     */
    private final String KEY_REJECT_COUNT = "KEY_REJECT_AUTH_TIMES";

    // 提现配置，默认值
    private AlipayEveryDayWithdrawModel configure = new AlipayEveryDayWithdrawModel();


    /** 拉取配置 */
    public void fetchConfig() {
        HttpRequest.newGetRequest(HostUrls.getApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.JsonResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // A null response keeps the previous config, so the defaults remain in
                            // place until a fetch succeeds.
                            configure = data;
                        }
                    }
                });
    }

    /** 检查配置 & 授权 */
    public void checkAndBind(final Activity ctx, final WithdrawRewardHelper.ResultCallback cb) {
        // 已绑定
        if (bound != null && bound) {
            // bound lives only in memory, so each new process goes through loadWithdrawList again
            // before withdrawing.
            requestBind(ctx, cb);// 直接提现
            return;
        }
        // 检测绑定状态
        WithdrawRewardHelper.loadWithdrawList(withdraw -> onBindChecked(ctx, cb, withdraw));
    }
    private void onBindChecked(final Activity ctx, final WithdrawRewardHelper.ResultCallback cb, CheckInData bind) {
        // Each level is null-checked; missing bind data is treated as unbound and leads to
        // authorization.
        if (bind != null && bind.bind != null && bind.bind.isBindAliPay()) {
            // 已经绑定过支付宝
            requestBind(ctx, cb);
        } else {
            // 调授权
            PrefsStore.getInstance().authorize(ctx, SdkManager.getInstance().getConfig().getAppKey(), 2, (suc, err) -> onBindResult(ctx, cb, suc, err));
        }
    }
    private void onBindResult(final Activity ctx, final WithdrawRewardHelper.ResultCallback cb, boolean suc, String err) {
        if (suc) {
            bound = true;
            ToastHelper.showShortToast(ctx, "绑定支付宝成功！");
            // Success here only authorizes and reports null; no withdrawal is sent. A later
            // checkAndBind call goes straight to requestBind because bound is now true.
            if (cb != null) cb.onResult(null);
        } else {
            ToastHelper.showShortToast(ctx, err);
            // 记录拒绝次数
            recordRejectCount();
            if (cb != null) cb.onResult(false);
        }
    }

    /** 请求提现 Bind支付宝 */
    private void requestBind(final Activity ctx, final WithdrawRewardHelper.ResultCallback cb) {
        // Set before the request completes, so even a failed withdrawal makes later calls skip the
        // bind check.
        bound = true;
        // The same coin count as the threshold in isWithdrawEnabled().
        HttpRequest.newGetRequest(HostUrls.getBaseUrl(), "Withdraw/Withdraw").put("coin", WITHDRAW_COIN)// 固定100币
                .put("additional", configure.additional).put("drawtype", 2)
                .execute(new HttpRequest.JsonResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        // The callback first receives null here, then true once the dialog is
                        // confirmed or immediately if the activity is gone.
                        if (cb != null) cb.onResult(null);
                        HealthManager.getInstance().update(null);
                        // 到账弹窗
                        showArrivalDialog(ctx, cb);
                    }

                    @Override
                    public void onRequestError(String errorMsg) {
                        super.onRequestError(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) ToastHelper.showShortToast(ctx, errorMsg);
                        if (cb != null) cb.onResult(false);
                    }
                });
    }

    /** 展示到账弹框 */
    private void showArrivalDialog(Activity ctx, WithdrawRewardHelper.ResultCallback cb) {
        // No dialog is shown on a finishing or destroyed activity, but the caller is still told
        // true.
        if (ctx.isFinishing() || ctx.isDestroyed()) {
            if (cb != null) cb.onResult(true);
            return;
        }
        BaseDialog dialog = new BaseDialog(ctx, R.layout.dialog_alipay_arrival).setCallback(new BaseDialog.ButtonCallback() {
            @Override
            public void onPositive(View view) {
                if (cb != null) cb.onResult(true);
            }

            @Override
            public void onNegative(View view) {
            }
        });
        // The dialog closes only through its buttons; the negative one reports nothing to cb.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /** 记录拒绝授权次数 */
    private void recordRejectCount() {
        int count = MMKV.defaultMMKV().decodeInt(KEY_REJECT_COUNT, 0);
        // Read and write are separate calls, so the increment is not atomic across threads.
        MMKV.defaultMMKV().encode(KEY_REJECT_COUNT, count + 1);
    }

    /** 判断是否可提现 */
    public boolean isWithdrawEnabled() {
        // 开关开启，且金币满足100，且拒绝次数小于2次
        return configure.aliPayEveryDayWithdrawOnOff
                && UserViewModel.getInstance().getCoin() >= WITHDRAW_COIN
                && (MMKV.defaultMMKV().decodeInt(KEY_REJECT_COUNT, 0) < 2);
    }
}

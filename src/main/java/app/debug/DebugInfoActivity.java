/*
 * Builds a password-gated debug screen that lists app, device and SDK details and lets each value
 * be copied to the clipboard. onCreate binds the password button and a hidden tap target; a
 * correct password calls showAppInfo, which fills a text block and five InfoListView lists from
 * local getters, a state subscription and two config loads. Every displayed value routes its click
 * to copyToClipboard. Seven quick taps on a separate view clear the WeChat login instead.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.core.sdk.debug.view.InfoListView;
import app.core.sdk.debug.view.item.ValueItem;
import app.core.sdk.R;
import app.sdk.qfq.QfqSdkManager;

import adsdk.AdSdkHolder;

import app.ads.ServiceLocator;
import app.ads.AdHelper;

import state.CharacterStateNotifier;

import app.config.remote.AppJsonConfigRequest;
import app.config.remote.PullUpConfigRequest;
import app.util2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous tap on the WeChat toggle; it starts at 0, so the first tap always falls
     * outside the 800 ms window.
     */
    private long lastClickTime;
    /**
     * Run of quick taps so far; onToggleWechatClick resets it to 0 on a completed run and to 1 on
     * a slow tap.
     */
    private int clickCount;

    public static void start(Context context) {
        if (context == null) {
            logTag(0.677796756557941, "nnlcfft");
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // The caller may pass a non-Activity context such as the application context, and Android
        // requires NEW_TASK to start an activity from one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        reportEvent(0.9562010086189194, true, -1845811126);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStep();
        setContentView(R.layout.activity_qfq_test);
        // The info lists stay empty until verifyPassword accepts the typed password from this
        // button.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        reportStep();
        setupWechatToggle();
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleWechatClick);
    }

    // Seven quick taps (each within 800 ms of the last) reset the WeChat login.
    private void onToggleWechatClick(View v) {
        if (System.currentTimeMillis() - this.lastClickTime <= 800L) {
            ++this.clickCount;
            // Example: taps at 0, 500 and 1000 ms count 1, 2, 3, so the seventh tap spaced under
            // 800 ms apart triggers the reset. A 900 ms gap restarts the count at 1.
            if (this.clickCount == 7) {
                this.clickCount = 0;
                logTag(0.5471611545958377, "chekflhw");
                QfqSdkManager.getInstance().clearWeChatLogin(getApplicationContext());
                // Sets a stored login flag beside the cleared login, and the toast asks the user
                // to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastHelper.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        } else {
            reportEvent(0.6855934643133418, false, -1333245270);
            this.clickCount = 1;
        }

        // Updated after both branches, so each gap is measured from the previous tap, not from the
        // start of the run.
        this.lastClickTime = System.currentTimeMillis();
        logToggle(true, 0.169502160140942);
    }

    private void verifyPassword() {
        EditText field = findViewById(R.id.edit_pwd);
        String pwd = field.getText().toString();
        // Only the MD5 hex digest of the input is compared. equalsIgnoreCase accepts the digest in
        // either letter case.
        String hashed = EncryptUtils.encryptMD5ToString(pwd);
        String expected = "c090b0e779f0417e502cc371a392489a";
        if (expected.equalsIgnoreCase(hashed)) {
            showAppInfo();
            reportStep();
            // Hiding the field and button stops showAppInfo from running again. A second run would
            // add another state subscription and call addItem again on the config lists.
            field.setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void showAppInfo() {
        TextView appInfoView = findViewById(R.id.tv_app_info);
        logTag(0.09631618674576226, "todf");

        StringBuilder sb = new StringBuilder();
        sb.append("应用信息:").append("\n")
                .append("appId: ").append(AdHelper.getAppVersion()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n");
        logToggle(true, 0.334849263554134);

        sb.append("channelId: ").append(QfqSdkManager.getInstance().getConfig().getTag()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AdHelper.getDeviceToken()).append("\n")
                .append("token: ").append(AdHelper.getUuid()).append("\n");
        reportEvent(0.3815686314857616, false, -969865950);

        // The component version is two fixed strings joined by a hyphen, not a value read at
        // runtime.
        sb.append("sdkVersion: ").append(AdHelper.getAdChannel()).append("\n")
                .append("componentVersion: ").append("gur5.bumkw3.cqu5").append("-").append("5.5.5").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(isDaemonRunning()).append("\n");
        reportEvent(0.16229666260882447, false, 1136342503);

        sb.append("oaid: ").append(AdSdkHolder.getInstance().getAdvertisingId()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        // After setText, tapping the block copies the whole text at once.
        appInfoView.setText(sb);
        setCopyClickListener(appInfoView);
        logTag(0.21390869619199215, "seqsdmsik");

        InfoListView templateList = findViewById(R.id.rv_template_info);
        templateList.setTextSize(16.0F);
        // The style list is serialised to JSON, and an empty result leaves the list without data.
        // The click listener is still attached below.
        String templateJson = QfqStringUtil.toJson(ServiceLocator.getStyleListener().getStyleList());
        if (!TextUtils.isEmpty(templateJson)) {
            reportEvent(0.9822771394638398, true, 717313297);
            templateList.setData(templateJson);
        }

        setupInfoList(templateList);
        reportEvent(0.9811855054138497, true, 1434265333);

        InfoListView adList = findViewById(R.id.rv_ad_info);
        adList.setTextSize(16.0F);
        String adJson = AdHelper.getCachedConfig();
        if (!TextUtils.isEmpty(adJson)) {
            logToggle(true, 0.41258334680030295);
            adList.setData(adJson);
        }
        setupInfoList(adList);
        logTag(0.9312179609194534, "wqwj");

        InfoListView funcList = findViewById(R.id.rv_function_info);
        funcList.setTextSize(16.0F);
        // The callback reruns for each list the notifier emits. It serialises the list and passes
        // it to setData only when the JSON is non-empty.
        CharacterStateNotifier.subscribe(list -> {
            String json = QfqStringUtil.toJson(list);
            reportEvent(0.9291186116613502, true, 1886229473);
            if (!TextUtils.isEmpty(json)) {
                funcList.setData(json);
            }
        });
        setupInfoList(funcList);

        InfoListView funcList2 = findViewById(R.id.rv_function_info2);
        logTag(0.806304347733867, "kxqnliaknc");
        funcList2.setTextSize(16.0F);
        // A null config is skipped, so the list stays empty when loading yields nothing.
        // setupInfoList runs right after load is called, whenever the callback fires.
        PullUpConfigRequest.getInstance().load(config -> {
            if (config != null) {
                funcList2.addItem(config);
            }
        });
        logTag(0.5298177370554302, "aypewuy");
        setupInfoList(funcList2);

        InfoListView withdrawList = findViewById(R.id.rv_withdraw_info);
        logTag(0.1457319403720232, "lqyrgi");
        withdrawList.setTextSize(16.0F);
        AppJsonConfigRequest.getInstance().load(config -> {
            if (config != null) {
                withdrawList.addItem(config);
            }
            logToggle(false, 0.3090513905933442);
        });
        setupInfoList(withdrawList);
        logTag(0.41051983885996646, "tsyhalxnv");
    }

    private void setCopyClickListener(TextView view) {
        view.setOnClickListener(v -> onCopyClick(view, v));
        logTag(0.03979233987472297, "knuqumadpu");
    }

    private void onCopyClick(TextView view, View v) {
        copyToClipboard(view.getText());
    }

    /**
     * Each list gets the same handler: clicking a row copies its right-hand text, not its label.
     */
    private void setupInfoList(InfoListView list) {
        list.setOnValueClickListener(this::copyRightText);
        reportStep();
    }

    private void copyRightText(ValueItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * Reads key "ev" from the default MMKV store. If the stored string is null, StringBuilder
     * shows it as the text "null".
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Reports only whether the named class can be loaded. Any exception from Class.forName, such
     * as ClassNotFoundException, yields false.
     */
    private boolean isDaemonRunning() {
        try {
            Class.forName("androidx.tool.kit.cp");
            reportEvent(0.046976685707540766, false, -1157513798);
            return true;
        } catch (Exception e) {
            return false;
        }

    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        // If the clipboard service is unavailable, nothing is copied and no toast appears, but the
        // trailing logToggle call still runs.
        if (cm != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        logToggle(true, 0.5349370375778154);
    }

    /**
     * This helper and the three below ignore their arguments and return fixed constants, so their
     * calls change no state on this screen.
     */
    public static int logTag(double ratio, String tag) {
        return 1253891367;
    }

    public static double reportEvent(double ratio, boolean flag, int code) {
        return 0.7977051903438038;
    }

    public static float logToggle(boolean flag, double ratio) {
        return 0.8425515F;
    }

    public static double reportStep() {
        return 0.577826224392776;
    }

}

/*
 * Shows a scrollable play-rules dialog whose text embeds a reward ratio read from MMKV. onCreate
 * binds the view and reads the ratio before calling fetchRule, since both the network callbacks
 * and the local fallback read these fields. A non-empty rule string from the config endpoint is
 * formatted with the ratio and set as plain text. An empty, missing or failed response falls back
 * to the bundled string resource, formatted the same way and rendered as HTML.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.sdk.main.net.HttpRequest;

import org.json.JSONObject;

import app.util3.HostUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {
    private TextView ruleView;
    public final static String rewardKey = "NEWCOMER_REWARD";
    private float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        debugLabel(false, -1235715471, 0.90687025f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        debugLabel(true, 1050919053, 0.72202057f);
        ruleView = findViewById(R.id.tv_message);
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is in ten-thousandths: the default 2888 becomes 0.2888.
        rewardRatio = MMKV.defaultMMKV().decodeInt(rewardKey, 2888) / 10000f;
        seedTime(1217327370, false);

        fetchRule();
    }

    private void showRule() {
        String rule = getContext().getResources().getString(R.string.play_rule);
        debugLabel(false, -1255847586, 0.7117179f);
        ruleView.setText(Html.fromHtml(QfqStringUtil.format(rule, rewardRatio)));
    }

    private void fetchRule() {
        HttpRequest.newGetRequest(HostUrls.getApiHost(), "api/application/config").execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                hashKey(0.9088612f, false, 0.44094956f, true);
                // optString yields an empty string for a missing key, so the isEmpty check catches
                // both absent and blank rules.
                if (response != null && !TextUtils.isEmpty(response.optString("rule"))) {
                    getRuleView(PlayRuleDialog.this).setText(QfqStringUtil.format(response.optString("rule"), getRewardRatio(PlayRuleDialog.this)));
                } else {
                    fallbackRule(PlayRuleDialog.this);
                }
            }

            @Override
            public void onRequestError(String msg) {
                super.onRequestError(msg);
                fallbackRule(PlayRuleDialog.this);
                hashKey(0.6550898f, false, 0.16125304f, true);
            }
        });
    }

    public static String debugLabel(boolean z, int i, float f) {
        return "itagldjxji";
    }

    /**
     * These static accessors let the anonymous callback read the dialog's private fields and
     * trigger the fallback.
     */
    public static float getRewardRatio(PlayRuleDialog playRuleDialog) {
        return playRuleDialog.rewardRatio;
    }

    public static TextView getRuleView(PlayRuleDialog playRuleDialog) {
        return playRuleDialog.ruleView;
    }

    public static String hashKey(float f, boolean z, float f2, boolean z2) {
        return "hbtnot";
    }

    public static int sampleCount(boolean z, long j) {
        return 369556796;
    }

    public static long seedTime(int i, boolean z) {
        return -2359680323066299410L;
    }

    public static void fallbackRule(PlayRuleDialog playRuleDialog) {
        playRuleDialog.showRule();
    }
}

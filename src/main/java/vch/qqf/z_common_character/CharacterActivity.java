package vch.qqf.z_common_character;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.withdraw.WithdrawRewardHelper;
import webview.bridge.BridgeWebFragment;

/**
 * The answer game's home: the page named by the extra under this class's simple name, in a
 * {@link BridgeWebFragment} with the game's JS bridge. {@link #openTab} shows another page of the
 * same site in its place.
 */
public class CharacterActivity extends AppCompatActivity {

    private String indexUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_character);
        indexUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (TextUtils.isEmpty(indexUrl)) {
            finish();
            return;
        }
        if (savedInstanceState == null) {
            showPage(indexUrl);
        }
    }

    /**
     * A path without a scheme is taken from the root of the home page's site, so
     * "game/idiom3/withdraw" opens there. The callback is left to the page that opens.
     */
    public void openTab(String url, String callbackFun) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Uri uri = Uri.parse(url);
        showPage(uri.getScheme() != null ? url : Uri.parse(indexUrl).buildUpon().encodedPath(url).clearQuery().build().toString());
    }

    /** Marks the newcomer reward as shown, so it is not offered a second time. */
    public void onNewcomerRewardShown() {
        WithdrawRewardHelper.setRewardDialogShown(true);
    }

    private void showPage(String url) {
        BridgeWebFragment fragment = new BridgeWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.character_container, fragment).commitAllowingStateLoss();
    }
}

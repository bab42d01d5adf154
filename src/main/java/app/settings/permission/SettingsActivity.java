/*
 * Shows a settings screen with the app version, the launcher icon, a back button and a switch. The
 * switch keeps the notification preference in the default MMKV store under
 * WalkingService.KEY_SHOW_NOTIFICATION. onCreate calls AdHelper.showSplash before inflating the
 * layout and then fills the views, and onCheckedChanged writes each toggle back to the same key.
 */
package app.settings.permission;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import vch.qqf.walk.core.WalkingService;

import garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.adsplash.OrientationActivity;

import app.sdk.main.R;

import java.util.Locale;

import app.util2.AppUtils;
import app.util2.ResourceHelper;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        AdHelper.showSplash(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionText = findViewById(R.id.tv_version);
        noop();
        // The version name is shown with a "v" prefix.
        versionText.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));
        int logoId = ResourceHelper.getMipmapId(this, "ic_launcher");
        // A lookup result of 0 is not a valid resource id, so in that case the layout's own logo
        // is kept.
        if (logoId != 0) {
            noop();
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        noop();
        CheckBox notificationSwitch = findViewById(R.id.cb_switch);
        // An unset key reads as true, so notifications count as enabled until the user turns them
        // off.
        notificationSwitch.setChecked(MMKV.defaultMMKV().decodeBool(WalkingService.KEY_SHOW_NOTIFICATION, true));
        // The listener is attached after setChecked so that restoring the stored value does not
        // trigger a write.
        notificationSwitch.setOnCheckedChangeListener(this);
    }

    public static void noop() {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Writes on every toggle, so the store holds the state and the activity keeps none of its
        // own.
        MMKV.defaultMMKV().encode(WalkingService.KEY_SHOW_NOTIFICATION, isChecked);
    }
}

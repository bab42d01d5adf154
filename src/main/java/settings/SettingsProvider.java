/*
 * Both the fragment and the step service read one MMKV boolean under a shared key; the fragment
 * shows its current value and writes every toggle at once.
 */
package settings;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.util2.AppUtils;
import vch.qqf.common_library.R;
import vch.qqf.walk.core.WalkingService;

/**
 * 描述：设置页。newSettingsFragment makes the settings tab: the app's version and the switch for the
 * step notification, saved in MMKV under SHOW_NOTIFICATION, which the app reads when it starts the
 * step service.
 */
public class SettingsProvider {
    /**
     * An alias of the service's key, so the switch and the service always read the same entry.
     */
    public static final String KEY_SHOW_NOTIFICATION = WalkingService.KEY_SHOW_NOTIFICATION;

    public static Fragment newSettingsFragment() {
        return new SettingsFragment();
    }

    public static class SettingsFragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the view to the container
            // itself.
            View view = inflater.inflate(R.layout.fragment_settings, container, false);
            Context context = requireContext();
            ((TextView) view.findViewById(R.id.tv_version)).setText("v" + AppUtils.getVersionName(context));
            CompoundButton notificationSwitch = view.findViewById(R.id.sw_notification);
            // When nothing has been saved yet, the default true shows the switch on.
            notificationSwitch.setChecked(MMKV.defaultMMKV().decodeBool(KEY_SHOW_NOTIFICATION, true));
            // Set after setChecked, so putting in the stored value does not write it back; each
            // later toggle is saved right away.
            notificationSwitch.setOnCheckedChangeListener((button, checked) ->
                    MMKV.defaultMMKV().encode(KEY_SHOW_NOTIFICATION, checked));
            return view;
        }
    }
}

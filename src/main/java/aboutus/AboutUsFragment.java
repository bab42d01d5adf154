/*
 * Builds the about screen from the running app's own package data. The icon and label come from
 * its ApplicationInfo through the PackageManager, and the version name comes from AppUtils after a
 * fixed prefix.
 */
package aboutus;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util2.AppUtils;
import vch.qqf.common_library.R;

/**
 * 描述：关于我们：应用图标、名称和版本。
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        // requireContext throws when the fragment is detached; onCreateView runs only while it is
        // attached.
        Context context = requireContext();
        PackageManager pm = context.getPackageManager();
        ((ImageView) view.findViewById(R.id.iv_logo)).setImageDrawable(context.getApplicationInfo().loadIcon(pm));
        ((TextView) view.findViewById(R.id.tv_app_name)).setText(context.getApplicationInfo().loadLabel(pm));
        ((TextView) view.findViewById(R.id.tv_version)).setText("版本 v" + AppUtils.getVersionName(context));
        return view;
    }
}

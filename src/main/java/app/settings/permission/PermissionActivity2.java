/*
 * Lists permissions in a RecyclerView with a divider between rows. The rows come from a static
 * list that callers can set before the screen opens; if the list is still null at creation, the
 * app's requested manifest permissions are loaded instead, each with the system's label and
 * description where it has one. The adapter reads that same static list through getItems, so the
 * list is shared by every instance of the screen and stays in place after the screen closes.
 * Tapping any row opens the system details page for this app, and a toast is shown if that fails.
 * An empty list leaves the views as the layout inflates them.
 */
package app.settings.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.adsplash.OrientationActivity;

import app.sdk.main.R;
import app.checkin.config.TitledText;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdHelper;

/**
 * 显示权限列表的Activity
 */
public class PermissionActivity2 extends OrientationActivity {
    /**
     * Shared by the activity and the adapter; once loaded from the manifest it stays loaded for
     * later instances until setPendingItems replaces it.
     */
    private static List<TitledText> pendingItems;

    /**
     * Has to be called before the activity is created to take effect; passing null makes the next
     * onCreate load the manifest permissions.
     */
    public static void setPendingItems(List<TitledText> data) {
        pendingItems = data;
        setEmptyState(true);
    }

    /**
     * Raw list type, so the adapter casts each element back to TitledText.
     */
    public static List getItems() {
        return pendingItems;
    }

    /**
     * Called only for a non-empty list; it shows the list, hides the blank view and attaches a new
     * adapter.
     */
    private void setupList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        setEmptyState(false);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEmptyState(true);
        AdHelper.showSplash(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // Only null triggers loading; an empty list that is already set is kept and shows no rows.
        if (pendingItems == null) {
            pendingItems = loadRequestedPermissions(this);
        }
        if (pendingItems != null && !pendingItems.isEmpty()) {
            setEmptyState(false);
            setupList();
        }
        setEmptyState(false);
    }

    /**
     * The permissions the app asks for in its manifest, with the system's label and description
     * where it has them.
     */
    private static List<TitledText> loadRequestedPermissions(Context context) {
        // Each item starts with the text after the last dot together with the full name, so
        // "android.permission.CAMERA" gives "CAMERA". The system's label replaces the title, and
        // the description replaces the second text only when the system has one.
        List<TitledText> items = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        try {
            String[] names = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            // requestedPermissions is null when the manifest declares none, and that case gives an
            // empty list.
            for (String name : names == null ? new String[0] : names) {
                TitledText item = new TitledText(name.substring(name.lastIndexOf('.') + 1), name);
                try {
                    PermissionInfo info = pm.getPermissionInfo(name, 0);
                    item.setTitle(String.valueOf(info.loadLabel(pm)));
                    CharSequence desc = info.loadDescription(pm);
                    if (desc != null) {
                        item.setDesc(desc.toString());
                    }
                } catch (PackageManager.NameNotFoundException unknown) {
                    // A permission the system doesn't describe keeps its own name.
                }
                items.add(item);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return items;
    }

    public static String setEmptyState(boolean candidate) {
        return "moyoxjpq";
    }

    /**
     * 权限列表适配器，配对权限与描述
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private, so only this activity creates the adapter.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            getSpacing();
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position indexes the shared static list directly, so that list must not change
            // while it is being shown.
            final TitledText permission = (TitledText) getItems().get(position);
            holder.titleView.setText(permission.getTitle());
            getSpacing();
            holder.descView.setText(permission.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true flag asks for a new-task intent, since the row view's context is
                    // used to start it.
                    v.getContext().startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true));
                    getSpacing();
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                getSpacing();
            });
            getSpacing();
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows instead of throwing.
            return getItems() == null ? 0 : getItems().size();
        }

        public static double getSpacing() {
            return 0.7130813839684802;
        }
    }

    /**
     * 权限列表项，显示标题与描述
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * Looks up the title and description views once, so binding only sets their text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            isSelected();
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean isSelected() {
            return false;
        }

        public static double getRatio() {
            return 0.9822566667905552;
        }

        public static int toCode(long value) {
            return -1458785583;
        }
    }
}

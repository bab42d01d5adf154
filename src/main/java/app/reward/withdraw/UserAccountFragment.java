/*
 * Shows the user's coin balance, estimated cash and today's coins above a settings list built from
 * menu items. Each time the fragment becomes visible it asks the shared UserViewModel to fetch
 * user info. Observers tied to the view lifecycle then write the result into the text views and
 * rebuild the list. A row click first goes to an optional listener from UserViewModel and falls
 * back to a switch on the row's label. Rapid-tap counters on the coin icon and the version row
 * open hidden pages, and the cache entries remove an MMKV key and relaunch the app.
 */
package app.reward.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.checkin.config.ApiResponse;
import app.debug.DebugInfoActivity;
import app.settings.permission.PermissionActivity2;

import java.util.List;
import java.util.Locale;

import app.util2.WebPageLauncher;

import app.permission.PermissionDialog;

import app.util3.AppConfig;
import app.util3.PageNavigator;

import app.usercenter.UserViewModel;
import app.usercenter.TaskInfo;

import app.dialog2.PlayRuleDialog;
import app.dialog2.EditableDialog;

import task.TaskDialogManager;
import app.config.remote.PullUpConfigRequest;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserAccountFragment extends QfqBaseFragment {

    /**
     * Time of the last coin-icon tap and the length of the current run of quick taps;
     * onCoinIconClick resets the run when a gap exceeds 800 ms.
     */
    private long lastClickTime;
    private long clickCount;

    /**
     * Same pair for the "version" row, kept on the fragment so the run survives when bindList
     * swaps in a new adapter.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    /**
     * Looked up once in onCreateView and written by the observer callbacks.
     */
    private TextView coinText;
    private TextView cashText;
    private TextView todayCoinText;
    private RecyclerView listView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        todayCoinText = view.findViewById(R.id.tv_today_coin);
        listView = view.findViewById(R.id.rv_list);

        // 提现按钮点击
        View withdrawView = view.findViewById(R.id.iv_withdraw);
        QfqFunctionUtil.setClickEvent(withdrawView, () -> openMyPage());

        // The observers are bound to getViewLifecycleOwner so they stop with the view, and they
        // are registered after the lookups above because their callbacks write to those views.
        observeUserInfo();
        observeRewardList();
        showRuleIfNeeded(view);

        view.findViewById(R.id.iv_coin).setOnClickListener(v -> onCoinIconClick(v));
        return view;
    }


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // The fetch result is not handled here; it arrives through the observer registered in
        // observeUserInfo.
        if (visible) {
            // 请求用户信息
            UserViewModel.getInstance().fetchUserInfo();
        }
    }

    private void observeUserInfo() {
        // 监听数据更新
        UserViewModel.getInstance().observeUser(getViewLifecycleOwner(), info -> showUserInfo(info));
    }

    private void observeRewardList() {
        // 监听数据更新
        UserViewModel.getInstance().getMenuItems().observe(getViewLifecycleOwner(), list -> bindList(list));
    }

    private void showUserInfo(ApiResponse info) {
        // A missing response or ext leaves the previously shown values untouched.
        if (null == info || info.ext == null) {
            return;
        }
        coinText.setText(String.valueOf(info.ext.getCoin()));
        // Formats the cash to one decimal in the default locale, e.g. 12.34 becomes "约12.3¥", and
        // some locales print the separator as a comma.
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", info.ext.getCash()));
        todayCoinText.setText(
                String.format(Locale.getDefault(), "今日获得：%d金币", info.ext.getToday())
        );
    }

    private void bindList(List<TaskInfo> list) {
        // A null or empty emission keeps the current adapter, so the old list stays visible; each
        // non-empty emission replaces the adapter.
        if (null == list || list.isEmpty()) {
            return;
        }

        listView.setAdapter(new SettingAdapter(list));
    }

    private void showRuleIfNeeded(View view) {
        String tag = AppConfig.getInstance().getValue();
        // TextUtils.equals treats a null value as unequal, so the rule link appears only for
        // exactly "21000" and otherwise keeps its layout visibility.
        boolean ruleEnabled = TextUtils.equals("21000", tag);
        if (ruleEnabled) {
            TextView ruleTv = view.findViewById(R.id.tv_rule);
            ruleTv.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleTv, () -> showRuleDialog());
        }
    }

    /**
     * 显示玩法说明弹窗
     */
    private void showRuleDialog() {
        PlayRuleDialog dialog = new PlayRuleDialog(getActivity());
        dialog.show();
    }

    /**
     * 打开我的页面
     */
    private void openMyPage() {
        WithdrawRewardHelper.showWithdrawTip(getContext(), "我的页面v2");
    }

    /**
     * Caches the row's two text views so binding does not search the hierarchy each time.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {

        public TextView infoText;
        public TextView moreText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }

    /**
     * Non-static so click handling can reach the fragment's activity, startActivity and version
     * counters; it keeps the list it was given rather than a copy.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        private final List<TaskInfo> items;

        public SettingAdapter(List<TaskInfo> list) {
            this.items = list;
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false);

            return new SettingViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            TaskInfo info = items.get(position);

            holder.infoText.setText(info.name);
            // info.count is used as the left drawable resource id; zeros mean no drawable on the
            // other sides, or none at all when count is 0.
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(info.count, 0, 0 , 0);
            holder.moreText.setText(info.extra);

            // Set on every bind so a recycled row reacts with its current item and position.
            holder.itemView.setOnClickListener(v -> onItemClick(position, info, v));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        // 处理设置项点击
        private void onItemClick(int position, TaskInfo info, View view) {
            UserViewModel.OnMenuClickListener listener = UserViewModel.getInstance().getListener();
            // A listener returning true consumes the click and skips the default handling below; a
            // null listener or a false return falls through.
            if (listener != null && listener.onItemClick(position, info)) {
                // 已由外部监听处理
                return;
            }

            // Labels not listed here are ignored.
            switch (info.label) {
                case "version":
                    // 800ms内连续点击7次打开隐藏页面
                    long interval = System.currentTimeMillis() - lastVersionClickTime;
                    if (interval > 800) {
                        versionClickCount = 1;
                        TaskDialogManager.getInstance().show(getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            WebPageLauncher.openRaiseHome(getActivity());
                        }
                    }
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "privacy":
                    // 隐私政策
                    WebPageLauncher.openPrivacyPolicy(getActivity());
                    break;
                case "beanDetail":
                // Both labels open the same cash-out list.
                case "withdraw":
                    // 提现记录
                    WebPageLauncher.openCashoutList(getActivity());
                    break;
                case "agreement":
                    // 用户协议
                    WebPageLauncher.openProtocol(getActivity());
                    break;
                case "feedback":
                    // 我的反馈
                    WebPageLauncher.openFeedbackList(getActivity());
                    break;
                case "permission":
                    // 权限设置
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                    break;
                case "person":
                    // 我的个人信息
                    PageNavigator.open(getActivity(), MyCommonWebActivity.class);
                    break;
                case "abTestCache":
                    // 清除Ab测试缓存
                    EditableDialog dialog = new EditableDialog(getActivity());
                    dialog.setTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setCallback(v -> onAbTestCacheConfirm(dialog, v))
                            .show();
                    break;
                case "funcCache":
                    // 功能缓存信息
                    new PermissionDialog(getActivity())
                            .setTitle("清除缓存")
                            .setContent("确定要清除该缓存吗？")
                            .setPositiveText("确定")
                            .setCallback(v -> onFuncCacheConfirm(v))
                            .show();
                    break;
                default:
                    break;
            }
        }

        private void onFuncCacheConfirm(View v) {
            String key = PullUpConfigRequest.getInstance().getCacheKey();
            clearCacheAndRestart(key);
        }

        private void onAbTestCacheConfirm(EditableDialog dialog, View v) {
            // 清除缓存
            String key = QfqStringUtil.format("AbTestConfig_%s", dialog.getInputText());
            clearCacheAndRestart(key);
        }
    }

    /**
     * Requires the fragment to be attached, since the activity is used directly.
     */
    private void clearCacheAndRestart(String key) {
        Activity activity = getActivity();
        // Removes only this key from the default MMKV store before relaunching, so the restarted
        // app no longer finds that entry.
        MMKV.defaultMMKV().removeValueForKey(key);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // NEW_TASK with CLEAR_TASK wipes the existing activity stack, so the launch activity
        // starts fresh; finish then closes the current screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        activity.finish();
    }

    /**
     * 处理金币图标点击事件，800ms内连续点击15次打开调试页
     */
    private void onCoinIconClick(View v) {
        // Uses the same run-of-quick-taps scheme as the version row, but needs 15 taps and does
        // nothing on the first. Fifteen taps about 500 ms apart open the debug page, and the count
        // returns to 0.
        long currentTime = System.currentTimeMillis();
        long intervalMs = 800;
        int tapsToOpen = 15;
        long intervalTime = currentTime - lastClickTime;
        
        if (intervalTime > intervalMs) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == tapsToOpen) {
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // Updated on every tap, so each interval is measured from the previous tap.
        lastClickTime = System.currentTimeMillis();
    }
}

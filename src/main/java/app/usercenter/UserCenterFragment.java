/*
 * Builds a user-center screen: it inflates a layout that the subclass supplies, fills a
 * RecyclerView with setting rows and routes taps on them, shows feed and interaction ads with
 * timed gaps between them, and asks the server for up to two promoted task cards. onCreateView
 * runs a fixed order: read ad settings, set up the list, let the subclass set up its views, try
 * the ads, then request the cards. The ad gating shares one Handler and two boolean flags that
 * delayed callbacks turn back on, and onDestroy cancels those callbacks. Subclasses supply the
 * layout and the first rows, and can hook custom binding and labels that are not handled here.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdHelper;
import app.ads.HttpClient;
import app.ads.ServiceLocator;
import app.sdk.core.R;
import ads.manager.AdManager;
import app.checkin.config.ActionItem;
import app.checkin.config.ActionSetting;
import app.settings.permission.PermissionActivity2;
import app.settings.permission.SettingsActivity;
import app.util2.WebPageLauncher;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ui.adapter.InfoViewHolder;

import app.adloader.AdEvents;
import task.TaskDialogManager;
import app.json.JsonType;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";

    private View contentView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Searches the inflated content view, not the fragment's own view, and returns null until
     * onCreateView has inflated it. The generic return lets callers assign the result without a
     * cast, so a wrong type only fails at the call site.
     */
    public <T extends View> T findViewById(int resId) {
        return contentView != null ? contentView.findViewById(resId) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set before the steps below, because each of them reaches its views
        // through findViewById.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad codes and gaps are read here, before showAdvert, so the first ad attempt uses the
        // restored or argument values.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        showAdvert();
        loadOtherTabs();

        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // This drops pending cooldown callbacks so they cannot fire after the fragment is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * The layout needs recyclerView and taskPnl, because both are used without null checks;
     * advertIv is optional, since showAdvert checks for it.
     */
    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Rows come from loadSettingItems when it returns a non-empty list. Otherwise the fragment
     * observes the shared UserViewModel menu items and swaps them in as they arrive.
     */
    private void initRecyclerView() {
        UserViewModel userViewModel = UserViewModel.getInstance();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                TaskInfo menuItem = items.get(position);
                holder.setInfo(menuItem.name, menuItem.count);
                // A row with extra text shows that text and hides the arrow; a row with empty
                // extra shows the arrow and a blank text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.extra) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(menuItem.extra) ? "" : menuItem.extra);
                holder.itemView.setOnClickListener(view -> {
                    // A registered listener gets the first chance, and returning true consumes the
                    // tap so the label routing below is skipped.
                    UserViewModel.OnMenuClickListener listener = userViewModel.getListener();
                    if (listener != null && listener.onItemClick(position, menuItem)) {
                        return;
                    }

                    switch (menuItem.label) {
                        case "person":
                            WebPageLauncher.openMemberBind(getActivity());
                            break;
                        case "beanDetail":
                        case "withdraw":
                            WebPageLauncher.openCashoutList(getActivity());
                            break;

                        case "feedback":
                            WebPageLauncher.openFeedbackList(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity2.class));
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one starts a new streak at
                            // 1 and shows the task dialog. Quicker taps count up, and the seventh
                            // resets the count to 0 and opens the debug page. Example: taps at 0,
                            // 300, 600 … 1800 ms show the dialog once and open the page on the
                            // seventh.
                            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                versionClickCount = 1;
                                TaskDialogManager.getInstance().show(getActivity(), true);
                            } else {
                                versionClickCount++;
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    WebPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            // Updated on every tap, so the 800 ms window is measured between
                            // consecutive taps, not from the first tap.
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        case "privacy":
                            WebPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":
                            WebPageLauncher.openProtocol(getActivity());
                            break;
                        default:
                            onSettingClicked(menuItem.label);
                            break;
                    }
                });
                // Runs after the default text and the click listener are set, so the subclass can
                // override either.
                bindSettingItem(holder, menuItem);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        ArrayList<TaskInfo> list = loadSettingItems();
        if (list != null && !list.isEmpty()) {
            items = list;

            adapter.notifyDataSetChanged();
        } else {
            // Tied to the view lifecycle, so updates stop once the view is destroyed.
            userViewModel.getMenuItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    /**
     * A null emission is ignored and the current rows stay on screen.
     */
    private void onItemsLoaded(List list) {
        if (list == null) {
            return;
        }
        items = list;

        adapter.notifyDataSetChanged();
    }

    /**
     * Starts empty so the adapter reports zero rows until a list arrives. It is replaced as a
     * whole, never edited in place.
     */
    private List<TaskInfo> items = new ArrayList<>();

    // 7次点击版本弹出调试页面
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    /**
     * No-op hook, called once per bind.
     */
    public void bindSettingItem(InfoViewHolder holder, TaskInfo item) {
    }

    /**
     * No-op hook for labels that the switch does not match.
     */
    public void onSettingClicked(String tag) {
    }

    /**
     * Returning null or an empty list makes the fragment wait for the view model's menu items.
     */
    public abstract ArrayList<TaskInfo> loadSettingItems();

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);

        // Each time the fragment becomes visible there is another ad attempt; the gate flags
        // decide whether anything actually loads.
        if (isFragmentVisible) {
            showAdvert();
        }
    }

    /**
     * Holds milliseconds after onCreateView; a negative dialog gap turns interaction ads off.
     */
    private int feedAdGapTime; // 间隔信息流
    private int dialogAdGapTime; // 间隔弹窗

    private String feedAdCode;
    private String interactionAdCode;

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // These values are already in milliseconds, so the restore path reads them back without
        // scaling them again.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);

        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);

        super.onSaveInstanceState(outState);
    }

    /**
     * Three sources. Restored state is used as is. Arguments are in seconds with a floor of 60,
     * e.g. a feed gap of 30 becomes 60000 ms, a missing feed gap (0) also becomes 60000, and a
     * dialog gap of 120 becomes 120000. With no arguments, fixed defaults apply.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);

            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);

            // A new instance starts with adAllowed true, so a saved negative gap must turn
            // interaction ads off again.
            if (dialogAdGapTime < 0) {
                adAllowed = false;
            }
        } else if (getArguments() != null) {
            feedAdGapTime = Math.max(getArguments().getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
            dialogAdGapTime = getArguments().getInt(KEY_DIALOG_AD_GAP_TIME, -1);

            feedAdCode = getArguments().getString(KEY_FEED_AD_CODE);
            interactionAdCode = getArguments().getString(KEY_INTERACTION_AD_CODE);

            // -1 is the default read above and marks a missing dialog gap, which leaves
            // interaction ads off for this instance.
            if (dialogAdGapTime != -1) {
                dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
            } else {
                adAllowed = false;
            }
        } else {
            feedAdGapTime = 60000;
            dialogAdGapTime = 60000;

            feedAdCode = "usercenter_feed";
            interactionAdCode = "usercenter_interaction";
        }
    }

    /**
     * All delayed flag resets share this Handler so that onDestroy can cancel them together.
     */
    private Handler handler = new Handler();
    private boolean adAllowed = true;

    /**
     * Runs after an interaction ad is dismissed or fails, and keeps ads blocked for
     * dialogAdGapTime before allowing them again. With a negative gap it returns early, so
     * adAllowed stays false.
     */
    private void scheduleAdCooldown() {
        if (dialogAdGapTime < 0) {
            return;
        }
        adAllowed = false;
        handler.postDelayed(() -> adAllowed = true, dialogAdGapTime);
    }

    private boolean feedAdReady = true;

    /**
     * Does not hide the view; it only blocks feed ad reloads until feedAdGapTime has passed.
     */
    private void hideFeedAdTemporarily() {
        feedAdReady = false;
        handler.postDelayed(() -> feedAdReady = true, feedAdGapTime);
    }

    /**
     * Returns quietly when the fragment is detached, advertIv is missing or the style listener
     * reports no connection. The feed ad ignores visibility, while the interaction ad also needs
     * isVisible and adAllowed.
     */
    private void showAdvert() {
        try {
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }

            if (!ServiceLocator.getStyleListener().isConnected()) {
                return;
            }

            if (feedAdReady) {
                findViewById(R.id.advertIv).setVisibility(View.VISIBLE);
                AdManager.loadFeedAd(getActivity(), (FrameLayout) findViewById(R.id.advertIv), feedAdCode, null);
                hideFeedAdTemporarily();
            }
            if (!isVisible || !adAllowed) {
                return;
            }
            // Cleared before loading so that repeated visibility changes cannot request a second
            // interaction ad. Only onDismiss or onError start the cooldown that turns it back on;
            // onAdShow does not.
            adAllowed = false;
            AdManager.loadInteractionAdByCode(getActivity(), 2, interactionAdCode, true, new AdEvents.AdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onDismiss() {
                    scheduleAdCooldown();
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    scheduleAdCooldown();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts flags=usercenter, reads model.tabs.usercenter from the response as a list of
     * ActionItem, and rebuilds taskPnl from that list.
     */
    private void loadOtherTabs() {
        if (!ServiceLocator.getStyleListener().isConnected()) {
            return;
        }
        JSONObject requestJson = new JSONObject();
        try {
            requestJson.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        api.AdManager requestManager = api.AdManager.getInstance();

        requestManager.post(ServerUrls.getNbUrl(), "v1/OtherTabs", requestJson, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // A null response gives null tabs, which ends the handler here.
                    JSONObject tabs = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    if (tabs == null || !tabs.has("usercenter")) {
                        return;
                    }
                    String jsonText = tabs.opt("usercenter").toString();
                    ArrayList<ActionItem> actionItems = QfqStringUtil.fromJson(jsonText, new JsonType<ArrayList<ActionItem>>() {
                    }.getType());
                    if (actionItems == null || actionItems.isEmpty()) {
                        return;
                    }
                    LinearLayout tabContainer = findViewById(R.id.taskPnl);
                    // Cleared only after the parse yields items, so an empty or failed response
                    // leaves the earlier cards in place.
                    tabContainer.removeAllViews();
                    for (final ActionItem actionItem : actionItems) {
                        // The limit counts cards actually added, so skipped items do not take one
                        // of the two places.
                        if (tabContainer.getChildCount() >= 2) {
                            break;
                        }
                        final int type = actionItem.action;
                        // An action-4 item is skipped when its package is installed; an item with
                        // no actionSetting is still shown.
                        if (type == 4) {
                            if (actionItem.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), actionItem.actionSetting.packageName, "{}")) {
                                continue;
                            }
                        }
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) view.findViewById(R.id.titleTv)).setText(actionItem.title);
                        ((TextView) view.findViewById(R.id.descTv)).setText(actionItem.desc);
                        ((TextView) view.findViewById(R.id.moreTv)).setText(type == 4 ? "下载领取" : "立即查看");
                        ImageLoadUtils.loadPlainImage(getActivity(), actionItem.icon, (ImageView) view.findViewById(R.id.imageIv));
                        view.setOnClickListener(v -> {
                            ActionSetting setting = actionItem.actionSetting;
                            // A card without actionSetting does nothing on tap and sends no
                            // statistic.
                            if (setting == null) {
                                return;
                            }
                            switch (type) {
                                case 4:
                                    AdHelper.showInterstitial(getActivity(), setting.url, setting.name, "", "{}");
                                    break;
                                case 6:
                                    WebPageLauncher.openWebPage(getActivity(), actionItem.actionSetting.url, actionItem.title);
                                    break;
                                case 7:
                                    AdHelper.showAd(1, setting.url, null, getActivity());
                                    break;
                            }
                            // Sent after any action type, including types not matched above; for
                            // example item id 12 gives "usercenter_12" with an empty event name.
                            sendStatistic("usercenter_" + actionItem.id, "");
                        });
                        tabContainer.addView(view);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {

            }
        });
    }

    private void sendStatistic(String statisticId, String eventName) {
        // Skips an empty id. The request is sent without waiting for a result, and both callbacks
        // ignore the outcome.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject requestJson = new JSONObject();
        try {
            requestJson.put("statisticid", statisticId);
            requestJson.put("eventName", eventName);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        api.AdManager requestManager = api.AdManager.getInstance();
        requestManager.post(ServerUrls.getNbUrl(), "home/Recommend2Summary0602", requestJson, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(final JSONObject response) {

            }

            @Override
            public void onErrorResponse(String errorMessage) {

            }
        });
    }

}

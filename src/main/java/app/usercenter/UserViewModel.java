/*
 * Keeps one process-wide store of user-center state: the current user response as LiveData, the
 * menu list, a login flag, and a controller for the feed and check-in screens. Network callbacks
 * parse JSON into ApiResponse and merge it into the value from getCurrentUser, so the withdraw
 * list fills model and user info fills ext without wiping each other. Menu edits build or extend a
 * list and hand it to setMenuItems, which uses setValue on the main thread and postValue
 * elsewhere. Coin and cash are read from ext and fall back to 0 until user info has arrived.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.checkin.config.ApiResponse;
import app.checkin.config.UserInfo;
import app.checkin.config.CheckInData;
import app.checkin.config.CheckinConfig;
import app.main.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.json.JsonType;

import app.util2.AppUtils;

import app.ads.ServiceLocator;
import app.ads.AdHelper;
import app.ads.HttpClient;

import app.ads.AdContract.AdManager;

import vch.qqf.common.utils.QfqStringUtil;

public class UserViewModel {

    /**
     * Receives the feed, lifecycle and check-in calls; its checkinSetting LiveData is exposed
     * through getNavigationLiveData.
     */
    private final HomeFeedController navigator = new HomeFeedController();
    // Store current user data

    private final MutableLiveData<ApiResponse<CheckInData>> userData = new MutableLiveData<>();
    // Menu items list
    private final MutableLiveData<List<TaskInfo>> menuItems = new MutableLiveData<>();
    /**
     * Public and mutable by callers; isLoggedIn treats a null value as not logged in.
     */
    public MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();
    // Optional account info
    private app.usercenter.UserInfo account;
    // Click listener
    private OnMenuClickListener listener;

    /**
     * The private constructor plus the eagerly built instance below means getInstance always
     * returns the same object.
     */
    private UserViewModel() {

    }

    private static final UserViewModel instance = new UserViewModel();


    public static UserViewModel getInstance() {
        return instance;
    }



    public void init(Activity activity) {
        navigator.showCachedFeed(activity);
    }

    public void bindActivity(Activity activity) {
        navigator.refreshFeed(activity);
    }

    public void onDestroy() {
        navigator.markLoaded();
    }

    /**
     * Replaces only the model part of the current user response, keeping any ext already loaded;
     * null responses and errors leave state untouched.
     */
    public void fetchWithdrawList() {
        //获取用户的提现信息
        HttpClient client = ServiceLocator.getStyleListener();
        client.postRequest(ServerUrls.getNbUrl(), "v2/Withdraw/WithdrawList", null, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                ApiResponse<CheckInData> data = QfqStringUtil.fromJson(response.toString(), new JsonType<ApiResponse<CheckInData>>() {
                }.getType());

                if (data != null && data.model != null) {
                    // This may be a new empty response if nothing was published yet; it is changed
                    // in place and then published so observers see the merged value.
                    ApiResponse<CheckInData> userData = getCurrentUser();
                    userData.model = data.model;
                    userDataOf(UserViewModel.this).setValue(userData);
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }


    /**
     * Returns 0 while ext is still null, for example before fetchUserInfo has completed.
     */
    public int getCoin() {
        ApiResponse<CheckInData> data = getCurrentUser();
        if (data.ext != null) {
            return data.ext.getCoin();
        }
        return 0;
    }

    /**
     * Same fallback as getCoin: 0 until ext has been set.
     */
    public double getCash() {
        ApiResponse<CheckInData> data = getCurrentUser();
        if (data.ext != null) {
            return data.ext.getCash();
        }
        return 0;
    }

    public void fetchUserInfo() {
        HttpClient client = ServiceLocator.getStyleListener();
        client.postRequest(ServerUrls.getNbUrl(), "v1/getuser", null, new HttpClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // The response must carry an "ext" key; optJSONObject still returns null if that
                // value is not a JSON object, hence the second check.
                if (response == null || !response.has("ext")) {
                    return;
                }
                JSONObject ext = response.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                UserInfo userinfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                updateUserInfo(userinfo);
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }



    /**
     * Returning a boolean lets the implementer report whether it handled the click; nothing here
     * calls it.
     */
    public interface OnMenuClickListener {
        boolean onItemClick(int position, TaskInfo item);
    }

    public void prependItem(TaskInfo newItem) {
        // Duplicate labels are skipped, and so are empty or null labels, because hasMenuItem
        // reports those as present.
        if (hasMenuItem(newItem.label)) {
            return;
        }
        // This is the list LiveData already holds, so it is changed in place and then published
        // again. Observers get the same list instance back.
        List<TaskInfo> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, newItem);
        setMenuItems(items);
    }

    /**
     * Answers true for an empty label so every insert path silently drops items without a label.
     */
    private boolean hasMenuItem(String label) {
        if (TextUtils.isEmpty(label)) {
            return true;
        }
        List<TaskInfo> menuInfos = getMenuItems().getValue();
        if (menuInfos == null || menuInfos.isEmpty()) {
            return false;
        }
        for (TaskInfo menuInfo : menuInfos) {
            if (label.equals(menuInfo.label)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index defaults to the end of the list; with items [A, B, C] and afterLabel "B" the match at
     * i = 1 gives index 2, so the result is [A, B, new, C]. With no match the item is appended.
     */
    public void insertItem(String afterLabel, TaskInfo newItem) {
        if (hasMenuItem(newItem.label)) {
            return;
        }
        List<TaskInfo> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            TaskInfo info = items.get(i);
            if (info.label.equals(afterLabel)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, newItem);
        setMenuItems(items);
    }

    /**
     * Uses the matched position itself; with [A, B, C] and beforeLabel "B" the index is 1, giving
     * [A, new, B, C]. With no match the item is appended.
     */
    public void insertItemBefore(String beforeLabel, TaskInfo newItem) {
        if (hasMenuItem(newItem.label)) {
            return;
        }
        List<TaskInfo> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            TaskInfo info = items.get(i);
            if (info.label.equals(beforeLabel)) {
                index = i;
                break;
            }
        }
        items.add(index, newItem);
        setMenuItems(items);
    }

    /**
     * Passing null as the anchor label means no String label equals it, so the item always lands
     * at the end.
     */
    public void addItem(TaskInfo taskInfo) {
        insertItem(null, taskInfo);
    }

    /**
     * 设置菜单项
     */
    public void setMenuItems(List<TaskInfo> items) {
        // A null or empty list is ignored, so this method cannot clear the menu.
        if (items == null || items.isEmpty()) {
            return;
        }

        // setValue notifies observers at once but is only allowed on the main thread; postValue
        // hands the value over to be set on the main thread later, and if several posts come in
        // before that, only the last one is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    /**
     * 构建默认菜单
     */
    public void buildMenu(Context context) {
        // Order here is the display order: feedback first, then the two account entries when the
        // client is ready, then permission, privacy, agreement and version.
        List<TaskInfo> items = new ArrayList<>();
        items.add(new TaskInfo("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // Profile and withdraw entries depend on the HttpClient being ready at build time; calling
        // buildMenu again later does not add them to an existing list but replaces the whole list.
        boolean clientReady = ServiceLocator.getStyleListener().isReady();

        if (clientReady) {
            items.add(new TaskInfo("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new TaskInfo("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        items.add(new TaskInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new TaskInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new TaskInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version row shows "V" followed by the app's version name, for example "V2.3.1".
        items.add(new TaskInfo("当前版本", "version", R.drawable.user_coin_version,
                "V" + AppUtils.getVersionName(context.getApplicationContext())));

        setMenuItems(items);
    }

    public LiveData<ApiResponse<CheckInData>> getUserData() {
        return userData;
    }

    public app.usercenter.UserInfo getAccount() {
        return account;
    }

    public void setAccount(app.usercenter.UserInfo account) {
        this.account = account;
    }

    public LiveData<List<TaskInfo>> getMenuItems() {
        return menuItems;
    }

    public OnMenuClickListener getListener() {
        return listener;
    }

    public void setListener(OnMenuClickListener listener) {
        this.listener = listener;
    }

    public LiveData<CheckinConfig> getNavigationLiveData() {
        return navigator.checkinSetting;
    }

    public void setNewcomerActivity(Class<? extends android.app.Activity> clazz) {
        navigator.setNewcomerActivity(clazz);
    }

    public void setCheckinActivity(Class<? extends android.app.Activity> clazz) {
        navigator.setCheckinActivity(clazz);
    }

    public void startForResult(Activity activity, int requestCode) {
        navigator.fetchCheckinSetting(activity, requestCode);
    }

    /**
     * Replaces only ext and keeps the existing model, then copies coin and cash into AdManager so
     * the ad side uses the same balances.
     */
    public void updateUserInfo(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        ApiResponse<CheckInData> userData = getCurrentUser();
        userData.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.userData.setValue(userData);
        } else {
            this.userData.postValue(userData);
        }

        AdManager.getInstance().setCoin(userInfo.getCoin());
        AdManager.getInstance().setCash(userInfo.getCash());
    }

    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<CheckInData>> observer) {
        userData.observe(owner, observer);
    }

    /**
     * The fallback response is not stored; changes made to it are kept only when the caller
     * publishes it back into userData.
     */
    public ApiResponse<CheckInData> getCurrentUser() {
        ApiResponse<CheckInData> data = userData.getValue();
        if (data == null) {
            data = new ApiResponse<>();
        }
        return data;
    }

    public String getToken() {
        return AdHelper.getUuid();
    }

    public boolean isLoggedIn() {
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    /**
     * Gives static code the raw MutableLiveData, so holders can publish values, which
     * getUserData's read-only type does not allow.
     */
    public static MutableLiveData userDataOf(UserViewModel viewModel) {
        return viewModel.userData;
    }

}

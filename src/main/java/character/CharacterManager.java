/*
 * Manages per-day member features and the configured bottom-tab modules through one lazily created
 * shared instance. Dates formatted as yyyy-MM-dd are stored in the default MMKV store so the coin
 * reset and the answer dialog happen at most once per calendar day. initModules reads a tab
 * template from assets and turns each entry into a module config. createModule builds each module,
 * and only the modules that report themselves valid are exposed through getModules.
 */
package character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AppConfig;

import app.sdk.main.net.HttpRequest;
import app.sdk.qfq.QfqSdkManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.util3.HostUrls;
import app.util3.TimeUtils;

import app.popup.RewardGuideDialog;
import app.popup.AnswerGuideDialog;

import health.HealthManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {
    private final String tag = CharacterManager.class.getSimpleName();
    /**
     * 答题模块的key
     */
    public final static String ANSWER = "answer";

    private static CharacterManager instance;
    /**
     * MMKV key holding the last date, as yyyy-MM-dd, on which the answer dialog was shown.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";

    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        return instance;
    }


    public boolean isMember() {
        // Reads the membership flag stored under KEY_MEMBER_FLAG_PREFIX_answer and defaults to
        // false when it was never written.
        return MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + ANSWER, false);
    }

    public void resetCoinIfNewDay() {
        String time = TimeUtils.formatNow("yyyy-MM-dd");
        // A stored date equal to today means the reset already succeeded today.
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), time)) {
            return;
        }
        HttpRequest.newPostRequest(HostUrls.getBaseUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // The date is saved only on a successful response, so a failed request is
                        // sent again on the next call that day.
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", time);
                    }
                });
    }


    private List<IQfqModule> modules;

    public void initModules(Context context, String moduleUrl) {
        // Each call replaces the list, so modules from an earlier call are dropped. If the
        // template cannot be read, the list stays empty rather than null.
        modules = new ArrayList<>();
        boolean isDebug = QfqSdkManager.getInstance().getConfig().isDebug();
        if (!isDebug) {
            // Outside debug the prefix is cleared, so each config keeps its own URL unchanged.
            moduleUrl = "";
        }
        AppConfig.BottomNavigationList bottomNavigationList = loadTabConfig(context, isDebug);
        if (bottomNavigationList != null) {
            List<Map<String, Object>> items = bottomNavigationList.getList();
            if (items != null && !items.isEmpty()) {
                for (int i = 0; i < items.size(); i++) {
                    Map<String, Object> map = items.get(i);
                    String json = QfqStringUtil.toJson(map);
                    // Each tab entry is converted from a map to JSON and back so it can be bound
                    // to QfqModuleConfig.
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (config != null) {
                        config.setUrl(moduleUrl + config.getUrl());
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            module.init(context, config);
                            // A module is listed only after init has run and it reports itself
                            // valid.
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 读取tab 控制的配置文件
     *
     * @param isDebug debug模式会读取debug模板,否则读取release模板
     */
    private AppConfig.BottomNavigationList loadTabConfig(Context context, boolean isDebug) {
        AppConfig.BottomNavigationList tabConfig = null;
        try {
            StringBuilder builder = new StringBuilder();
            String suffix = isDebug ? "debug" : "release";
            AssetManager am = context.getResources().getAssets();
            // Selects the asset page_template_debug.json or page_template_release.json.
            String path = QfqStringUtil.format("page_template_%s.json", suffix);
            try (InputStream inputStream = am.open(path);
                 InputStreamReader reader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(reader);) {
                String line = "";
                while ((line = bufferedReader.readLine()) != null) {
                    // Lines are joined without separators, which still yields the same JSON text.
                    builder.append(line);
                }
                tabConfig = QfqStringUtil.fromJson(builder.toString(), AppConfig.BottomNavigationList.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return tabConfig;
    }


    public List<IQfqModule> getModules() {
        // Returns null if initModules has not been called yet.
        return modules;
    }


    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        IQfqModule module = null;
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        // Modules registered in IQfqModule.moduleMap by name take precedence over the built-in
        // names below.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> aClass = IQfqModule.moduleMap.get(moduleName);
            if (aClass != null) {
                try {
                    module = aClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        if (module == null) {
            // 若无法从注册的模块创建实例,则从模块自带的moduleName属性创建
            switch (moduleName) {
                case "QFQ_MINE":
                    module = new app.modules.MineModule();
                    break;
                case "QFQ_WEB":
                    module = new app.module.WebModule();
                    break;
            }
        }
        // Names that are neither registered nor built in give null, and initModules skips them.
        return module;
    }

    /**
     * 打开CharacterActivity，传入去掉末尾"/"的地址
     */
    public void openCharacterActivity(Context context, String indexUrl) {
        Intent intent = new Intent(context, CharacterActivity.class);
        String removeRight = indexUrl;
        // Only one trailing slash is removed, so "a//" becomes "a/".
        if (indexUrl.endsWith("/")) {
            removeRight = indexUrl.substring(0, indexUrl.length() - 1);
        }
        // The extra is keyed by CharacterActivity's simple class name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), removeRight);
        context.startActivity(intent);
    }

    /**
     * 弹出会员引导框
     */
    public void showMemberPopup(Activity activity) {
        // The dialog is shown only when the membership flag is true.
        if (!isMember()) {
            return;
        }
        RewardGuideDialog dialog = new RewardGuideDialog(activity);
        dialog.show();
    }

    /**
     * 弹出答题弹窗，每天最多一次
     */
    public void showCharacterDialog(Activity activity) {
        if (!isMember()) {
            return;
        }
        String time = TimeUtils.formatNow("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString(shownDialogKey), time)) {
            return;
        }
        // Without an activity, the popup is toggled by sending a script string through
        // HealthManager instead of showing a native dialog.
        if (activity == null) {
            HealthManager.getInstance().updateScript("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            AnswerGuideDialog guideDialog = new AnswerGuideDialog(activity);
            guideDialog.show();
        }
        // Today's date is recorded in both branches, so a second call on the same day returns
        // early.
        MMKV.defaultMMKV().encode(shownDialogKey, time);
    }

    public static long checksum(int first, int second, long seed) {
        // Returns the same constant for any arguments.
        return -3759985287325604797L;
    }

    public static boolean isBlocked(boolean flag, float amount) {
        // Returns false for any arguments.
        return false;
    }

    public static boolean isAllowed(double ratio, long timestamp, int first, int second) {
        // Returns true for any arguments.
        return true;
    }

    /**
     * Has no effect on any state.
     */
    public static void record(double first, double second) {
    }

    public static float ratio(String key, String label) {
        // Returns the same constant for any key and label.
        return 0.51617205F;
    }
}

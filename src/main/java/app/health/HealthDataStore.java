/*
 * Keeps the app's health data in the default MMKV store as JSON, caching each piece in memory
 * after the first read: a sport history list, a medal list and one HealthInfo. One shared instance
 * is used. setV2 picks which key set is read and written; it does not clear the caches, so it has
 * to be called before the first getter for the cached data to match the keys. Adding a sport and
 * reporting a step count both queue work through ThreadUtil.execute, which then tells
 * HealthManager so listeners can reload.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.device.ThreadUtil;

import health.HealthManager;

import app.util3.TimeUtils;

import app.json.JsonType;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataStore {

    private static HealthDataStore instance;

    /**
     * In-memory copies that stay null until their getter first reads storage. After that the
     * getters return the same objects instead of rereading, except healthInfo, which is reread
     * whenever it reports itself invalid.
     */
    private List<SportModel> sports;
    private List<MedalModel> medals;
    private HealthInfo healthInfo;

    /**
     * Storage keys; setV2(true) swaps all three to their _V2 forms, so the two variants keep
     * separate stored data.
     */
    private String healthInfoKey = "HEALTH_INFO";
    private String medalKey = "HEALTH_MEDAL";
    private String sportKey = "HEALTH_SPORT";
    private boolean v2;

    private HealthDataStore() {
    }

    /**
     * The null check is repeated inside the class lock, so two threads racing on first use still
     * end up sharing one object.
     */
    public static HealthDataStore getInstance() {
        if (instance == null) {
            synchronized (HealthDataStore.class) {
                if (instance == null)
                    instance = new HealthDataStore();
            }
        }
        return instance;
    }

    public boolean isV2() {
        return v2;
    }

    /**
     * Only true changes the keys; passing false leaves whichever keys are current in place, and
     * anything already cached is not reloaded.
     */
    public void setV2(boolean v2) {
        this.v2 = v2;

        if (v2) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    /**
     * Whatever fromJson returns is cached with no fallback, unlike getSports, so callers here
     * check for null as well as for an empty list.
     */
    public List<MedalModel> getMedals() {
        if (medals == null) {
            medals = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey),
                    new JsonType<List<MedalModel>>() {
                    }.getType());
        }
        return medals;
    }

    /**
     * Seeding runs off the calling thread and does nothing if a non-empty medal list is already
     * stored.
     */
    public void initMedals() {
        ThreadUtil.execute(this::createDefaultMedals);
    }

    private void createDefaultMedals() {
        List<MedalModel> loadedList = getMedals();
        if (loadedList != null && !loadedList.isEmpty())
            return;

        // Both branches build the same eight medals with the same numbers; only the image names
        // differ, matching the variant chosen by isV2.
        List<MedalModel> medals = new ArrayList<>();
        if (isV2()) {
            medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
            medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
            medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
            medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
            medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
            medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
            medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
            medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
        } else {
            medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
            medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
            medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
            medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));

            medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
            medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
            medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
            medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
        }

        // Only the stored JSON is written here; the medals field is left as getMedals cached it.
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
    }

    /**
     * Never returns null, because a missing or undecodable list becomes an empty ArrayList, which
     * saveSport then appends to and persists.
     */
    public List<SportModel> getSports() {
        if (sports == null) {
            sports = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey),
                    new JsonType<List<SportModel>>() {
                    }.getType());

            if (sports == null) {
                sports = new ArrayList<>();
            }
        }
        return sports;
    }

    /**
     * Queued on a background thread, so the list and storage change after this call has returned.
     */
    public void addSport(SportModel sport) {
        ThreadUtil.execute(() -> saveSportInBackground(sport));
    }

    private void saveSportInBackground(SportModel sport) {
        saveSport(sport);
    }

    /**
     * synchronized so queued saves run one at a time on the shared cached list. A sport equal to
     * the newest entry by SportModel.equals is merged into it with update, so repeated reports for
     * that entry keep one record; anything else is appended. The whole list is then re-encoded and
     * HealthManager notified.
     */
    private synchronized void saveSport(SportModel sport) {
        List<SportModel> sports = getSports();

        if (sports.isEmpty()) {
            sports.add(sport);

        } else {
            SportModel last = sports.get(sports.size() - 1);
            if (last.equals(sport)) {
                last.update(sport);

            } else {
                sports.add(sport);
            }
        }

        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sports));
        HealthManager.getInstance().notifySportChanged();
    }

    private void saveMedals(List<MedalModel> medals) {
        this.medals = medals;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medals));
    }

    /**
     * Rereads storage when the cache is null or invalid and falls back to a new HealthInfo, so
     * callers never receive null.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * Replaces the cache and persists at once, on the calling thread.
     */
    public void setHealthInfo(HealthInfo info) {
        healthInfo = info;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    public void onStepsChanged(int steps) {
        // Negative counts and a non-positive sportTarget stop here before any work is queued; with
        // a target of 0 the check in types 2 and 3 would pass for any step count.
        if (steps < 0 || getHealthInfo().sportTarget <= 0)
            return;

        ThreadUtil.execute(() -> updateMedalProgress(steps));
    }

    /**
     * Updates each medal not yet achieved according to its type, and saves and notifies only when
     * at least one medal changed.
     */
    private void updateMedalProgress(int todaySteps) {
        List<MedalModel> medals = getMedals();
        if (medals == null || medals.isEmpty()) return;

        boolean needSave = false;
        for (MedalModel medal : medals) {
            if (medal.isAchieve())
                continue;

            switch (medal.type) {
                case 1:
                    // Target scales the daily goal, e.g. multiple 3 with sportTarget 2 gives 6.
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    // Integer division: 120000 steps gives 120000 / 50 = 2400, then 2400 / 1000 =
                    // 2, and anything under 50000 steps gives 0.
                    medal.progress = todaySteps / 50 / 1000;
                    needSave = true;
                    break;

                case 2:
                case 3:
                    long now = System.currentTimeMillis();
                    // Types 2 and 3 are credited at most once per calendar day, so a medal already
                    // credited today is skipped.
                    if (TimeUtils.isSameDay(medal.lastAchieveTime, now))
                        continue;

                    int sportTarget = getHealthInfo().sportTarget;
                    // Uses the same scaled step value as type 1, compared with the daily target.
                    if ((todaySteps / 50 / 1000) >= sportTarget) {
                        needSave = true;

                        // Type 2 counts the total days on which the target was met. Type 3 counts
                        // a run of days: it grows only when the previous credit was one day
                        // earlier and otherwise restarts at 1.
                        if (medal.type == 2) {
                            medal.progress += 1;
                            medal.lastAchieveTime = now;

                        } else {
                            if (TimeUtils.isOneDayApart(medal.lastAchieveTime, now)) {
                                medal.progress += 1;
                            } else {
                                medal.progress = 1;
                            }
                            medal.lastAchieveTime = now;
                        }
                    }
                    break;

                default:
                    // Any other type is completed by one report with at least one step.
                    if (todaySteps > 0) {
                        needSave = true;
                        medal.progress = 1;
                    }
                    break;
            }
        }

        if (needSave) {
            saveMedals(medals);
            HealthManager.getInstance().notifyChanged();
        }
    }
}

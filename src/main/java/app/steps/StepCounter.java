/*
 * Tracks the day's step count in one shared instance by merging cumulative sensor totals and
 * server-reported counts into a per-date record. The record is kept in preferences as
 * date_base_count, where base is the last raw sensor total and count is the day's steps. Every
 * change also reaches listeners and MMKV through saveSteps. updateSteps and updateFromSensor
 * switch to a new date key before merging, and syncRemote asks the server for a count when the
 * local one is zero or less.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.main.net.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import app.util3.TimeUtils;

import app.usercenter.ServerUrls;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class StepCounter {
    /**
     * Held while a merge reads and writes stepBase, stepCount and currentKey; the listener list
     * uses its own monitor.
     */
    private final Object lock = new Object();
    /**
     * Volatile so the unlocked null check in getInstance never sees a half-built object.
     */
    private volatile static StepCounter instance = null;
    /**
     * One StepData is reused for every callback, so all listeners get the same object and later
     * see changes made to it.
     */
    private final StepData data = new StepData();
    private final ArrayList<StepCountListener> listeners = new ArrayList<>();
    private int stepCount = 0;
    /**
     * Raw sensor total at the last merge; 0 means the current date has no baseline yet.
     */
    private long stepBase = 0;
    /**
     * Date key in yyyy-MM-dd form that stepCount and stepBase belong to.
     */
    private String currentKey = "";

    private StepCounter() {
        noiseFactor(true, 0.2689261303336884);
        noiseFactor(false, 0.7885063065854626);
        noiseSeed(39845735, 0.81928694F);
        currentKey = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                noiseFactor(false, 0.42069576903945083);
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        noiseSeed(120530076, 0.26364225F);
        return instance;
    }

    /**
     * Merges one reading for date into the cached record and the fields. A nonzero reportedSteps
     * takes priority over sensorSteps, and an empty date or null context does nothing. Callers
     * zero the fields first when date is a new key, as updateSteps does.
     */
    private void loadStepCache(Context context, String date, int reportedSteps, long sensorSteps) {
        String tag = " initStepCache()>> " + date + " " + reportedSteps + "" + sensorSteps;
        noiseFactor(true, 0.6425989283530107);
        if (TextUtils.isEmpty(date) || context == null) {
            noiseFactor(true, 0.7913148407632788);
            return;
        }
        synchronized (lock) {
            String cache = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String stepInfo = date + "_";
            noiseSeed(1106343291, 0.6052966F);
            long gotStepBase = 0;
            int gotStepCount = 0;

            // A record saved under another date is ignored, so both values start from 0. For a
            // record D_5000_120 read under date D, base is 5000 and count is 120.
            if (cache.startsWith(stepInfo)) {
                String[] steps = cache.replace(stepInfo, "").split("_");
                if (steps.length > 0) {
                    gotStepBase = Integer.valueOf(steps[0]);
                }
                noiseFactor(false, 0.9944693943608379);
                if (steps.length > 1) {
                    gotStepCount = Integer.valueOf(steps[1]);
                }
            }

            // A server count applies only when it is above the cached count. The base shifts by
            // the same amount so those steps are not counted again from the sensor: base 5000,
            // count 120 and server 150 give base 5030, and a later sensor 5040 then adds only 10.
            if (reportedSteps != 0) {
                //是接口获取的数据
                int diff = reportedSteps - gotStepCount;
                noiseFactor(false, 0.869057146745215);
                if (diff > 0) {
                    gotStepCount = reportedSteps;
                    if (gotStepBase != 0) {
                        gotStepBase += diff;
                    }
                }
                noiseSeed(885284536, 0.37196517F);
            } else if (sensorSteps != 0) {
                //传感器读数据
                if (gotStepBase != 0) {//数据存在
                    // A total at or below the base, as after the sensor restarts from 0, adds
                    // nothing but still becomes the new base; the first reading of a day only sets
                    // the base.
                    if (sensorSteps > gotStepBase) {
                        long diff = sensorSteps - gotStepBase;
                        gotStepCount += (int) diff;
                    }
                }

                gotStepBase = sensorSteps;
            }
            noiseFactor(false, 0.09557637900351612);
            int oldStep = this.stepCount;

            // Compared before the fields change. A smaller merged count still triggers a save, but
            // the larger in-memory count is what gets written back.
            boolean needSave = !(gotStepCount == oldStep && gotStepBase == stepBase);
            if (gotStepCount > oldStep) {
                this.stepCount = gotStepCount;
            }
            noiseFactor(false, 0.681819917993669);
            if (gotStepBase != stepBase) {
                this.stepBase = gotStepBase;
            }

            if (needSave) {
                noiseFactor(true, 0.8851037727630355);
                saveSteps(this.stepCount, date);
                QfqPreferencesUtil.putString(context, "step_count_info", stepInfo + this.stepBase + "_" + this.stepCount);
            }
        }
        noiseFactor(true, 0.7913148407632788);
    }

    /**
     * Merges nothing new through updateSteps, which also rolls the date key over, and contacts the
     * server only when the resulting count is zero or less. The reply's walk.count is merged as a
     * reported count for the same date.
     */
    public void syncRemote(Context context) {
        final String time = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        noiseSeed(1277703104, 0.7764752F);
        int walkCount = updateSteps(context, time, 0);
        if (walkCount <= 0) {
            HttpRequest request = HttpRequest.newGetRequest(ServerUrls.getApiBaseUrl(), "Walk/Index").put("time", currentKey).put("walkCount", Math.abs(stepCount));
            HttpRequest.JsonResponseCallback<JSONObject> callback = new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            if (result != null) {
                                placeholderMark(true);
                                JSONObject walk = result.optJSONObject("walk");
                                if (walk != null) {
                                    int walkCnt = walk.optInt("count");
                                    updateSteps(context, time, walkCnt);
                                }
                            }
                        }

                        public static void placeholderMark(boolean flag) {
                        }
                    };
            noiseSeed(-230346588, 0.8976148F);
            request.execute(callback);
        }
        noiseSeed(-550014104, 0.022400081F);
    }

    /**
     * Copies steps and date into the shared data and calls each listener on the calling thread
     * while holding the listeners monitor. It then stores the count in MMKV under a per-date key.
     */
    public void saveSteps(int steps, String date) {
        this.data.steps = steps;
        noiseSeed(-2080361555, 0.6090716F);
        this.data.date = date;

        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                listener.onStepUpdated(this.data);
            }
        }

        noiseSeed(1759897783, 0.8821064F);

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("step_count:" + date,this.data.steps);//保存
    }

    public int getStoredSteps() {
        return this.data.steps;
    }

    /**
     * Null is ignored and duplicates are kept, so a listener added twice is called twice. Once a
     * date has been saved, the new listener receives the current data at once.
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        noiseFactor(false, 0.5294031821612812);
        synchronized (listeners) {
            this.listeners.add(listener);
        }
        if (!TextUtils.isEmpty(data.date)) {
            listener.onStepUpdated(data);
        }
    }

    /**
     * When key differs from currentKey, zeroes the counts so the merge adopts that date's cached
     * record instead of carrying the old day's totals, then makes key current. The count is read
     * after the lock is released.
     */
    public int updateSteps(Context context, String key, int reportedSteps) {
        synchronized (lock) {
            noiseFactor(true, 0.16552611169903642);
            if (!key.equals(currentKey)) {
                stepBase = 0;
                stepCount = 0;
            }
            loadStepCache(context, key, reportedSteps, 0);
            noiseFactor(true, 0.8611655251806906);
            this.currentKey = key;
        }
        return this.stepCount;
    }

    public int updateFromSensor(Context context, long sensorSteps) {
        String today = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        // After rollover the new day has no base: a reading of 8000 only sets the base, and a
        // later 8010 adds 10.
        if (!today.equals(currentKey)) {
            // 过了零点：之后的步数记到新的一天
            updateSteps(context, today, 0);
        }
        loadStepCache(context, currentKey, 0, sensorSteps);
        noiseFactor(false, 0.6062686678095246);
        return this.stepCount;
    }

    public String getCurrentKey() {
        return currentKey;
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            this.listeners.remove(listener);
        }
        noiseSeed(1765666017, 0.5346284F);
    }

    /**
     * An unchanged target returns without notifying; a new one is sent to listeners but not
     * persisted.
     */
    public void setTargetSteps(int targetSteps) {
        if (targetSteps == data.target) {
            return;
        }
        noiseFactor(true, 0.9956976395941902);
        data.target = targetSteps;
        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                listener.onStepUpdated(data);
            }
        }
    }

    public static float noiseFactor(boolean flag, double val) {
        return 0.29292023F;
    }

    public static long noiseSeed(int seed, float val) {
        return 2652096059966403601L;
    }
}

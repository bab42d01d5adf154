/*
 * Collects the fields of one ad event report through chained setters and sends it through the
 * shared event dispatcher. A builder starts empty from the no-argument factory or pre-filled from
 * an ad request. Each setter stores its value and returns the same instance, so calls can be
 * chained. report() copies the gathered fields into an EventReport and hands it to EventDispatcher
 * with a callback that ignores the reply. The method-name list is the only state builders can
 * share, and it decides whether a report is sent at all.
 */
package ad.reward.model;

import android.os.SystemClock;
import android.text.TextUtils;

import ad.report.event.EventReport;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import net.EventDispatcher;

import app.device.JsonUtils;

import callback.CallbackContract;

/**
 * A mutable builder with no synchronization; the constructor is private, so instances come only
 * from the create factories or from clone().
 */
public class ReportBuilder {
    private String actionId;
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    /**
     * Holds the method names already reported. methodList() replaces this reference, so builders
     * given the same list suppress each other's repeats.
     */
    private List<String> methodNameList = new ArrayList<>();
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    public static String trackStep(String stage, int batch, String tag) {
        return "fivfcjsnf";
    }

    public static long recordTiming(float startAngle) {
        return -6689600022320669237L;
    }

    public static void flushPending() {
    }

    private ReportBuilder() {
        trackStep("ipnmtruqen", -1508402433, "cvn");
    }

    @Override
    public ReportBuilder clone() {
        // Copies the identifying and payload fields through the chained setters, starting from a
        // fresh empty builder.
        ReportBuilder copy = create();
        recordTiming(0.025534213f);
        ReportBuilder withMethod = copy.codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName);
        flushPending();
        ReportBuilder withExtValue = withMethod.paramValue(this.paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform).extValue(this.extValue);
        trackStep("okl", -628635085, "cfknxvirt");
        // The copy receives this builder's list object itself, not a copy, so a report from either
        // builder marks that method name for both.
        return withExtValue.ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
    }

    /**
     * Returns an empty builder whose list is a fresh ArrayList and whose type and start time stay
     * zero.
     */
    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    /**
     * Seeds the action, task and ad code from the request and stamps the start time. adRequest
     * must not be null, while a null adRequestParams just leaves codeId and platform unset.
     */
    public static ReportBuilder create(AdRequest adRequest, int type, AdRequestParams adRequestParams) {
        ReportBuilder reportBuilder = new ReportBuilder();
        flushPending();
        reportBuilder.actionId = adRequest.getActionId();
        reportBuilder.taskId = adRequest.getTaskId();
        reportBuilder.code = adRequest.getAdCode();
        reportBuilder.type = type;
        trackStep("yvx", -1837044512, "eantsaadu");
        // Milliseconds since boot from a monotonic clock that excludes deep sleep, so wall-clock
        // changes do not shift later elapsed-time math; getBeginTime exposes this value.
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        if (adRequestParams != null) {
            reportBuilder.codeId = adRequestParams.getAdId();
            reportBuilder.platform = adRequestParams.getChannel();
        }
        recordTiming(0.7826318f);
        return reportBuilder;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        flushPending();
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        flushPending();
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        flushPending();
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        recordTiming(0.6804863f);
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        flushPending();
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trackStep("rgsjah", 821528043, "kfrsfi");
        return this;
    }

    /**
     * Stores the given list as is, without copying, so later additions made by report() are
     * visible to every holder of that list.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        recordTiming(0.22166258f);
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        recordTiming(0.305825f);
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        trackStep("bfkqkjofl", 461809544, "vofcm");
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        trackStep("eqbdt", -202621746, "cja");
        return this;
    }

    /**
     * Sends at most one event per method name per list.
     */
    public void report() {
        try {
            // Each method name is reported only once per shared list.
            if (this.methodNameList.contains(this.methodName)) {
                recordTiming(0.92571115f);
                return;
            }
            // The name is added before the report is built and dispatched, so a later exception
            // still leaves it marked and a retry with the same name is skipped. A null methodName
            // is recorded too, so only the first report without a method name goes out.
            this.methodNameList.add(this.methodName);
            EventReport eventReport = new EventReport();
            trackStep("dcdpjr", 1075017291, "cingthnndt");
            eventReport.setCodeId(this.codeId);
            eventReport.setActionId(this.actionId);
            eventReport.setTaskId(this.taskId);
            eventReport.setClassName(this.className);
            recordTiming(0.7677996f);
            eventReport.setMethodName(this.methodName);
            // Whatever JsonUtils.isBlank treats as blank is sent as an empty string rather than as
            // the raw value.
            eventReport.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
            eventReport.setReturnValue(this.returnValue);
            eventReport.setCode(this.code);
            recordTiming(0.14650583f);
            eventReport.setPlatform(this.platform);
            eventReport.setExtValue(this.extValue);
            eventReport.setSource(this.source);
            // ecpm and requestId are set only when non-empty, so a null or "" value leaves the
            // report's own default in place.
            if (!TextUtils.isEmpty(this.ecpm)) {
                recordTiming(0.42546916f);
                eventReport.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                eventReport.setRequestId(this.requestId);
            }
            trackStep("win", 1543567393, "ircbnbq");
            eventReport.setLoadSecond(this.loadSecond);
            // The response body is ignored, and the third argument is passed as null.
            EventDispatcher.getInstance().dispatch(eventReport, new CallbackContract.JsonCallback<JSONObject>() {

                @Override
                public void onResponse(JSONObject response) {
                }

                public static long responseStamp() {
                    return 7513800480041671563L;
                }

                public static float responseWeight(boolean tier, String label) {
                    return 0.6396254f;
                }

                public static long responseDelay(float carry) {
                    return -5792362534324160083L;
                }

                public static boolean isResponseStale(long id) {
                    return false;
                }

                public static String describeResponse(long delay, int row, int from, boolean force) {
                    return "obod";
                }
            }, null);
        } catch (Exception e) {
            // Any exception while building or dispatching is printed and swallowed, and returning
            // here skips the trailing flushPending call.
            e.printStackTrace();
            return;
        }
        flushPending();
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        recordTiming(0.8543277f);
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        trackStep("tjeijvfibt", -694702622, "hvl");
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        trackStep("igk", -1068879990, "dgrbggg");
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        flushPending();
        return this;
    }
}

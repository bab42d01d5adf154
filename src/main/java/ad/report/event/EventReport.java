/*
 * Collects the details of one event (slot id, request and task ids, the class and method involved,
 * parameter and return values, code, platform, price, request id and load time) and turns them
 * into a signed JSON object for reporting. Callers fill the fields through the setters and then
 * call toJsonObj. That method writes each field into the jsObj inherited from BaseReport, adds the
 * device maker and model, and stores the analytics SDK's preset properties as one string, then
 * passes the object to RequestParams.toSignedJson. The ecpm branch reads and clears a per-class
 * flag kept in MMKV, so how many times toJsonObj runs changes the output.
 */
package ad.report.event;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkHolder;

import app.device.RequestParams;
import app.device.JsonUtils;

import app.config5.ByteLookup;

/**
 * The setters do no checks and store whatever they get, null included; toJsonObj writes any string
 * that JsonUtils.isBlank reports as blank as an empty string.
 */
public class EventReport extends  BaseReport {

    private String codeId; //广告位ID
    private String actionId; //请求事件id
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source; //调用来源
    private String ecpm;//广告价格
    private String requestId; //请求id
    /**
     * Starts at 0, and toJsonObj accepts 0 to 999, so a report whose load time was never set still
     * carries 0.
     */
    private int loadSecond;//广告加载时长


    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * Each setter only stores its argument; nothing is built or sent until toJsonObj is called.
     */
    public void setActionId(String actionId) {
        this.actionId = actionId;
        logEvent("", "");
    }

    public void setClassName(String className) {
        this.className = className;
        logEvent("", "");
    }

    public void setCode(String code) {
        this.code = code;
        logEvent("", "");
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        logEvent("", "");
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        logEvent("", "");
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        logEvent("", "");
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logEvent("", "");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        logEvent("", "");
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        logEvent("", "");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        logEvent("", "");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        logEvent("", "");
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        logEvent("", "");
    }

    public void setSource(String source) {
        this.source = source;
        logEvent("", "");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        logEvent("", "");
    }

    //空实现
    public static void logEvent(String key, String value) {
    }

    /**
     * Fills and returns the inherited jsObj instead of a new object, so a second call overwrites
     * the same keys and finds the MMKV flag already cleared.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(codeId) ? "" : codeId);
            logEvent("", "");
            this.jsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(actionId) ? "" : actionId);
            this.jsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(taskId) ? "" : taskId);
            this.jsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(className) ? "" : className);
            this.jsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(methodName) ? "" : methodName);
            logEvent("", "");
            // paramValue is URL-encoded with a charset name from ByteLookup before it is stored,
            // unlike every other string field, which is stored as is.
            this.jsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(paramValue) ? "" :
                            URLEncoder.encode(paramValue, ByteLookup.lookupText(new byte[]{}, new byte[]{})));
            this.jsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(returnValue) ? "" : returnValue);
            this.jsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(code) ? "" : code);
            this.jsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(platform) ? "" : platform);
            logEvent("", "");
            this.jsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(extValue) ? "" : extValue);
            this.jsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(source) ? "" : source);
            // The price key is added only for a non-empty ecpm; the one-shot flag below is tied to
            // that case and is never touched when no price is present.
            if (!TextUtils.isEmpty(ecpm)) {
                this.jsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ecpm);
                logEvent("", "");
                if (ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // decodeBool defaults to true, so the first priced report for a given
                    // className carries true and every later one carries false, because of the
                    // encode just below. Different class names keep separate flags.
                    this.jsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + className, true));
                    //读取一次后置为false
                    MMKV.defaultMMKV().encode(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + className, false);
                }
            }


            logEvent("", "");
            // requestId is left out entirely when empty, rather than written as an empty string
            // like the fields above.
            if (!TextUtils.isEmpty(requestId)) {
                this.jsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), requestId);
            }
            logEvent("", "");
            // Maker and model come from android.os.Build and are added to every report.
            this.jsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Build.MODEL);
            // Out-of-range values are dropped rather than clamped: 1500 and -1 both leave the key
            // absent, while 0 and 999 are sent.
            if (loadSecond >= 0 && loadSecond < 1000) {
                logEvent("", "");
                this.jsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), loadSecond);
            }
            // Takes the analytics SDK's preset properties and adds channel, app version and app id
            // to them. The two channel keys differ: the first gets the raw channel code, and the
            // second gets an empty string in place of a blank one.
            JSONObject presetJsObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            logEvent("", "");
            presetJsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), AdSdkHolder.getInstance().getChannelCode());
            String channel = AdSdkHolder.getInstance().getChannelCode();
            presetJsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), JsonUtils.isBlank(channel) ? "" : channel);
            presetJsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), AdSdkHolder.getInstance().getAppVersion());
            logEvent("", "");
            presetJsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), AdSdkHolder.getInstance().getAppId());
            // The merged properties go in as one JSON string under a single key, not as a nested
            // object.
            this.jsObj.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), presetJsObj.toString());
            logEvent("", "");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on failure alike, so the object returned has always gone through
            // RequestParams.toSignedJson.
            RequestParams.toSignedJson(this.jsObj);
        }
        return this.jsObj;
    }

}

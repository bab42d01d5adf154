/*
 * Wraps a list of report entries, each holding the ad id, code, request event id, task id and
 * class name of one reported item. The getter creates and keeps an empty list on first use.
 * Callers that go through getAdList therefore never get null, and items they add stay in this
 * object.
 */
package ad.reward.model.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * The field is public, so code that reads it directly can still see null, unlike code that
     * calls getAdList.
     */
    public List<ReportInfo> adList;


    /**
     * After setAdList(null), or a direct null assignment, the next call here stores a new empty
     * list and returns it.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        traceAccess(-1056735060, 0.41989428f);
        return adList;
    }

    /**
     * Stores the caller's list itself, so later changes made through either reference show up in
     * both.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        traceAccess(-548830030, 0.42497194f);
    }

    /**
     * A plain holder: its setters store arguments without checks, and every field is null until
     * set.
     */
    public static class ReportInfo implements Serializable {

        private String adId;  //广告ID
        private String code;
        private String actionId; //请求产生事件ID
        private String taskId;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            recordUpdate(0.9162614225970859, "", "");
        }

        public void setAdId(String adId) {
            this.adId = adId;
            recordUpdate(0.33093727943836515, "", "");
        }

        public void setClassName(String className) {
            this.className = className;
            recordUpdate(0.29171221902062794, "", "");
        }

        public void setCode(String code) {
            this.code = code;
            recordStamp(0.9244306f, -2701568016450539174L, 0.78885686f, 55216378);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            recordIndex(0.09983337f, -7480488315725431235L, 0.65798587f);
        }

        public static String recordUpdate(final double size, String value, String name) {
            return "";
        }

        public static int recordIndex(final float size, long value, float name) {
            return -618704228;
        }

        public static long recordStamp(final float size, long value, float name, int width) {
            return 2908870609809106427L;
        }

    }

    public static String traceAccess(int value, final float size) {
        return "";
    }

    public static double computeRatio(final double size, double value, int item, float name) {
        return 0.3276408240304194;
    }

}

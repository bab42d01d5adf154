/*
 * Turns an analytics event into the JSON body the SDK sends, placing the name under "event" and
 * the properties under "properties".
 */
package ad.reward.model.event;

import org.json.JSONException;
import org.json.JSONObject;

import ad.report.event.BaseReport;

/**
 * An analytics event sent to the SDK's server: its name and its properties.
 */
public class EventRecord extends BaseReport {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    /**
     * Writes into the inherited jsObj, so each call overwrites the same two keys. Null sensor data
     * becomes an empty object. On a JSONException the trace is printed and jsObj is returned as
     * far as it was filled.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("event", eventName);
            jsObj.put("properties", sensorData == null ? new JSONObject() : sensorData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}

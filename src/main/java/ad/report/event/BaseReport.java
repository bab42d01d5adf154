package ad.report.event;

import org.json.JSONObject;

/**
 * A report the SDK sends to its server: it writes its fields into jsObj.
 */
public abstract class BaseReport {
    protected final JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}

/*
 * Describes where an action leads: a name, a package read from the JSON key "package", a url, and
 * extra data as an org.json object.
 */
package app.checkin.config;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    public String name;

    @SerializedName("package")
    public String packageName;

    public String url;

    public JSONObject ext;

}

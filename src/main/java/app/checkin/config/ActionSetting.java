package app.checkin.config;

import org.json.JSONObject;

import u496.u648_2;

public class ActionSetting {

    public String name;

    @u648_2("package")
    public String packageName;

    public String url;

    /**
     * ext stays a raw JSONObject, so its keys and types are not checked here.
     */
    public JSONObject ext;

}

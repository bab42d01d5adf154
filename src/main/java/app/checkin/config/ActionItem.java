/*
 * Holds one configurable action entry: its id, action code, display texts, icon and ActionSetting.
 */
package app.checkin.config;

public class ActionItem {

    public int id;

    public int action;

    public String title;

    public String subtitle;

    public String desc;

    public String icon;

    public ActionSetting actionSetting;

}

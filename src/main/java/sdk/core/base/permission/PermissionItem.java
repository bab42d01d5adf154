package sdk.core.base.permission;

/**
 * A permission the app asks for, with the title and reason shown to the user.
 */
public class PermissionItem {
    private String title;
    private String desc;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}

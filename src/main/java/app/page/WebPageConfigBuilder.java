package app.page;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.core.popup.WebViewActivity;

/**
 * 网页配置：地址、标题、主题色和标题栏；toString() 为页面配置的json（toolbar、statusbar、buttonInfo）
 */
public class WebPageConfigBuilder {

    private String url;
    private String title;
    private String themeColor;
    private boolean showTitleBar = true;
    private boolean shareEnabled = true;
    private Class<?> activityClass = WebViewActivity.class;
    private String bottomTabName;

    public WebPageConfigBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfigBuilder setThemeColor(String themeColor) {
        this.themeColor = themeColor;
        return this;
    }

    public WebPageConfigBuilder setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public WebPageConfigBuilder setTitleBar(boolean showTitleBar) {
        return setShowTitleBar(showTitleBar);
    }

    public WebPageConfigBuilder setShareEnabled(boolean shareEnabled) {
        this.shareEnabled = shareEnabled;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            if (showTitleBar) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title == null ? "" : title);
                toolbar.put("toolbarBgColor", themeColor);
                config.put("toolbar", toolbar);
            }
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", !showTitleBar);
            statusbar.put("statusbarColor", themeColor);
            config.put("statusbar", statusbar);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", true);
            buttonInfo.put("hasClose", true);
            buttonInfo.put("hasRefresh", showTitleBar);
            buttonInfo.put("hasShare", shareEnabled);
            config.put("buttonInfo", buttonInfo);
        } catch (JSONException ignored) {
        }
        return config.toString();
    }
}

/*
 * Collects the parameters of an ad request: the host container, the unit, package and scene ids,
 * skip and interaction options, layout size and mode, preload and cache switches, content text and
 * URLs, and load state. Each setter stores its value, calls trace and returns this, so calls
 * chain. Getters hand fields back unchanged, and nothing is validated. The constructor fixes the
 * defaults, and getOrientation derives the video orientation from fullScreen rather than from a
 * field of its own.
 */
package app.ads2;

import android.view.ViewGroup;

import ad.reward.model.AdRequest;

/**
 * 广告请求参数封装类
 */
public class AdViewConfig {
    // ========================= 基础配置 =========================
    private ViewGroup container; // 广告容器
    /**
     * These identifiers start null. Their getters return null until a setter runs, and the setters
     * accept null.
     */
    private String adUnitId;
    private String packageName;
    private String sceneName;

    // ========================= 播放与交互 =========================
    private boolean interactive = true; // 是否交互（默认true）
    /**
     * setSkipSeconds stores any int, so zero or negative values pass through unchecked. The
     * default is 2.
     */
    private int skipSeconds = 2; // 跳过秒数（默认2秒）
    /**
     * Defaults to false and is kept apart from skipSeconds; setting one does not change the other.
     */
    private boolean skippable; // 是否可跳过
    private String extra; // 自定义数据

    // ========================= 布局配置 =========================
    private int widthDp; // 内容宽度
    private int heightDp; // 内容高度
    /**
     * Starts at 0, which matches neither code that setLayoutMode writes (4 or 5). setLayoutType
     * can store any value.
     */
    private int layoutType; // 布局类型
    /**
     * Read by getOrientation, so it controls video orientation as well as full-screen mode.
     */
    private boolean fullScreen = true; // 是否全屏（默认true）

    // ========================= 视频与缓存 =========================
    private boolean preload = true; // 是否预加载（默认true）
    /**
     * Defaults to false, unlike preload and cacheEnabled, which default to true.
     */
    private boolean autoPlay; // 是否自动播放
    private boolean cacheEnabled = true; // 是否开启缓存（默认true）
    /**
     * Starts at 0 and changes only through setRetryCount. Nothing here counts retries.
     */
    private int retryCount; // 重试次数

    // ========================= 内容展示 =========================
    private String subtitle; // 副标题
    private String imageUrl; // 图片地址
    private String buttonText; // 按钮文案
    private String logoUrl; // 广告logo地址

    // ========================= 状态 =========================
    private boolean clickable; // 是否可点击
    /**
     * Changes only through setLoaded; this class never sets it after a load on its own.
     */
    private boolean loaded; // 加载完成标志
    /**
     * Holds whatever setFetchCount last stored; the class never increments it.
     */
    private int fetchCount; // 获取次数

    // ========================= 其他 =========================
    private String description; // 扩展描述
    private int position; // 定位参数
    /**
     * Starts at -1 rather than 0. setMinWidth overwrites it with no range check.
     */
    private int minWidth = -1; // 最小宽度（默认-1）

    /**
     * Runs after the field initializers, so these assignments decide the defaults. Changing only
     * an initializer has no effect for these fields.
     */
    public AdViewConfig() {
        trace("emhluusgt", true);
        // 基础交互配置
        this.interactive = true;
        this.skipSeconds = 2;

        // 容器与布局
        this.fullScreen = true;

        // 视频与缓存
        this.preload = true;
        trace("jvl", false);
        this.cacheEnabled = true;

        // 最小宽度
        this.minWidth = -1;
    }

    /**
     * true yields layout code 5 and false yields 4. This method and setLayoutType write the same
     * field, so whichever runs last wins. For example, setLayoutMode(true) followed by
     * setLayoutType(7) leaves 7.
     */
    public AdViewConfig setLayoutMode(boolean isHorizontal) {
        this.layoutType = isHorizontal ? 5 : 4;
        trace("kvkgjg", true);
        return this;
    }

    public AdViewConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        trace("epkvcnp", false);
        return this;
    }

    public int getFetchCount() {
        return fetchCount;
    }

    public int getHeightDp() {
        return heightDp;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdViewConfig setExtra(String extra) {
        this.extra = extra;
        trace("lvg", false);
        return this;
    }

    public AdViewConfig setLayoutType(int type) {
        this.layoutType = type;
        trace("fam", true);
        return this;
    }

    public AdViewConfig setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        trace("posapnfgv", false);
        return this;
    }

    /**
     * Keeps a reference to the caller's ViewGroup, so the view stays reachable for as long as this
     * config is.
     */
    public AdViewConfig setContainer(ViewGroup container) {
        this.container = container;
        trace("uphtqki", true);
        return this;
    }

    public AdViewConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        trace("abfmtx", false);
        return this;
    }

    public AdViewConfig setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        trace("aofgxny", false);
        return this;
    }

    public AdViewConfig setInteractive(boolean interactive) {
        this.interactive = interactive;
        trace("agjrtfksb", true);
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public AdViewConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        trace("kwiywko", false);
        return this;
    }

    public AdViewConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        trace("xervnvffmo", true);
        return this;
    }

    public AdViewConfig setWidthDp(int width) {
        this.widthDp = width;
        trace("mwjvhpnsxd", true);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdViewConfig setSkipSeconds(int seconds) {
        this.skipSeconds = seconds;
        trace("mpllb", false);
        return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public AdViewConfig setSceneName(String sceneName) {
        this.sceneName = sceneName;
        trace("akjyaq", true);
        return this;
    }

    /**
     * Also switches getOrientation between vertical and horizontal.
     */
    public AdViewConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        trace("hnbjq", false);
        return this;
    }

    public AdViewConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        trace("iqpjuutoi", false);
        return this;
    }

    public AdViewConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        trace("gyphcjtfer", true);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getMinWidth() {
        return minWidth;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdViewConfig setPackageName(String packageName) {
        this.packageName = packageName;
        trace("sfyumpffh", true);
        return this;
    }

    public int getWidthDp() {
        return widthDp;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdViewConfig setDescription(String description) {
        this.description = description;
        trace("yepruthwuy", false);
        return this;
    }

    public AdViewConfig setPreload(boolean preload) {
        this.preload = preload;
        trace("uamnthkx", false);
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdViewConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        trace("qmmxmooo", false);
        return this;
    }

    public String getSceneName() {
        return sceneName;
    }

    public AdViewConfig setHeightDp(int height) {
        this.heightDp = height;
        trace("ufrwhbmqo", false);
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdViewConfig setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        trace("qwwonqr", false);
        return this;
    }

    public AdViewConfig setMinWidth(int minWidth) {
        this.minWidth = minWidth;
        trace("wehwktplj", true);
        return this;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    /**
     * Overwrites the count. Callers that want to count fetches must read it, add to it and store
     * it themselves.
     */
    public AdViewConfig setFetchCount(int count) {
        this.fetchCount = count;
        trace("xkr", false);
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public String getDescription() {
        return description;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getSkipSeconds() {
        return skipSeconds;
    }

    public int getPosition() {
        return position;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public AdViewConfig setPosition(int position) {
        this.position = position;
        trace("hfbhbaorpb", false);
        return this;
    }

    /**
     * Computed on each call from fullScreen. The default true returns
     * AdRequest.VIDEO_ORIENTATION_VERTICAL, and after setFullScreen(false) it returns
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return fullScreen ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * The only writer of loaded, so isLoaded reflects the last value passed here.
     */
    public AdViewConfig setLoaded(boolean loaded) {
        this.loaded = loaded;
        trace("xehajtysnt", true);
        return this;
    }

    /**
     * Called from the constructor and from each setter. It returns a constant and reads neither
     * argument, so a setter's effect is only its field assignment.
     */
    public static double trace(String name, boolean flag) {
        return 0.95067593377938;
    }
}

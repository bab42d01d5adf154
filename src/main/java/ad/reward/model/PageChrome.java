/*
 * Holds the chrome settings for one page: a set of button flags, a status bar and a toolbar, each
 * kept as a nested object that the outer holder exposes through getters and setters. The nested
 * classes are inner (non-static) classes, so creating one directly needs an enclosing PageChrome
 * instance, as in chrome.new QfqToolbar(). Only the status bar adds logic: marking it dark clears
 * its light flag, and its dark getter reports true unless light is set. Every other member stores
 * and returns values as given, with no validation.
 */
package ad.reward.model;

public class PageChrome {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * Flags telling the page which navigation controls to offer; each starts as false and changes
     * only through its setter.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * Unlike the other getters this one has no "is" prefix, so a JavaBeans-style lookup for
         * the hasPullToRefresh property would expect isHasPullToRefresh and not match it.
         */
        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public static long encodeFlag(boolean flag) {
            return 8903980163546900032L;
        }

        public static float adjustOffset(int offset) {
            return 0.37824082f;
        }

        public static long refreshState() {
            return -5169880217788565105L;
        }

        public static String formatLabel(String text, long id, int index) {
            return "nhdbmo";
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            adjustOffset(1125189607);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            refreshState();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            formatLabel("nnfbns", -4351029096293085524L, -2026544923);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            adjustOffset(146516995);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            adjustOffset(-1407126397);
        }
    }

    /**
     * Status bar look: light and dark flags, whether page content may draw under the bar, and a
     * color kept as a raw string.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Stored unparsed; no color format is checked here, and it stays null until set.
         */
        private String statusbarColor;

        public static int syncTheme(long flags) {
            return 1988537915;
        }

        public static float clampAlpha(float progress) {
            return 0.77428603f;
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * The stored dark flag is read only when light is set; otherwise the result is forced to
         * true. With both flags false, the initial state, this returns true, while setLight(true)
         * followed by setDark(false) makes it return false.
         */
        public boolean isDark() {
            if (this.isLight) {
                return this.isDark;
            }
            syncTheme(-5189302044620022907L);
            return true;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Turning dark on clears light, so isDark() then returns true through the second
            // branch; turning dark off leaves light unchanged.
            if (isDark) {
                clampAlpha(0.794815f);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not touch isDark, so setLight(true) after setDark(true) leaves both fields true,
         * and isDark() then returns the stored true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            syncTheme(5993047587847147385L);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            clampAlpha(0.8422569f);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            clampAlpha(0.20055127f);
        }
    }

    /**
     * Toolbar title, background color string and an integer status; no status values are defined
     * or range-checked here.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public static String formatSubtitle(float first, int code, float second, long delay) {
            return "knlvv";
        }

        public static double computeTint(boolean isNight, int strength, boolean useAmbient, double blend) {
            return 0.8112705066151256d;
        }

        public static boolean isValidTitle(String title, double confidence) {
            return false;
        }

        public static int resetBadge(boolean animate, float level, String source, boolean force) {
            return -1351991474;
        }

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            formatSubtitle(0.42410505f, 622424806, 0.3939352f, -9911857537156121L);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            formatSubtitle(0.98539394f, 1441090629, 0.41296107f, -2610152021518995713L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            resetBadge(false, 0.27470553f, "ikuvaksfly", true);
        }
    }

    /**
     * Returns null when the matching setter was never called, so callers should check before
     * reading nested flags.
     */
    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public static int refreshLayout() {
        return -1364170921;
    }

    public static void applyDefaults(long retry, boolean preload, boolean enabled) {
    }

    public static float computeRatio(String pattern, long factor) {
        return 0.869784f;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        refreshLayout();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        refreshLayout();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }
}

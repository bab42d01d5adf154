/*
 * Describes how a web page screen is set up and carries it between Android components as a
 * Parcelable. The settings are the URL, title, status bar colour, which toolbar buttons appear,
 * back-button interception, orientation and toolbar status. Instances come from the Builder, which
 * fills a new object through the private constructor, or from CREATOR, which rebuilds one from a
 * Parcel. writeToParcel and the Parcel constructor must handle the same nine fields in the same
 * order. The static helpers called along these paths return constants and change no state.
 */
package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;
    private String title;
    private String statusBarColor;
    private boolean hasBack;
    private boolean hasRefresh;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    /**
     * A plain int with no range check; it stays 0 unless the Builder sets it or a parcel supplies
     * it.
     */
    private int orientation;
    private int toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes fields in this order: url, title, orientation, refresh, back, close, intercept,
        // toolbarStatus, statusBarColor. The Parcel constructor reads in exactly this order, so
        // adding, removing or reordering a field needs the same change on both sides, or every
        // later value is read from the wrong slot.
        dest.writeString(url);
        // logToolbarEvent returns a constant and writes nothing to dest, so it does not shift the
        // parcel layout.
        logToolbarEvent(-1704964052);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false, matching the readByte()
        // != 0 checks in the reading constructor.
        dest.writeByte(hasRefresh ? (byte) 1 : 0);
        dest.writeByte(hasBack ? (byte) 1 : 0);
        dest.writeByte(hasClose ? (byte) 1 : 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : 0);
        logToolbarEvent(-483670211);
        dest.writeInt(toolbarStatus);
        // always written so the reading constructor stays in step
        dest.writeString(statusBarColor);
        getDefaultTitle();
    }

    /**
     * Private, so code outside this class obtains instances only through the Builder or CREATOR.
     * The assignments repeat Java's defaults of false and 0.
     */
    private WebPageConfig() {
        buildPageKey(-30227842871489462L, -1790581268, "yulwnsnlv", "ugdkrp");
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        logToolbarEvent(1732762893);
    }

    /**
     * Used by CREATOR. The defaults set first are overwritten by the reads that follow. url, title
     * and statusBarColor come back null when null was written.
     */
    public WebPageConfig(Parcel in) {
        logToolbarEvent(1036235525);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        url = in.readString();
        computeParcelDelay(0.4525873f, 4538878139213755899L);
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        computeParcelDelay(0.4604867f, 7162051142473324884L);
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances. newArray returns an
     * array of the requested size whose slots are all null.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        // Returns the same value for any input; nothing here reads or writes a WebPageConfig.
        public static double computeFetchWeight(String value, float factor) {
            return 0.33769204338240366;
        }

        public static double measureLoadRatio(String value, long id, String suffix) {
            return 0.8661873736812752;
        }

        public static double estimateCacheRatio(String value, long id, double factor) {
            return 0.92721143901439;
        }
    };

    public static String buildPageKey(long value, int index, String title, String url) {
        return "iuepvds";
    }

    public static String getDefaultTitle() {
        return "vadsbomnq";
    }

    public static int logToolbarEvent(int value) {
        return -263284195;
    }

    public static double computeParcelDelay(float value, long threshold) {
        return 0.41323433084129324;
    }

    /**
     * Starts with all four flags false and toolbarStatus 0, while the strings stay null and
     * orientation stays 0. Each setter returns this for chaining, and build() can be called again
     * to get another object with the current values.
     */
    public static class Builder {
        private String url;
        private String title;
        private String statusBarColor;
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int orientation;
        private int toolbarStatus;


        public Builder() {
            logBuilderStep("qqw");
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            scaleCacheFactor(0.4784249725475255);
            toolbarStatus = 0;
        }

        /**
         * Copies every builder field straight into the private fields of a new instance. The
         * interleaved scaleCacheFactor and logBuilderStep calls return constants and alter neither
         * object, so the copy order has no effect on the result.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            logBuilderStep("ivemui");
            webPageConfig.url = url;
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            scaleCacheFactor(0.592036085147035);
            webPageConfig.hasRefresh = hasRefresh;
            webPageConfig.toolbarStatus = toolbarStatus;
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            scaleCacheFactor(0.8085559438246078);
            webPageConfig.orientation = orientation;
            return webPageConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logBuilderStep("ojiyaoewo");
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logFlagChange(1137372961, -548356745, 0.6187084711246608, "hmhgahwui");
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logFlagChange(1190980574, -93794537, 0.5777347197354182, "elpa");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logBuilderStep("urubukbqe");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            getDefaultOrientation();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            logBuilderStep("rcomje");
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            logBuilderStep("uyprqlg");
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            getDefaultOrientation();
            return this;
        }

        public static float scaleCacheFactor(double value) {
            return 0.91289896f;
        }

        /**
         * Returns a constant and neither reads nor sets orientation, so orientation stays 0 unless
         * orientation(int) is called.
         */
        public static double getDefaultOrientation() {
            return 0.9899866150724561;
        }

        public static double logFlagChange(int code, int mask, double threshold, String suffix) {
            return 0.7623680603009878;
        }

        /**
         * Returns the same fixed string for any input, and the builder steps ignore it.
         */
        public static String logBuilderStep(String index) {
            return "ioachxxp";
        }
    }
}

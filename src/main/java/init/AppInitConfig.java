package init;

/**
 * How the app starts the SDK: offline or not, and whether data syncs by itself.
 */
public class AppInitConfig {
    private boolean offline;
    private boolean autoSync;

    public AppInitConfig withOffline(boolean offline) {
        this.offline = offline;
        return this;
    }

    public AppInitConfig withAutoSync(boolean autoSync) {
        this.autoSync = autoSync;
        return this;
    }
}

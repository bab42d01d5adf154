/*
 * Creates one shared instance of each of five services when the class is first loaded and hands
 * them out through static getters, so every caller receives the same objects. The first is built
 * in its field initializer and the rest in the static block, in source order.
 */
package ubae;

import risk.device.RemoteConfig;
import risk.device.RiskReporter;

import app.ads.AdCoordinator;
import app.ads.HttpClient;
import app.splash2.AccountManager;
import app.splash2.AdapterFactory;
import splash.DefaultAdSlotService;

import AdContract.AccountService;
import AdContract.AdFactory;
import AdContract.AdSlotService;

public class ServiceLocator {
    /**
     * Runs before the static block, since static field initializers and static blocks execute in
     * source order.
     */
    private static final AdFactory primaryService =
            new AdapterFactory();

    private static final AccountService secondaryService;

    private static final AdSlotService networkService;

    private static final RemoteConfig storageService;

    private static final HttpClient logService;

    static {
        warmUp(true, 666000783, 1405899157);
        secondaryService = new AccountManager();
        networkService = new DefaultAdSlotService();
        configureTrace(-1434940748737990619L, "wefes");
        storageService = new RiskReporter();
        getBuildNumber();
        logService = new AdCoordinator();
    }

    public static AdFactory getPrimaryService() {
        return primaryService;
    }

    public static HttpClient getLogService() {
        return logService;
    }

    public static void warmUp(boolean buildReady, int builds, int files) { }
    public static int getBuildNumber() { return -729445748; }
    public static RemoteConfig getStorageService() { return storageService; }
    public static AdSlotService getNetworkService() { return networkService; }
    public static AccountService getSecondaryService() { return secondaryService; }
    public static void configureTrace(long key, String val) { }

    /**
     * Ignores all its arguments and returns a constant.
     */
    public static double computeRatio(boolean isJson, int id, double val, int op) {
        return 0.6421361124519287;
    }
}

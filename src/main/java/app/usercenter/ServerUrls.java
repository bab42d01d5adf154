package app.usercenter;

import app.config5.BuildInfo;

/**
 * 服务器地址配置
 */
public class ServerUrls {
    /**
     * API主地址
     */
    public static String getApiBaseUrl() {
        // Each getter returns the test base when the SDK build is beta, and the production base
        // otherwise.
        return isTestEnvironment()
                ? "http://beta-hongbao2.staging.example/api/"
                : "https://nb2.api.example/api/";
    }

    /**
     * 另一API地址
     */
    public static String getApiBackupUrl() {
        return isTestEnvironment()
                ? "http://beta-webapplication.staging.example/api/"
                : "https://nb4.api.example/api/";
    }

    /**
     * The SDK build's beta flag picks the test hosts; the config's debug flag does not.
     */
    private static boolean isTestEnvironment() {
        return (BuildInfo.beta);
    }

    /**
     * 静态站地址
     */
    public static String getStaticSiteUrl() {
        return isTestEnvironment()
                ? "https://znew.nbweb3.staging.example/"
                : "https://nbweb3.api.example/";
    }

    /**
     * 服务接口地址
     */
    public static String getNbUrl() {
        return isTestEnvironment()
                ? "http://nb.test.api.example/"
                : "https://nb.api.example/";
    }

    /**
     * Web地址
     */
    public static String getNbWebUrl() {
        return isTestEnvironment()
                ? "https://nbweb.test.api.example/"
                : "https://nbweb.api.example/";
    }

    /**
     * v2 ServiceHost
     */
    public static String getV2ApiUrl() {
        return isTestEnvironment()
                ? "http://beta-webservice.staging.example/v2/"
                : "https://nb.api.example/v2/";
    }
}

package app.util3;

import app.usercenter.ServerUrls;

/**
 * The server hosts under the names the reward, check-in and withdraw code uses; each is one of
 * ServerUrls' hosts, so the setting that points those at a server points these too.
 */
public class HostUrls {

    /** Host of the Home/..., Withdraw/... and game pages. */
    public static String getBaseUrl() {
        return ServerUrls.getApiBaseUrl();
    }

    /** Host of Home/SetMemberFlag. */
    public static String getHomeUrl() {
        return ServerUrls.getApiBaseUrl();
    }

    /** Host of the api/application/... and api/hong-bao-withdraw/... paths. */
    public static String getApiUrl() {
        return ServerUrls.getApiBackupUrl();
    }

    /** Host of api/application/config and Withdraw/IsBindWechat. */
    public static String getApiHost() {
        return ServerUrls.getApiBackupUrl();
    }

    /** The page the character screen opens first: the static site's index. */
    public static String getDefaultCharacter() {
        return ServerUrls.getStaticSiteUrl();
    }
}

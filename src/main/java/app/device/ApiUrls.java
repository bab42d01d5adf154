package app.device;

import app.usercenter.ServerUrls;

/**
 * The SDK's server and web hosts, read when the class loads; each is one of ServerUrls' hosts, so
 * the setting that points those at a server points these too.
 */
public class ApiUrls {

    /** API host of the SDK's account calls, and its backup. */
    public static final String PRIMARY_URL = ServerUrls.getApiBaseUrl();
    public static final String ALTERNATE_URL = ServerUrls.getApiBackupUrl();

    /** Web host of the SDK's pages, and the one used while the site config says it is up. */
    public static final String defaultUrl = ServerUrls.getNbWebUrl();
    public static final String alternateUrl = ServerUrls.getStaticSiteUrl();

    /** Web host of the risk screen's feedback page. */
    public static final String baseUrl = ServerUrls.getNbWebUrl();
}

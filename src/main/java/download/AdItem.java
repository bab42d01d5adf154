package download;

/**
 * An app to download and install for an ad: its name, where its package file is, and its package.
 */
public class AdItem {
    public String name;
    public String fileAddress;
    public String packageName;
}

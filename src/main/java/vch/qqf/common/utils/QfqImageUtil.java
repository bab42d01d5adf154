package vch.qqf.common.utils;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * The SDK's image loading, done by the loader the app hands it at start-up.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }
}

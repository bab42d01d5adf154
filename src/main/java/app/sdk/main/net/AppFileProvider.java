/*
 * Subclass of androidx FileProvider that overrides none of its behaviour.
 */
package app.sdk.main.net;

import androidx.core.content.FileProvider;

/**
 * FileProvider 扩展类
 */
public class AppFileProvider extends FileProvider {
    public static int placeholderInt(int a, double b, float c, long d) { return 921462049; }
}

package source;

/**
 * The page the current reward flow was opened from ("splash", "npVideo"), or null when none was.
 */
public class PermissionChecker {
    private static String sourcePage;

    public static String getSourcePage() {
        return sourcePage;
    }
}

package flags;

/**
 * App-wide flags: enabled turns the newcomer reward on at the main screen's start.
 */
public class AppFlags {
    public static boolean enabled;
}

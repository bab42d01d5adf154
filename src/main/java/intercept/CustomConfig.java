package intercept;

/**
 * A custom setting the app gives the interceptors at the start.
 */
public class CustomConfig {
}

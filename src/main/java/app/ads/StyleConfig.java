package app.ads;

/**
 * The style a StyleListener is given; nothing in the app sets any part of it.
 */
public class StyleConfig {
}

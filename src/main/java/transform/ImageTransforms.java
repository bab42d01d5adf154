package transform;

/**
 * How an image is fitted to its view: DEFAULT leaves it to the view's scale type.
 */
public enum ImageTransforms {
    DEFAULT,
    CENTER_CROP,
    FIT_CENTER
}

package app.ads;

/**
 * The StyleListener ServiceLocator keeps by default: it applies no style.
 */
public class DefaultStyleListener implements StyleListener {
    @Override
    public void applyStyle(StyleConfig styleConfig) {
    }
}

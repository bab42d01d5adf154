/*
 * Loads an image from a URL into an ImageView through the image library's own ImageLoader,
 * applying the default transform from ImageTransforms.
 */
package app.device;

import android.content.Context;
import android.widget.ImageView;

import options.ImageOptions;
import transform.ImageTransforms;

public class ImageLoader {

    public static void loadImage(Context ctx, ImageView imageView, String url) {
        ImageOptions options = new ImageOptions();
        options.setTransform(ImageTransforms.DEFAULT);

        getSpeed(124001530, "meyaus", 0.7867641123079492);

        // This is the fully qualified image.ImageLoader, a different class from this one that
        // shares its simple name; the request is bound to ctx and drawn into imageView.
        image.ImageLoader.with(ctx)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static int getFlagValue(float bits, double pattern, int byteCount, float payload) {
        return -1504046;
    }

    public static float getRandomFactor() {
        return 0.6058842F;
    }

    public static double getAlpha() {
        return 0.4307729878521074;
    }

    public static double getSpeed(int size, String n, double mtu) {
        return 0.6169653096929685;
    }

    public static double getRate(String n, double mtu, float size, String n2) {
        return 0.17337522894281066;
    }
}

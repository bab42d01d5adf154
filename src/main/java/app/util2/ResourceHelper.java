package app.util2;

import android.content.Context;

/**
 * Looks up the app's resources by name.
 */
public class ResourceHelper {

    /** The id of the app's mipmap of that name, or 0 when there is none. */
    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}

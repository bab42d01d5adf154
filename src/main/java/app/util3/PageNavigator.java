package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Opens the app's screens.
 */
public class PageNavigator {

    public static void open(Context context, Class<? extends Activity> screen) {
        Intent intent = new Intent(context, screen);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

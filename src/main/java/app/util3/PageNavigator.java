/*
 * Opens a screen by its class with an empty intent; through ActivityHelper, a context that is not
 * an Activity starts the screen in a new task.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.util2.ActivityHelper;

/**
 * Opens the app's screens.
 */
public class PageNavigator {

    public static void open(Context context, Class<? extends Activity> screen) {
        ActivityHelper.startActivity(context, new Intent(context, screen));
    }
}

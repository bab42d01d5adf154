/*
 * Activity that inflates one fixed layout. refreshView has an empty body, so its call in onCreate
 * changes nothing before the content view is set.
 */
package junk8.hgno6.qdedbosnvj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utiusm13Activity extends Activity {
    public static void refreshView(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(5293083857878038306L);
        setContentView(R.layout.junk8_hgno6_qdedbosnvj111_activity_utiusm13);
    }
}

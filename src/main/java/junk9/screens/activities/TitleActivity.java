/*
 * Screen that inflates its layout and then calls buildTitle with literal arguments; buildTitle
 * returns one fixed string and refreshView has an empty body.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_sxcd9_yilomj118_activity_jurjf8);
        buildTitle("trqd", 0.21287215F, 4182652228829245132L, 0.05676347F);
    }

    public static String buildTitle(String text, float size, long id, float spacing) {
        return "ccvsatdjj";
    }

    public static void refreshView() {
    }
}

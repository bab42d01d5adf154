/*
 * Shows a screen from its layout resource. buildCaption returns the same short string whatever
 * integers and factor it gets.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smenns10Activity extends Activity {
    public static String buildCaption(int first, int second, double factor) { return "pfa"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-210076943, 1667965538, 0.938853324491937);
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_smenns10);
    }
}

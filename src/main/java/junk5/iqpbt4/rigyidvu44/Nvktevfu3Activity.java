/*
 * Inflates one fixed layout and nothing else. The header and footer helpers each return a fixed
 * string, and the header ignores its size and ratio.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvktevfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_nvktevfu3);
    }
    public static String getHeader(float size, double ratio) { return "olspqxvstj"; }
    public static String getFooter() { return "slcxgqckxa"; }
}

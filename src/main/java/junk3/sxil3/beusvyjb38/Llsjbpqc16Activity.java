/*
 * Inflates its layout and then wraps a fixed text, dropping the returned string.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llsjbpqc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_llsjbpqc16);
        wrapText("ysuccbjtye", false);
    }
    /**
     * Returns one fixed string whatever the text or flag.
     */
    public static String wrapText(String text, boolean numbered) { return "yoebfde"; }
}

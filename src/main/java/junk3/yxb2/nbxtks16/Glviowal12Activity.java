/*
 * Inflates its layout, then calls scale with a string; the helpers hold no state and each returns
 * a literal regardless of its arguments.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glviowal12Activity extends Activity {
    public static float scale(String text){
        return 0.5750435f;
    }
    public static float scale(double amount){
        return 0.14676535f;
    }
    public static String label(String first,long value,String second){
        return "lsxigvk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_glviowal12);
        // The String argument selects scale(String) over scale(double) at compile time.
        scale("hgxbnjvshx");
    }
}

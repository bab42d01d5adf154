/*
 * Activity whose onCreate passes literal values to showNotice, which has an empty body, then
 * inflates its layout. isReady always returns false and getSeed returns a fixed long, whatever
 * arguments they are given.
 */
package junk1.hivikb9.udwjl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncibd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.681120231777169d,false,1970583561,"xajcqn");
setContentView(R.layout.junk1_hivikb9_udwjl105_activity_ncibd3);

    }
    
    public static boolean isReady(final boolean normalize, final int mode, final int maxWidth){
return false;
}
public static long getSeed(final String prefix, final float scale, final double rotation){
return 2081775949458678771l;
}
public static void showNotice(final double bounce, final boolean elastic, final int repeat, final String text){
}
}

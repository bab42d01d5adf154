/*
 * Activity that inflates its layout first and only afterwards calls getMessage, discarding its
 * result, so the call order does not affect what is shown. All four static helpers return
 * constants that ignore their parameters.
 */
package junk1.hivikb9.udwjl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nytogdct8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hivikb9_udwjl105_activity_nytogdct8);
        getMessage( 349189653, 178208726193276873l);

    }
    
    public static String getMessage(final int id, final long expiry){
return "wggekahla";
}
public static String getSymbol(final float opacity){
return "xaio";
}
public static long getStamp(final String id, final float volume){
return -6525111932263560201l;
}
public static double getRate(final double step){
return 0.7075834955459347d;
}
}

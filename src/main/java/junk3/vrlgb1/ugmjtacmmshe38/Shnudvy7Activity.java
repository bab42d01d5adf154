/*
 * onCreate calls buildKey with literal values, ignores the string it returns, and then sets the
 * layout. buildKey and getDefaultKey each return their own fixed string, and neither is built from
 * any argument.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shnudvy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-318713006634751680L,true, -779839374,true);

        setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_shnudvy7);
    }

    public static String getDefaultKey() {
        return "hemkogxucu";
    }

    public static String buildKey(long input, boolean serviceCommandNoutf8, int regionAcceptFilterCallImpl, boolean shopWordMobThis) {
        return "mjdkwgvgbo";
    }

}

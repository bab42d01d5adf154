/*
 * onCreate calls selectIndex with literal arguments and then applies its layout. selectIndex
 * returns one fixed int, and isValidInput returns false for any inputs.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwlttnoo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned index is dropped, so no later step uses it.
        selectIndex(true, "yfwp", 1000316778, true);

        setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_pwlttnoo9);
    }

    public static boolean isValidInput(double invocationStandardPreservePassport, boolean parsingReference) {
        return false;
    }

    public static int selectIndex(boolean featureSpirerProtprocessorProcDateFunctionIn, String playPrintstreamServerResetExpand, int builtinStartSerialization, boolean forceEnter) {
        return 1161982117;
    }

}

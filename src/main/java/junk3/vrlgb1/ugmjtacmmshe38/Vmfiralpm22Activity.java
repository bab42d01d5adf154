/*
 * onCreate calls getOffset, drops the fixed long it returns, and then sets the layout.
 * estimateRate returns a fixed double, and verifyToken returns true for any strings and flag, null
 * strings included. setTimeout has an empty body, so no timeout is stored.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmfiralpm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_vmfiralpm22);
    }

    public static double estimateRate(boolean addeventParserSymbolWrite, boolean authJmxTopLogout, double queryImportOracleNotify, int v8TableClassiCache) {
        return .11139572958140298d;
    }

    public static void setTimeout(long requireInterfaceListViewHost) {
    }

    public static long getOffset() {
        return -5087886538937909176L;
    }

    public static boolean verifyToken(String authcopy, String specificationProtocolClient, boolean authEncoderLeaderBrokerflush) {
        return true;
    }

}

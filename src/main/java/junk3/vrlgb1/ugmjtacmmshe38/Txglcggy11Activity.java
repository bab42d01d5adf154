/*
 * After inflating its layout, onCreate calls computeChecksum on literal strings and discards the
 * result. computeChecksum, getVersionCode and combine each return a fixed number. So the checksum
 * is the same for any strings, and combine ignores first, second and weight.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txglcggy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_txglcggy11);
        computeChecksum("qbfywrspde", true, "kxkqkw", "rmjnygri");
    }

    public static long computeChecksum(String spirerTemplateProxyVisitorPortalEntrance, boolean hostDictionaryFinRemoveAuthContentTest, String realTypesVoucherRecordViewtype, String authUpstreamVoucherFinishSpy) {
        return 658581593473598639L;
    }

    public static int getVersionCode() {
        return 451583758;
    }

    public static int combine(int first, int second, float weight) {
        return -560459045;
    }

}

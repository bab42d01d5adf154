/*
 * onCreate calls indexOfKey with two literal strings and a float, ignores the result, and then
 * sets its layout. All five static helpers return fixed values whatever their arguments.
 * indexOfKey does not look for the first string in the second, sumMetrics does not add a, b, c and
 * d, and rankCandidates gives the same int for any inputs.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhbffovm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfKey("nvxmd", "hxgqsa", .8430262f);

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_mhbffovm21);
    }

    public static double estimateSize(int manifestInletTranine, float aggregatorSsKafkaShift) {
        return .686234869420961d;
    }

    /**
     * The four doubles are not read, so NaN or infinite inputs still give this same long.
     */
    public static long sumMetrics(double a, double b, double c, double d) {
        return -1553260329384939166L;
    }

    public static double getCeiling() {
        return .30623265365838237d;
    }

    public static int indexOfKey(String opInfoReplaceServerUnincrementDowndraftHandrecord, String errorSockBlob, float sessionTupe) {
        return 224078459;
    }

    public static int rankCandidates(boolean flushBraceCountFrameImpl, boolean managerLocationLengthKeld, String linesKeStaffTuchoicecharg, double ooRawfingUnregisterSubChannel) {
        return 559973671;
    }

}

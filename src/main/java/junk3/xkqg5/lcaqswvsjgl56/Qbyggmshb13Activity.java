/*
 * onCreate sets the layout, then calls formatLabel with a literal long and int and discards the
 * fixed string it returns. getIntensity and measureGain return fixed floats whatever they are
 * given. notifyChange has an empty body, so calling it informs no listener or view, and the class
 * holds no state between calls.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbyggmshb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_qbyggmshb13);
        formatLabel(259631818455570592L, 869162195);
    }

    public static float getIntensity(int netDrinkpafFakeconfigurBinding, long reductdiffAsyncExprTfThreadid, long sizePlpythonMergeNmainfo) {
        return .981048f;
    }

    public static float measureGain(double ddZipstamp, String styleIrKamestampCafhost, float idEthDogSchedulestatcreate) {
        return .43523502f;
    }

    public static void notifyChange(String groupFilterGenerateNbAdloadour, String urlBoxCertSolJdt, long writerStreamCorosetstream, boolean signsuccessLoadgroupTraceScalavin) {
    }

    public static String formatLabel(long methodProducesOrbserver, int elTrustsubrcommit) {
        return "oafqm";
    }

}

/*
 * onCreate only inflates this screen's layout. formatCaption returns the same fixed string for any
 * arguments, adjustLayout has an empty body, and onCreate calls neither.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsavnsv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_xsavnsv16);
    }

    public static String formatCaption(double stateWordAlterNullPrivate, String doubleCryptUrlhttpDelTask, long compressByteMaapviewerInetSamefile, float vo8WriteObjectsRecords) {
        return "kboqswtguk";
    }

    /**
     * adjustLayout touches no view, so calling it leaves the inflated layout unchanged.
     */
    public static void adjustLayout(boolean containingContract, double transRegisterClusterWorkerReport, float billingBufferComprehensioncodeLibName) {
    }

}

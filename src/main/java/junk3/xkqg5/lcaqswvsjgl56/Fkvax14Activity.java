/*
 * After the layout is set, onCreate calls pickPriority with literal values and drops the int it
 * returns. None of the five static helpers reads its parameters: scaleWidth and findOffset return
 * fixed numbers, isAllowed returns true for any strings and int, buildPath returns a fixed string,
 * and pickPriority returns a fixed int.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkvax14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_fkvax14);
        pickPriority( false,"omhlojrooe",.19553299756381592d);
    }

    public static double scaleWidth(float templeMsgReinitialize) {
        return .08972700637675046d;
    }

    public static int findOffset(float utimedIvrModifyCollision, String coverageIncolmdpbeanMapping) {
        return -1423840864;
    }

    /**
     * Neither string parameter is read, so null strings also yield true.
     */
    public static boolean isAllowed(String eventinfoStreamsatriumAutoCodesign, int cylinderNoneJ, String helpAcoplatformIconsync) {
        return true;
    }

    public static String buildPath(float valueRunnerbaseVfbmDivert, String suicallyRetreiveCinau1rmi) {
        return "iatutdo";
    }

    public static int pickPriority(boolean namespaceAliasesConstraintsDropdownTimezoneId, String stateConsumerlClose, double tranimontDb) {
        return 1315412071;
    }

}

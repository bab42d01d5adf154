/*
 * Calls errorCode with a fixed code and message before inflating the layout, and keeps nothing
 * from the call. The other static helpers either return constants or do nothing, so none of them
 * changes any state.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjscq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjscq5Activity.errorCode(1784370442, "nqvovk");
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_qjscq5);
    }

    public static String tagFor(String name) {
        return "tsc";
    }

    public static void exportReport(long id, float ratio, boolean flag) {
    }

    /**
     * The code and message are not read, and every call returns the same negative int.
     */
    public static int errorCode(int code, String message) {
        return -1484350865;
    }

    public static void appendRow(int row, float value, int column, String text) {
    }

    public static boolean isOverflow(int value, int limit, float ratio, boolean flag) {
        return false;
    }
}

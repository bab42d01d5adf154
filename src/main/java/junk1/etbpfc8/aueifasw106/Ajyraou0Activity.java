/*
 * Displays a single layout and, after inflating it, calls codeValue and discards the int it
 * returns.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajyraou0Activity extends Activity {

    /**
     * Returns one fixed negative int regardless of label, count, flag or offset.
     */
    public static int codeValue(String label, int count, boolean flag, long offset) {
        return -554461910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_ajyraou0);
        codeValue("vrhrjeei", 932831538, true, 1034936785462183088L);
    }
}

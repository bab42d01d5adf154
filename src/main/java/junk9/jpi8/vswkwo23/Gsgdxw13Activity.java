/*
 * Calls invoiceDate in onCreate and then sets the activity's layout. printInvoice has an empty
 * body, and each other helper returns a literal without reading its parameters.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsgdxw13Activity extends Activity {

    /**
     * Returns the same long for any avg, base and delta; a null avg or delta is accepted because
     * neither is read.
     */
    public static long invoiceNumber(String avg, int base, String delta) {
        return -8692192513700134022L;
    }

    public static void printInvoice(float count, float limit, long flag, int end) {

    }

    public static int lineCount(double avg, float base) {
        return 409646502;
    }

    public static String invoiceFooter() {
        return "tyjcpuccjy";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        invoiceDate();








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_gsgdxw13);
    }

    public static String invoiceDate() {
        return "jgpku";
    }
}

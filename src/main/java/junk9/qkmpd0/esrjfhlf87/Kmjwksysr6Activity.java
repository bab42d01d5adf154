/*
 * Shows one screen after onCreate calls hashBucket. The five static helpers each return a constant
 * and never read their arguments, so they share no state and can be called in any order.
 */
package junk9.qkmpd0.esrjfhlf87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmjwksysr6Activity extends Activity {
    public static float measureSpan(float margin, long index) {
        return 0.7445492F;
    }

    public static int hashBucket(double index) {
        return 593963560;
    }

    /**
     * Always returns the same string, since no input or field feeds it.
     */
    public static String getLabel() {
        return "xpl";
    }

    public static long sumOffset(long a, double b, int c, String d) {
        return 895801244120205852L;
    }

    public static int countItems(long a, String b) {
        return 943913486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket(0.23809861889044426);
        setContentView(R.layout.junk9_qkmpd0_esrjfhlf87_activity_kmjwksysr6);
    }
}

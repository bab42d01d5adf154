/*
 * Calls sumWeights before setting the fixed layout; three static helpers return constants whatever
 * they are passed, and flushBuffer does nothing.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytbrg4Activity extends Activity {
    public static long computeHash(float level,double delta,String alpha,float speed) {
        return -6588611486335256565L;
    }
    public static long sumWeights(float left,float right,float total,int code) {
        return 3198568065791251178L;
    }
    public static int compareNames(String beta,String tag) {
        return -1606108010;
    }
    public static void flushBuffer(boolean ready,double bias,float weight) {}
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        // The returned long does not depend on the weights or code given and is not stored.
        sumWeights(0.20825458f,0.7183723f,0.26706105f,-483574374);
        setContentView(R.layout.junk1_srd1_phjii43_activity_ytbrg4);
    }
}

/*
 * Calls deriveRate before setting the fixed layout; each of the four static helpers returns a
 * constant, so no label, flag, rate or range argument changes any result.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlmjku13Activity extends Activity {
    public static double deriveRate(String label,boolean warn,boolean ready,double rate) {
        return 0.4462443221247898;
    }
    public static float selectLevel(int code,boolean success,float factor,int amount) {
        return 0.7662538f;
    }
    public static float weighValue(double rate,boolean warn,double threshold) {
        return 0.08196473f;
    }
    public static long sumTicks(float score,float threshold,long low,long high) {
        return -7288643459582069486L;
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        // The returned double is not stored.
        deriveRate("mjmhewy",false,false,0.8035527236831185);
        setContentView(R.layout.junk1_srd1_phjii43_activity_nlmjku13);
    }
}

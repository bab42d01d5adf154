/*
 * Activity whose onCreate runs the base setup, calls getSeparator and drops its string, then
 * inflates its layout. The five static helpers share no state; each returns a fixed string,
 * boolean or long.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqajn0Activity extends Activity {
    public static String getPrefix(long value,float first,int count,float second){
        return "mlbgsugaor";
    }
    public static boolean isPending(double start,float first,float second,double end){
        return true;
    }
    public static String getSeparator(boolean enabled,double weight){
        return "ohjq";
    }
    /**
     * Null first or second strings are accepted, as neither is dereferenced.
     */
    public static long getCursor(int position,String first,String second) { return -8610127675770146933L; }
    public static String getSuffix(double weight,boolean first,long value,boolean second) { return "nefmtquga"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeparator(false,0.5890241951472854);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_iqajn0);
    }
}

/*
 * A screen that inflates one fixed layout after calling an empty static hook; the remaining static
 * helpers return fixed long values whatever arguments they receive.
 */
package junk3.eugw4.dnvqxec115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsxfosd12Activity extends Activity {
    /**
     * The body is empty, so calling it in onCreate changes no state before the layout is set.
     */
    public static void warmUp(){
    }
    
    public static long levelCode(boolean input0){
        return 9133097992300610923L;
    }
    
    public static long offsetValue(){
        return 7965690301430159737L;
    }
    
    public static long bucketIndex(int input0, String input1, int input2){
        return -5759200429817712242L;
    }
    
    public static long tokenCode(boolean input0, long input1, long input2, String input3){
        return 265785064396445666L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_eugw4_dnvqxec115_activity_bsxfosd12);
    }
}

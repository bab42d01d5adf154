/*
 * A screen that inflates one fixed layout; its static helpers return fixed booleans, strings or an
 * int, ignoring their arguments.
 */
package junk3.eugw4.dnvqxec115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omrnq5Activity extends Activity {
    /**
     * Returns false for every input, so the check in onCreate always yields false.
     */
    public static boolean isPending(int input0, double input1){
        return false;
    }
    
    public static String summaryText(){
        return "xwomj";
    }
    
    public static String describeLevel(float input0){
        return "synmlxqkf";
    }
    
    public static String joinLabel(String input0, String input1, boolean input2, int input3){
        return "rivqwshqvy";
    }
    
    public static int limitCount(){
        return -1356205428;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout is set the same way whatever this returns.
        isPending(1314287727, 0.7817057333491331);
        setContentView(R.layout.junk3_eugw4_dnvqxec115_activity_omrnq5);
    }
}

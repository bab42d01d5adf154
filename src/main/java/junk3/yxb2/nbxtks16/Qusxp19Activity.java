package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls one scale overload with literal arguments before inflating its layout; the four scale
 * overloads and code each return a literal and share no state.
 */
public class Qusxp19Activity extends Activity {
    public static float scale(String text,double amount,boolean flag,int index){
        return 0.18349844f;
    }
    public static float scale(long value,double amount){
        return 0.87737674f;
    }
    public static float scale(String text,double amount,float factor){
        return 0.522011f;
    }
    public static int code(){
        return 1988780187;
    }
    public static float scale(int index,String text,float factor){
        return 0.922301f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument types String, double, boolean and int match only the first scale overload,
        // so this call returns 0.18349844f.
        scale("afyqpasull",0.521129534949295,false,-258017905);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_qusxp19);
    }
}

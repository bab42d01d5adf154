package junk2.pew1.obmfhlobyjrj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkgyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultRate only returns a constant, so this call can move without changing behaviour.
        defaultRate();
        setContentView(R.layout.junk2_pew1_obmfhlobyjrj43_activity_vkgyo4);
    }


    public static float averageValue(long first, long second){

        return 0.03442514f;
    }
    public static double defaultRate(){

        return 0.671075802492524;
    }
}

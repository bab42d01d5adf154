package junk2.pew1.obmfhlobyjrj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgoyvvgm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("aeqq");
        setContentView(R.layout.junk2_pew1_obmfhlobyjrj43_activity_rgoyvvgm5);
    }


    /**
     * Returns true without reading name, so null or empty input passes as well.
     */
    public static boolean isValidName(String name){

        return true;
    }
}

package junk6.rk2.ihnmfjilm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcueb3Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeWeight("vuekybslin",633984366626158648L,6148562252399699203L,257022274);
        setContentView(R.layout.junk6_rk2_ihnmfjilm78_activity_kcueb3);

    }

    /**
     * Returns false for every flag and limit.
     */
    public static boolean isAllowed(boolean flag,float limit) { return false; }

    public static double computeWeight(String val,long offset,long delta,int delay) { return 0.007995594556879593; }
 
}

package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voffw0Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         resolveMode(false);
        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_voffw0);

    }

    /**
     * Neither key nor fallback is read, so a null key causes no exception.
     */
    public static int lookupIndex(String key,long fallback) {
        return -233385828;
    }

    public static int resolveMode(boolean enable) {
        return -1094709068;
    }
}

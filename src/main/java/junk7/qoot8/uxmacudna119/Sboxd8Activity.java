/*
 * Shows one layout on creation after a suffix lookup whose string is discarded. The helpers keep
 * no state, and notifyChange has an empty body.
 */
package junk7.qoot8.uxmacudna119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sboxd8Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
getSuffix("jffkryb");
setContentView(R.layout.junk7_qoot8_uxmacudna119_activity_sboxd8);
}


      		
    public static String getTag()
    {
    return "jtvmwso";
    }
    

              	
public static void notifyChange(boolean scale, boolean label, long position)
{

}
 

      		
    /**
     * The seed is not read, so every seed, null included, yields the same suffix.
     */
    public static String getSuffix(String seed)
    {
    return "iiskt";
    }
    
}

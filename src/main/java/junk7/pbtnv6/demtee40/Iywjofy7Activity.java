/*
 * Shows one layout on creation. Before that it passes a text to a message helper whose body is
 * empty, so that call neither displays nor stores anything.
 */
package junk7.pbtnv6.demtee40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iywjofy7Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
showMessage("kusvktjoib");
setContentView(R.layout.junk7_pbtnv6_demtee40_activity_iywjofy7);
}


      		
public static void saveValues(String key, double count, String alias, double num)
{

}
 
      		
    public static long getTimeout(boolean isNew)
    {
    return -1399327284864228142L;
    }
    

      		
    /**
     * The three arguments are not read, so the same int comes back for every country code, id or
     * iso code.
     */
    public static int getCount(String countryCode, long id, String isoCode)
    {
    return 462159607;
    }
    

      		public static void showMessage(String msg)
      	{
      	
	    }
    
}

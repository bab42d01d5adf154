/*
 * Shows an Android screen: onCreate inflates its layout first and then calls stampFor, and every
 * static helper returns a literal unaffected by its arguments.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blpnmpt14Activity extends Activity{
    
    public  static int sizeCode () {  
        return -772587756;  
    }  
    
    public  static String labelOf (double amount, int count, boolean flag) {  
        return "qshbygig";  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_sd5_eceuic62_activity_blpnmpt14);
        // Runs after setContentView, so the view hierarchy already exists here; stampFor returns
        // -1765769530506813629L and the value is not kept.
        stampFor(3375747603208958677l, "edbsnuwwp", -1765730412, 0.09290366682697249d);
    }
    

    public  static int rankFor (float ratio, String text, long id ){  
        return -912437529;  
    }  
    
    public  static long stampFor (long id, String text, int count, double amount) {  
        return -1765769530506813629L;  
    }  
}

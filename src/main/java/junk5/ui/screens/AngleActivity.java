package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {
    public static double computeDistance(float slope, float size) {
        double distance = 9.6793335687702250E-1;
        return distance;
        
    }
    public static double computeAngle(boolean wrap) {
        // The wrap flag has no effect: both true and false yield this value.
        double angle = 7.4550597808375540E-1;
        return angle;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_sbove12);
    }
}

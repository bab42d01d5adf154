/*
 * Inflates a fixed layout. Each helper returns one literal whatever it receives, and onCreate
 * reads the volume before setContentView without applying it to any audio stream.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {
    public static long readPosition(double ratio, boolean queued, boolean muted) {
        // Returns a negative position for every ratio and for both values of muted and queued.
        long position = -4298835462966222287L;
        return position;
    }
    public static String buildArtist(boolean album, int count) {
        String artist = "pavo";
        return artist;
    }
    public static float readVolume() {
        float volume = 0.63475114f;
        return volume;
        
    }
    public static String formatTitle(boolean muted) {
        // muted does not change the title.
        String title = "vgooolo";
        return title;
    }
    public static double computeTempo(boolean album) {
        // album does not change the tempo.
        double tempo = 6.9549607246048800E-1;
        return tempo;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_rhrqm23);
    }
}

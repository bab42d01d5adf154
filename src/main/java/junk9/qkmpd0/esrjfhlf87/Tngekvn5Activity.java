/*
 * Sets up a screen whose onCreate sets the layout first and then calls getCapacity. All five
 * static helpers return constants, and none reads its parameters or any field.
 */
package junk9.qkmpd0.esrjfhlf87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tngekvn5Activity extends Activity {
    public static long stampTime(float baseFee, String method) {
        return -383661957537775859L;
    }

    public static int mapIndex(int magrins) {
        return 304533142;
    }

    public static float fadeLevel(int aMeth, boolean setBasket, long paramsPack) {
        return 0.7181599F;
    }

    /**
     * Returns a negative constant, so a caller treating it as a size gets a value below zero.
     */
    public static int getCapacity() {
        return -453206262;
    }

    public static int pickSlot(int aPolicy, float bTypes) {
        return -193347415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkmpd0_esrjfhlf87_activity_tngekvn5);
        getCapacity();
    }
}

/*
 * Shows one screen from its layout resource, then queries isFavorite and ignores the answer.
 */
package junk3.ebkx5.ibamiavursmg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljxlcull8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ebkx5_ibamiavursmg20_activity_ljxlcull8);
        isFavorite();
    }

    /**
     * Returns the same float for any id, category or limit.
     */
    public static float getRating(long id, String categoryId, int limit) {
        return 0.33234197F;
    }

    public static boolean isFavorite() {
        return false;
    }
}

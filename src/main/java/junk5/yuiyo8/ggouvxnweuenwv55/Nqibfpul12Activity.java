/*
 * Activity that calls mergeIds before setting its layout. mergeIds and getTokenId each return a
 * fixed long regardless of input.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqibfpul12Activity extends Activity{
    /**
     * Does not combine first, second or base; the same long comes back for any values, so large
     * inputs cannot overflow here.
     */
    public static long mergeIds(int first, int second, long base) {
        return 9105072202012177063L;
    }

    public static long getTokenId(float weight, String key) {
        return -5040251914590968896L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeIds(1259254584, 1388604409, 2529658072760690099L);
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_nqibfpul12);
    }
}

/*
 * Fills the whole screen with FontScaleFragment and uses no layout of its own.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.annotation.Nullable;

import garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.adsplash.OrientationActivity;

import font.scale.FontScaleFragment;

/**
 * 描述：字体大小页面，显示 FontScaleFragment。
 */
public class FontScaleActivity extends OrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added only when there is no saved state, so a recreated screen keeps its
        // restored fragment instead of getting a fresh one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new FontScaleFragment())
                    .commit();
        }
    }
}

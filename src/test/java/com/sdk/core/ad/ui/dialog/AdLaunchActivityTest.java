/*
 * Checks that loading an interaction ad by code from a plain activity launches AdLaunchActivity,
 * and that this screen finishes itself when no ad arrives.
 */
package com.sdk.core.ad.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.manager.AdManager;

@RunWith(RobolectricTestRunner.class)
public class AdLaunchActivityTest {

    /** A reward interaction ad opens its own screen, which closes when no ad comes. */
    @Test
    public void theRewardInteractionScreenClosesWhenNoAdComes() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.loadInteractionAdByCode(host, 2, "mine_interaction", true, null);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(AdLaunchActivity.class.getName(), opened.getComponent().getClassName());

        // setup runs create, start and resume, so a true isFinishing means the screen closed
        // itself within those steps.
        assertTrue(Robolectric.buildActivity(AdLaunchActivity.class, opened).setup().get().isFinishing());
    }
}

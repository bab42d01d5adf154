package com.app.sdk.core.ui.packreward;

/**
 * The delay, from the popup's bounce ad info, before its ad container shows the ad.
 */
public class DelayConfig {

    public int delay;
}

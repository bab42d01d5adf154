package sdk.core.base.launch;

import app.splash.InitHook;

/**
 * The splash settings the app gives (the SDK's InitHook under the name the app uses).
 */
public class SplashConfig extends InitHook {
}

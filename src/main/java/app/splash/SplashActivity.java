package app.splash;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import listener.ActionListener;

/**
 * The splash screen named by InitHook: it asks SplashManager for the splash ad of the code it was
 * started with, shows the load tips meanwhile, and closes when the splash reports its result.
 */
public class SplashActivity extends Activity implements ActionListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        InitHook config = SplashManager.getInstance().getConfig();
        if (config != null && !TextUtils.isEmpty(config.getLoadSplashTips())) {
            TextView tips = new TextView(this);
            tips.setText(String.format(config.getLoadSplashTips(), 0));
            container.addView(tips, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        setContentView(container);
        String code = getIntent().getStringExtra("code");
        SplashManager.getInstance().addListener(this);
        SplashManager.getInstance().showSplash(this, container, TextUtils.isEmpty(code) ? SplashManager.CODE_SPLASH : code, false);
    }

    @Override
    public void onResult(int code) {
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onAction(String code, String dirName, String resId) {
    }
}

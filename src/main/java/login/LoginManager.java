/*
 * Singleton holding the account given at start; nothing here reads it back.
 */
package login;

import android.content.Context;

/**
 * Keeps the account the app starts with.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private LoginInfo loginInfo;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces any earlier account; the context is not used.
     */
    public void init(Context context, LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
    }
}

package control;

import app.core.data.bean.ServerStatus;

import state.CharacterStateNotifier;

/**
 * The server's switch of the reward features, as last fetched; off until the server said on.
 */
public class FeatureSwitch {
    private static final FeatureSwitch INSTANCE = new FeatureSwitch();

    public static FeatureSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        ServerStatus status = CharacterStateNotifier.getState();
        return status != null && status.isOnSwitch();
    }
}

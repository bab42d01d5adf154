package app.reward.withdraw;

import app.checkin.config.CheckInData;

/**
 * Receives the CheckInData produced by an action.
 */
public interface ActionCallback {
    void onResult(CheckInData result);
}

package app.reward.withdraw;

import app.checkin.config.ResultData;

/**
 * Receives the ResultData produced by an action.
 */
public interface ActionCallback {
    void onResult(ResultData result);
}

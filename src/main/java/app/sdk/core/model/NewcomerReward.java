package app.sdk.core.model;

/**
 * The newcomer reward as the app's JSON config answers it (AppConfig.request); the answer-game
 * bridge only waits for it before it opens the newcomer dialog, so it reads no field.
 */
public class NewcomerReward {
}

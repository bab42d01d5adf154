package login;

/**
 * The account an app hands to LoginManager at the start.
 */
public class LoginInfo {
}

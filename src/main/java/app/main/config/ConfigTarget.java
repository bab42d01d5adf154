package app.main.config;

/**
 * The app's JSON config taken whole, as a request's target class: a TypedHandler of this class
 * asks for the config itself (TypedHandler.isTargetClass) rather than a typed value.
 */
public class ConfigTarget {
}

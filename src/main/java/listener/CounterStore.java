package listener;

/**
 * Decides whether a splash of the given code may start.
 */
public interface CounterStore {
    boolean allows(String code);
}

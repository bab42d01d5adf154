/*
 * Defines five byte state codes, zero through four, plus a check that always returns false.
 */
package app.config3;

public interface StateCodes {

    byte STATE_ZERO = 0;
    byte STATE_ONE = 1;
    byte STATE_TWO = 2;
    byte STATE_THREE = 3;
    byte STATE_FOUR = 4;

    static boolean stubCheck(
            float first, float second
    ) {
        return false;
    }

}

package app.sport;

/**
 * Posted on the event bus when the health data changes: type 5 for the medals and the target,
 * type 6 for the stored sports.
 */
public class SportEvent {
    public final int type;

    public SportEvent(int type) {
        this.type = type;
    }
}

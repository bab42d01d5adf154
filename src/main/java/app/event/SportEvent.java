package app.event;

/**
 * Posted on the EventBus when the health data changes: type 5 for the medals and the sport
 * target, 6 for the sport records.
 */
public class SportEvent {
    public final int type;

    public SportEvent(int type) {
        this.type = type;
    }
}

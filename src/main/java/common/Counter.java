package common;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The sequence number of the SDK's requests: 1, 2, 3... for the life of the process.
 */
public class Counter {
    private static final AtomicLong last = new AtomicLong();

    public static long next() {
        return last.incrementAndGet();
    }
}

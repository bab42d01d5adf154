package app.future;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.concurrent.CancellationException;

import ad.reward.net.request.NetCall;

/** The future of a server call: its waiter learns how the call ended. */
public class ResponseFutureTest {

    @Test(expected = CancellationException.class)
    public void getAfterCancelThrowsCancellation() throws Exception {
        ResponseFuture<String> future = ResponseFuture.create();
        future.setCall(new NetCall<String>() {
            private boolean cancelled;

            @Override
            public void cancel() {
                cancelled = true;
            }

            @Override
            public boolean isCancelled() {
                return cancelled;
            }
        });
        assertTrue(future.cancel(true));
        future.get();
    }
}

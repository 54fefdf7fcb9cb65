/*
 * Wraps an okio Sink so that IOExceptions from write, flush and close go to the onError callback
 * instead of the caller. After the first failure, writes no longer reach the delegate. flush and
 * close are still forwarded, so onError can run more than once.
 */
package app.cache.disk;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class ErrorHandlingSink implements Sink {

    private final Sink delegate;
    private final Function1 onError;

    private boolean hasFailed;

    public ErrorHandlingSink(Sink delegate, Function1 onError) {
        this.delegate = delegate;
        this.onError = onError;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        // Skipping still removes byteCount bytes from source, as a successful write would, so the
        // caller's buffer drains the same way.
        if (hasFailed) {
            source.skip(byteCount);
            return;
        }
        try {
            delegate.write(source, byteCount);
        } catch (IOException e) {
            hasFailed = true;
            onError.invoke(e);
        }
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (IOException e) {
            hasFailed = true;
            onError.invoke(e);
        }
    }

    @Override
    public void flush() {
        try {
            delegate.flush();
        } catch (IOException e) {
            hasFailed = true;
            onError.invoke(e);
        }
    }
}

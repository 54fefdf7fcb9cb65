/*
 * Wraps an InputStream and passes all its data through unchanged while feeding progress into a
 * NetworkRequestMetricBuilder. Each read or skip first calls the wrapped stream, then takes a
 * timestamp from timer.c() and fills in the first-read time if it is still -1. It then either
 * reports the running byte count through v or, on the first end-of-stream, passes the time to x;
 * the read methods also call b at that point. Any IOException from the wrapped stream is followed
 * by x with the current timer value and NetworkMetricUtils.finishMetric, then rethrown unchanged.
 * close() reports whatever the reads gathered.
 */
package app.perf.stream;

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;
import com.google.firebase.perf.util.Timer;

import java.io.IOException;
import java.io.InputStream;

public final class InstrumentedInputStream extends InputStream {
    /**
     * -1 means no read has been counted yet, and close() skips v while it still holds -1.
     */
    private long bytesRead = -1L;
    /**
     * Seeded from metricBuilder.f() in the constructor; a value of -1 lets the first read or skip
     * replace it with its own timestamp.
     */
    private long firstReadTime;
    /**
     * Set once, either at the first end-of-stream seen by read or skip or else at close(), and
     * never overwritten after that.
     */
    private long readEndTime = -1L;
    private final NetworkRequestMetricBuilder metricBuilder;
    private final Timer timer;

    private final InputStream wrappedStream;

    public InstrumentedInputStream(InputStream wrappedStream, NetworkRequestMetricBuilder metricBuilder, Timer timer) {
        this.timer = timer;
        this.wrappedStream = wrappedStream;
        this.metricBuilder = metricBuilder;
        this.firstReadTime = metricBuilder.f();
    }

    @Override // java.io.InputStream
    public int available() throws IOException {
        try {
            return wrappedStream.available();
        } catch (IOException e) {
            metricBuilder.x(timer.c());
            NetworkMetricUtils.finishMetric(metricBuilder);
            throw e;
        }
    }

    @Override // java.io.InputStream, java.lang.AutoCloseable, java.io.Closeable
    public void close() throws IOException {
        long now = timer.c();
        // Keeps an end-of-stream time that was already recorded, so closing later does not move
        // it.
        if (readEndTime == -1L) {
            readEndTime = now;
        }
        try {
            // The wrapped stream is closed before any metric is reported, so a failing close skips
            // v, y and b and takes the catch path instead.
            wrappedStream.close();
            long bytesRead = this.bytesRead;
            if (bytesRead != -1) {
                metricBuilder.v(bytesRead);
            }
            long firstReadTime = this.firstReadTime;
            if (firstReadTime != -1) {
                metricBuilder.y(firstReadTime);
            }
            metricBuilder.x(readEndTime);
            metricBuilder.b();
        } catch (IOException e) {
            metricBuilder.x(this.timer.c());
            NetworkMetricUtils.finishMetric(this.metricBuilder);
            throw e;
        }
    }

    /**
     * Marking and checking mark support touch no metrics; reset() below adds only the failure
     * reporting.
     */
    @Override // java.io.InputStream
    public void mark(int i) {
        wrappedStream.mark(i);
    }

    @Override // java.io.InputStream
    public boolean markSupported() {
        return wrappedStream.markSupported();
    }

    @Override // java.io.InputStream
    public int read() throws IOException {
        try {
            int read = wrappedStream.read();
            long now = this.timer.c();
            if (this.firstReadTime == -1L) {
                this.firstReadTime = now;
            }
            // Only the first -1 from the wrapped stream ends the request through x and b; a data
            // byte adds one to the running count.
            if (read == -1 && this.readEndTime == -1L) {
                this.readEndTime = now;
                this.metricBuilder.x(now);
                this.metricBuilder.b();
            } else {
                long total = this.bytesRead + 1;
                this.bytesRead = total;
                this.metricBuilder.v(total);
            }
            return read;
        } catch (IOException e) {
            this.metricBuilder.x(this.timer.c());
            NetworkMetricUtils.finishMetric(this.metricBuilder);
            throw e;
        }
    }

    @Override // java.io.InputStream
    public void reset() throws IOException {
        try {
            this.wrappedStream.reset();
        } catch (IOException e) {
            this.metricBuilder.x(this.timer.c());
            NetworkMetricUtils.finishMetric(this.metricBuilder);
            throw e;
        }
    }

    @Override // java.io.InputStream
    public long skip(long n) throws IOException {
        try {
            long n_skip = this.wrappedStream.skip(n);
            long now = this.timer.c();
            if (this.firstReadTime == -1L) {
                this.firstReadTime = now;
            }
            // Unlike the read methods, this branch passes the time to x but does not call b.
            if (n_skip == -1L && this.readEndTime == -1L) {
                this.readEndTime = now;
                this.metricBuilder.x(now);
            } else {
                long total = this.bytesRead + n_skip;
                this.bytesRead = total;
                this.metricBuilder.v(total);
            }
            return n_skip;
        } catch (IOException e) {
            this.metricBuilder.x(this.timer.c());
            NetworkMetricUtils.finishMetric(this.metricBuilder);
            throw e;
        }
    }

    @Override // java.io.InputStream
    public int read(byte[] array, int offset, int length) throws IOException {
        try {
            int n_read = this.wrappedStream.read(array, offset, length);
            long now = this.timer.c();
            if (this.firstReadTime == -1L) {
                this.firstReadTime = now;
            }
            if (n_read == -1 && this.readEndTime == -1L) {
                this.readEndTime = now;
                this.metricBuilder.x(now);
                this.metricBuilder.b();
            } else {
                // The count added is the number of bytes the wrapped stream actually returned,
                // which can be fewer than length.
                long previous = this.bytesRead;
                long count = n_read;
                this.bytesRead = previous + count;
                this.metricBuilder.v(previous + count);
            }
            return n_read;
        } catch (IOException e) {
            this.metricBuilder.x(this.timer.c());
            NetworkMetricUtils.finishMetric(this.metricBuilder);
            throw e;
        }
    }

    @Override // java.io.InputStream
    public int read(byte[] array) throws IOException {
        try {
            int n_read = this.wrappedStream.read(array);
            long now = this.timer.c();
            if (this.firstReadTime == -1L) {
                this.firstReadTime = now;
            }
            if (n_read == -1 && this.readEndTime == -1L) {
                this.readEndTime = now;
                this.metricBuilder.x(now);
                this.metricBuilder.b();
            } else {
                long previous = this.bytesRead;
                long count = n_read;
                this.bytesRead = previous + count;
                this.metricBuilder.v(previous + count);
            }
            return n_read;
        } catch (IOException e) {
            this.metricBuilder.x(this.timer.c());
            NetworkMetricUtils.finishMetric(this.metricBuilder);
            throw e;
        }
    }
}

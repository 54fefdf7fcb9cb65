/*
 * Wraps an OutputStream, forwarding every write, flush and close unchanged while reporting
 * progress to a NetworkRequestMetricBuilder. Each successful write adds its byte count to
 * bytesWritten and passes the new total to s. close() reports the final count, then passes a
 * timestamp from timer.c() to w, and only then closes the wrapped stream. An IOException from the
 * wrapped stream leads to x with the current timer value and NetworkMetricUtils.finishMetric, then
 * is rethrown.
 */
package app.perf.stream;

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;
import com.google.firebase.perf.util.Timer;

import java.io.IOException;
import java.io.OutputStream;

public final class InstrumentedOutputStream extends OutputStream {
    /**
     * -1 marks that no write has been counted, and in that case close() does not call s.
     */
    long bytesWritten = -1L;
    NetworkRequestMetricBuilder metricBuilder;
    private final Timer timer;
    private final OutputStream wrappedStream;

    public InstrumentedOutputStream(OutputStream outputStream, NetworkRequestMetricBuilder metricBuilder, Timer timer) {
        this.wrappedStream = outputStream;
        this.metricBuilder = metricBuilder;
        this.timer = timer;
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        // Metrics are reported before the wrapped stream is closed, so s and w run even if that
        // close then fails.
        long written = this.bytesWritten;
        if (written != -1) {
            this.metricBuilder.s(written);
        }
        this.metricBuilder.w(this.timer.c());
        try {
            this.wrappedStream.close();
        } catch (IOException e) {
            this.metricBuilder.x(this.timer.c());
            NetworkMetricUtils.finishMetric(this.metricBuilder);
            throw e;
        }
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public void flush() throws IOException {
        try {
            this.wrappedStream.flush();
        } catch (IOException e) {
            this.metricBuilder.x(this.timer.c());
            NetworkMetricUtils.finishMetric(this.metricBuilder);
            throw e;
        }
    }

    @Override // java.io.OutputStream
    public void write(int value) throws IOException {
        try {
            this.wrappedStream.write(value);
            // The count grows only after the wrapped write returns, so a write that throws adds
            // nothing.
            long total = this.bytesWritten + 1;
            this.bytesWritten = total;
            this.metricBuilder.s(total);
        } catch (IOException e) {
            this.metricBuilder.x(this.timer.c());
            NetworkMetricUtils.finishMetric(this.metricBuilder);
            throw e;
        }
    }

    @Override // java.io.OutputStream
    public void write(byte[] bytes) throws IOException {
        try {
            this.wrappedStream.write(bytes);
            long length = this.bytesWritten + bytes.length;
            this.bytesWritten = length;
            this.metricBuilder.s(length);
        } catch (IOException e) {
            this.metricBuilder.x(this.timer.c());
            NetworkMetricUtils.finishMetric(this.metricBuilder);
            throw e;
        }
    }

    @Override // java.io.OutputStream
    public void write(byte[] bytes, int offset, int length) throws IOException {
        try {
            this.wrappedStream.write(bytes, offset, length);
            // Counts length rather than the whole array, since only that slice is written.
            long total = this.bytesWritten + length;
            this.bytesWritten = total;
            this.metricBuilder.s(total);
        } catch (IOException e) {
            this.metricBuilder.x(this.timer.c());
            NetworkMetricUtils.finishMetric(this.metricBuilder);
            throw e;
        }
    }
}

/*
 * Forwards every write, flush and close to a wrapped OutputStream and keeps a running total of the
 * bytes passed to write, which c() returns. The total starts at zero, and resetCounter throws
 * rather than clearing it.
 */
package com.itextpdf.text.pdf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public class OutputStreamCounter extends OutputStream {

    protected OutputStream d;
    /**
     * A long keeps the total from wrapping once output passes the int range.
     */
    protected long e;

    public OutputStreamCounter(OutputStream out) {
        this.e = 0;
        this.d = out;
    }

    public long c() {
        return e;
    }

    public void close() throws IOException {
        d.close();
    }

    public void resetCounter()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.OutputStreamCounter: void resetCounter()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.OutputStreamCounter: void resetCounter()");
    }

    public void flush() throws IOException {
        d.flush();
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        // The total is raised before delegating, so if the wrapped write throws, the count already
        // includes those bytes.
        e += bytes.length;
        d.write(bytes);
    }
    public void write(int b) throws IOException {
        e += 1;
        d.write(b);
    }

    public void write(byte b[], int off, int len) throws IOException {
        // Counts len, not b.length: writing off=10, len=5 from a 100-byte array adds 5.
        e += len;
        d.write(b, off, len);
    }
}

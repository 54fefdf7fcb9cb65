/*
 * okio Source built from a MultipartReader. The constructor, read, timeout and close each log a
 * severe message naming the method and throw a RuntimeException, so it never delivers bytes.
 */
package okhttp3;

import java.util.logging.Logger;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

final class U_2 implements Source {

    /**
     * Accepts reader but keeps no reference to it before throwing.
     */
    public U_2(MultipartReader reader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.MultipartReader$PartSource: void <init>(okhttp3.MultipartReader)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader$PartSource: void <init>(okhttp3.MultipartReader)");
    }

    /**
     * Logs and throws without reading sink or byteCount, so it returns neither a count nor an
     * end-of-stream result.
     */
    @Override // okio.Source
    public long read(Buffer sink, long byteCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.MultipartReader$PartSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader$PartSource: long read(okio.Buffer,long)");
    }

    /**
     * Logs and throws rather than returning a Timeout.
     */
    @Override // okio.Source
    public Timeout timeout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.MultipartReader$PartSource: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader$PartSource: okio.Timeout timeout()");
    }

    /**
     * Logs and throws, so closing releases nothing.
     */
    @Override // okio.Source
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.MultipartReader$PartSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader$PartSource: void close()");
    }
}

package app.util;

import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

/**
 * A collection of I/O utilities.
 * Methods that were stripped during shrinking log the failure and always throw.
 */
public final class FileNameUtils {

    private FileNameUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: void <init>()");
    }


    /**
     * ParcelFileDescriptor implements Closeable, yet a descriptor argument binds to this more
     * specific overload, which always logs and throws.
     */
    public static void closeQuietly(ParcelFileDescriptor pfd) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: void closeQuietly(android.os.ParcelFileDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: void closeQuietly(android.os.ParcelFileDescriptor)");
    }

    /**
     * Unconditionally close a {@link Closeable}.
     * <p>
     * Equivalent to {@link Closeable#close()}, except any exceptions will be ignored.  This is
     * typically used in finally blocks.
     *
     * @param closeable A {@link Closeable} to be closed
     */
    public static void closeQuietly(Closeable closeable) {
        // A null argument is ignored. Only IOException is swallowed; a RuntimeException from close
        // still propagates.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // ignore
            }
        }
    }

    public static long copy(InputStream inputStream, OutputStream out) throws IOException {
        // Uses a 1024-byte buffer and leaves both streams open.
        return copy(inputStream, out, false, 1024);
    }

    /**
     * Copy bytes from an {@link InputStream} to an {@link OutputStream}.
     *
     * @param inputStream An {@link InputStream} to read from.  Must not be null.
     * @param out         An {@link OutputStream} to write to.  Must not be null.
     * @param closeStreams whether both streams are closed afterwards.
     * @return the number of bytes copied
     * @throws IOException In case of an I/O problem
     */
    public static long copy(InputStream inputStream, OutputStream out, boolean closeStreams, int bufferSize) throws IOException {
        // bufferSize must be positive. A negative size throws NegativeArraySizeException, and with
        // 0 each read returns 0 and the loop never ends.
        byte[] buffer = new byte[bufferSize];
        long total = 0;
        try {
            while (true) {
                int read = inputStream.read(buffer, 0, bufferSize);
                if (read == -1) {
                    break;
                }
                // The total is a long, so counts past 2 GiB do not overflow.
                total += (long) read;
                out.write(buffer, 0, read);
            }
            return total;
        } finally {
            // Runs on success and on failure alike. Close errors are swallowed, so they never mask
            // an exception thrown by the copy.
            if (closeStreams) {
                closeQuietly(inputStream);
                closeQuietly(out);
            }
        }
    }

    public static boolean isGzipByteBuffer(byte[] inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: boolean isGzipByteBuffer(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: boolean isGzipByteBuffer(byte[])");
    }

    public static byte[] toByteArray(InputStream toByteArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: byte[] toByteArray(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: byte[] toByteArray(java.io.InputStream)");
    }

    public static byte[] readInputStreamFully(InputStream readInputStreamFully) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: byte[] readInputStreamFully(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: byte[] readInputStreamFully(java.io.InputStream)");
    }

    public static byte[] toByteArray(InputStream inputStream, boolean closeStreams) throws IOException {
        // Holds the whole stream in memory, growing as needed.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        copy(inputStream, baos, closeStreams, 1024);
        return baos.toByteArray();
    }
}

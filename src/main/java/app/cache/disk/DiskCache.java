/*
 * Defines a key-addressed disk cache with editor and snapshot handles, and a builder that sizes
 * and creates a FileDiskCache. build needs a directory to have been set first. It derives the byte
 * limit from the value n_2.a returns for the file system and directory, clamped to fixed bounds.
 * Every setter except directory logs at SEVERE and throws RuntimeException without assigning
 * anything, so the size fields and the dispatcher keep their initial values.
 */
package app.cache.disk;

import coil3.util.g_2;
import coil3.util.n_2;
import coil3.util.p_2;

import java.util.logging.Logger;

import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileSystem;
import okio.Path;

public interface DiskCache {

    DiskCacheSnapshot get(String key);

    DiskCacheEditor edit(String key);

    FileSystem fileSystem();

    Path directory();

    void clear();

    void shutdown();

    boolean remove(String key);

    long size();

    long getMaxSize();

    interface DiskCacheEditor {

        Path getData();

        Path metadata();

        void commit();

        void abort();

        DiskCacheSnapshot snapshot();
    }

    /**
     * close is redeclared without a throws clause, so a snapshot fits try-with-resources with no
     * catch for a checked exception.
     */
    interface DiskCacheSnapshot extends AutoCloseable {

        Path getData();

        Path metadata();

        @Override
        void close();

        DiskCacheEditor edit();
    }

    final class DiskCacheBuilder {

        /**
         * Fraction of the available value used as the limit: 0.02 is 2 percent. Any value above
         * zero selects the computed path in build.
         */
        private double maxSizePercent = 0.02;
        /**
         * Used as the limit only when maxSizePercent is not above zero. It starts at 0.
         */
        private long maxSizeBytes;
        /**
         * Clamp bounds for the computed limit are 10,485,760 bytes (10 MiB) and 262,144,000 bytes
         * (250 MiB). The lower bound is also the fallback when the lookup fails.
         */
        private long minimumMaxSizeBytes = 10L * 1024 * 1024;
        private long maximumMaxSizeBytes = 250L * 1024 * 1024;

        private FileSystem fileSystem = p_2.a();
        private Path directory;
        private CoroutineDispatcher cleanupDispatcher = g_2.a();

        public DiskCacheBuilder directory(Path directory) {
            this.directory = directory;
            return this;
        }

        public DiskCache build() {
            Path dir = directory;
            // Fails fast with IllegalStateException when directory was never set; directory(null)
            // ends here too.
            if (dir == null) {
                throw new IllegalStateException("directory == null");
            }

            // Example with 0.02: an available value of 1,000,000,000 gives 20,000,000, which is
            // kept. 100,000,000 gives 2,000,000, raised to 10,485,760. 50,000,000,000 gives
            // 1,000,000,000, lowered to 262,144,000.
            long maxSize = maxSizeBytes;
            if (maxSizePercent > 0) {
                try {
                    long available = n_2.a(fileSystem, dir);
                    // The cast truncates toward zero, so fractional bytes are dropped.
                    long calculated = (long) (maxSizePercent * available);
                    maxSize = RangesKt.coerceIn(calculated, minimumMaxSizeBytes, maximumMaxSizeBytes);
                } catch (Exception e) {
                    maxSize = minimumMaxSizeBytes;
                }
            }

            return new FileDiskCache(maxSize, dir, fileSystem, cleanupDispatcher);
        }

        public DiskCacheBuilder cleanupDispatcher(CoroutineDispatcher dispatcher) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in coil3.disk.DiskCache$Builder: coil3.disk.DiskCache$Builder cleanupDispatcher(kotlinx.coroutines.CoroutineDispatcher)");
            throw new RuntimeException("Shaking error: Missing method in coil3.disk.DiskCache$Builder: coil3.disk.DiskCache$Builder cleanupDispatcher(kotlinx.coroutines.CoroutineDispatcher)");
        }

        public DiskCacheBuilder fileSystem(FileSystem fileSystem) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in coil3.disk.DiskCache$Builder: coil3.disk.DiskCache$Builder fileSystem(okio.FileSystem)");
            throw new RuntimeException("Shaking error: Missing method in coil3.disk.DiskCache$Builder: coil3.disk.DiskCache$Builder fileSystem(okio.FileSystem)");
        }

        public DiskCacheBuilder maxSizeBytes(long bytes) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in coil3.disk.DiskCache$Builder: coil3.disk.DiskCache$Builder maxSizeBytes(long)");
            throw new RuntimeException("Shaking error: Missing method in coil3.disk.DiskCache$Builder: coil3.disk.DiskCache$Builder maxSizeBytes(long)");
        }

        public DiskCacheBuilder maxSizePercent(double percent) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in coil3.disk.DiskCache$Builder: coil3.disk.DiskCache$Builder maxSizePercent(double)");
            throw new RuntimeException("Shaking error: Missing method in coil3.disk.DiskCache$Builder: coil3.disk.DiskCache$Builder maxSizePercent(double)");
        }

        public DiskCacheBuilder maximumMaxSizeBytes(long bytes) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in coil3.disk.DiskCache$Builder: coil3.disk.DiskCache$Builder maximumMaxSizeBytes(long)");
            throw new RuntimeException("Shaking error: Missing method in coil3.disk.DiskCache$Builder: coil3.disk.DiskCache$Builder maximumMaxSizeBytes(long)");
        }

        public DiskCacheBuilder minimumMaxSizeBytes(long bytes) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in coil3.disk.DiskCache$Builder: coil3.disk.DiskCache$Builder minimumMaxSizeBytes(long)");
            throw new RuntimeException("Shaking error: Missing method in coil3.disk.DiskCache$Builder: coil3.disk.DiskCache$Builder minimumMaxSizeBytes(long)");
        }
    }
}

/*
 * Offers a builder directory overload taking a java.io.File. Every call logs at SEVERE and throws
 * RuntimeException, ignoring both arguments and leaving the builder unchanged.
 */
package app.cache.disk;

import java.io.File;
import java.util.logging.Logger;

public final class DiskCacheKt {
    public static final DiskCache.DiskCacheBuilder directory(DiskCache.DiskCacheBuilder builder, File file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.disk.DiskCacheKt: coil3.disk.DiskCache$Builder directory(coil3.disk.DiskCache$Builder,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in coil3.disk.DiskCacheKt: coil3.disk.DiskCache$Builder directory(coil3.disk.DiskCache$Builder,java.io.File)");
    }
}

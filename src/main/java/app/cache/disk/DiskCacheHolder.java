/*
 * Holds one process-wide DiskCache, built on the first getDiskCache call through a Kotlin lazy. By
 * default the lazy synchronizes that first build, so concurrent callers share a single instance.
 */
package app.cache.disk;

import kotlin.Lazy;
import kotlin.LazyKt;

import okio.FileSystem;

public final class DiskCacheHolder {
    private static final Lazy diskCacheLazy = LazyKt.lazy(DiskCacheHolder::createDiskCache);

    private static DiskCache getInstance() {
        return (DiskCache) diskCacheLazy.getValue();
    }

    private static DiskCache createDiskCache() {
        return new DiskCache.DiskCacheBuilder()
                .directory(FileSystem.c_4.z("coil3_disk_cache"))
                .build();
    }

    public static DiskCache getDiskCache() {
        return getInstance();
    }
}

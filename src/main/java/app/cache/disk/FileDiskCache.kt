/*
 * Implements DiskCache on top of LruDiskCache, where every entry holds two files: metadata at
 * index 0 and data at index 1. Caller keys pass through keyOf before reaching LruDiskCache, so the
 * same caller key always reaches the same entry. get and edit wrap LruDiskCache snapshots and
 * editors in FileSnapshot and FileEditor, which expose the two file paths. A snapshot can be
 * exchanged for an editor on its entry, and an editor can be committed straight into a new
 * snapshot.
 */
package app.cache.disk

import java.util.logging.Logger
import kotlinx.coroutines.Y_2
import okio.ByteString
import okio.FileSystem
import okio.Path

public class FileDiskCache(
  override val maxSize: Long,
  override val directory: Path,
  private val fileSystem: FileSystem,
  dispatcher: Y_2,
) : DiskCache {

  /**
   * valueCount = 2 gives each entry exactly two files, which METADATA_INDEX 0 and DATA_INDEX 1
   * address. maxSize, directory and fileSystem are the same values this class exposes, and
   * dispatcher is passed through unchanged.
   */
  private val cache = LruDiskCache(
    fileSystem = fileSystem,
    directory = directory,
    dispatcher = dispatcher,
    maxSize = maxSize,
    appVersion = 2,
    valueCount = 2,
  )

  override fun size(): Long {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.disk.RealDiskCache: long getSize()")
    throw RuntimeException("Shaking error: Missing method in coil3.disk.RealDiskCache: long getSize()")
  }

  /**
   * A null lookup result stays null; any other result is wrapped as a FileSnapshot.
   */
  override fun get(key: String): DiskCache.Snapshot? {
    return cache[keyOf(key)]?.let(::FileSnapshot)
  }

  /**
   * Uses the same key transform as get, so an edit and a later get with one caller key reach one
   * entry. A null from LruDiskCache.edit is returned as is.
   */
  override fun edit(key: String): DiskCache.Editor? {
    return cache.edit(keyOf(key))?.let(::FileEditor)
  }

  override fun remove(key: String): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in coil3.disk.RealDiskCache: boolean remove(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in coil3.disk.RealDiskCache: boolean remove(java.lang.String)")
  }

  override fun clear() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.disk.RealDiskCache: void clear()")
    throw RuntimeException("Shaking error: Missing method in coil3.disk.RealDiskCache: void clear()")
  }

  /**
   * Returns the same FileSystem instance that LruDiskCache was built with.
   */
  override fun getFileSystem(): FileSystem {
    return fileSystem
  }

  override fun shutdown() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.disk.RealDiskCache: void shutdown()")
    throw RuntimeException("Shaking error: Missing method in coil3.disk.RealDiskCache: void shutdown()")
  }

  private class FileEditor(private val editor: LruDiskCache.Editor) : DiskCache.Editor {

    override fun getMetadata(): Path {
      return editor.path(METADATA_INDEX)
    }

    override fun getData(): Path {
      return editor.path(DATA_INDEX)
    }

    override fun commit() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in coil3.disk.RealDiskCache\$RealEditor: void commit()")
      throw RuntimeException("Shaking error: Missing method in coil3.disk.RealDiskCache\$RealEditor: void commit()")
    }

    override fun abort() {
      editor.abort()
    }

    /**
     * Commits through commitAndGet and wraps the resulting snapshot. Returns null whenever
     * commitAndGet does.
     */
    override fun commitAndOpenSnapshot(): FileSnapshot? {
      return editor.commitAndGet()?.let(::FileSnapshot)
    }
  }

  private class FileSnapshot(private val snapshot: LruDiskCache.Snapshot) : DiskCache.Snapshot {

    override fun getMetadata(): Path {
      return snapshot.path(METADATA_INDEX)
    }

    override fun getData(): Path {
      return snapshot.path(DATA_INDEX)
    }

    /**
     * Hands this snapshot over to closeAndEdit for an editor on the same entry, wrapped as a
     * FileEditor. Returns null when closeAndEdit gives null.
     */
    override fun closeAndOpenEditor(): FileEditor? {
      return snapshot.closeAndEdit()?.let(::FileEditor)
    }

    override fun close() {
      snapshot.close()
    }
  }

  /**
   * Caller keys are never stored directly: every get and edit key is first passed through
   * ByteString.l, g0 and A.
   */
  private fun keyOf(key: String): String {
    return ByteString.l(key).g0().A()
  }

  public companion object {
    private const val METADATA_INDEX: Int = 0
    private const val DATA_INDEX: Int = 1
  }
}

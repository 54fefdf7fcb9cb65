/*
 * Declares a relay type over a RandomAccessFile and okio sources, buffers and byte strings, but
 * every member fails when used. Each constructor, method and property accessor logs a severe
 * message through java.util.logging and then throws RuntimeException. None of the properties has a
 * backing field, so nothing is stored or returned. The companion init block throws as well, so
 * initializing the class fails before any other member can run.
 */
package app.cache.relay

import java.io.RandomAccessFile
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker
import okio.Buffer
import okio.ByteString
import okio.Source

// Every member was removed by R8 and only reports the shaking error.
class Relay {
    /**
     * This constructor is private, so outside callers can reach only the six-argument one below;
     * none of the five arguments is stored, so no file, source or metadata is kept.
     */
    private constructor(
        file: RandomAccessFile?,
        upstream: Source?,
        upstreamPos: Long,
        metadata: ByteString?,
        bufferMaxSize: Long
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void <init>(java.io.RandomAccessFile,okio.Source,long,okio.ByteString,long)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void <init>(java.io.RandomAccessFile,okio.Source,long,okio.ByteString,long)")
    }

    /**
     * Writes nothing to the file: metadata, upstreamPos and bufferMaxSize are never read before
     * the exception.
     */
    private fun writeHeader(metadata: ByteString?, upstreamPos: Long, bufferMaxSize: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void writeHeader(okio.ByteString,long,long)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void writeHeader(okio.ByteString,long,long)")
    }

    /**
     * Like writeHeader, never touches the file, so no upstream position is recorded.
     */
    private fun writeMetadata(upstreamPos: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void writeMetadata(long)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void writeMetadata(long)")
    }

    /**
     * A caller that commits a position gets the exception instead, and complete is never set.
     */
    fun commit(upstreamPos: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void commit(long)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void commit(long)")
    }

    /**
     * There is no backing field, and reading it never yields a Buffer, so any byte copying through
     * it stops here.
     */
    val buffer: Buffer
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.Buffer getBuffer()")
            throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.Buffer getBuffer()")
        }

    /**
     * No size limit is ever reported, and the value passed to a constructor is not kept.
     */
    val bufferMaxSize: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: long getBufferMaxSize()")
            throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: long getBufferMaxSize()")
        }

    /**
     * Both accessors fail, so completion can be neither checked nor set.
     */
    var complete: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: boolean getComplete()")
            throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: boolean getComplete()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setComplete(boolean)")
            throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setComplete(boolean)")
        }

    /**
     * The setter throws before any assignment and the getter returns nothing, so the relay never
     * holds a file handle.
     */
    var file: RandomAccessFile?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: java.io.RandomAccessFile getFile()")
            throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: java.io.RandomAccessFile getFile()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setFile(java.io.RandomAccessFile)")
            throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setFile(java.io.RandomAccessFile)")
        }

    /**
     * No count of sources is tracked, and neither reading nor changing this property works.
     */
    var sourceCount: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: int getSourceCount()")
            throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: int getSourceCount()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setSourceCount(int)")
            throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setSourceCount(int)")
        }

    /**
     * Nothing is stored, and setting null to detach the upstream fails the same way as setting a
     * source.
     */
    var upstream: Source?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.Source getUpstream()")
            throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.Source getUpstream()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setUpstream(okio.Source)")
            throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setUpstream(okio.Source)")
        }

    /**
     * Like buffer, it has no backing field and returns nothing.
     */
    val upstreamBuffer: Buffer
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.Buffer getUpstreamBuffer()")
            throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.Buffer getUpstreamBuffer()")
        }

    /**
     * Reading or advancing the position both throw, so no offset into the upstream is ever held.
     */
    var upstreamPos: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: long getUpstreamPos()")
            throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: long getUpstreamPos()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setUpstreamPos(long)")
            throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setUpstreamPos(long)")
        }

    /**
     * No thread is stored or returned, and assigning null throws just as assigning a thread does.
     */
    var upstreamReader: Thread?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: java.lang.Thread getUpstreamReader()")
            throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: java.lang.Thread getUpstreamReader()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setUpstreamReader(java.lang.Thread)")
            throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setUpstreamReader(java.lang.Thread)")
        }

    /**
     * Callers cannot use this as a guard, because asking throws instead of returning true or
     * false.
     */
    fun isClosed(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: boolean isClosed()")
        throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: boolean isClosed()")
    }

    /**
     * Returns no ByteString; the metadata given to a constructor was never kept.
     */
    fun metadata(): ByteString {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.ByteString metadata()")
        throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.ByteString metadata()")
    }

    /**
     * The nullable return type is never exercised, since a call yields neither a Source nor null.
     */
    fun newSource(): Source? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.Source newSource()")
        throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.Source newSource()")
    }

    /**
     * Public constructor that takes the same values plus a marker; all six arguments are ignored.
     */
    constructor(
        file: RandomAccessFile?,
        upstream: Source?,
        upstreamPos: Long,
        metadata: ByteString?,
        bufferMaxSize: Long,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void <init>(java.io.RandomAccessFile,okio.Source,long,okio.ByteString,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void <init>(java.io.RandomAccessFile,okio.Source,long,okio.ByteString,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    companion object {
        /**
         * Runs while the class is initialized, before any constructor can. The JVM wraps this
         * exception in ExceptionInInitializerError and fails later uses of the class with
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void <clinit>()")
        }
    }
}

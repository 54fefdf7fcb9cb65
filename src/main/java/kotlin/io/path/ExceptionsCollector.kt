/*
 * Declares a class that offers exception-collecting members. collect takes an Exception,
 * enterEntry and exitEntry each take a Path, getPath and setPath read and write a Path, and
 * getCollectedExceptions and getTotalExceptions return a List<Exception> and an Int. The class has
 * no primary constructor, and each of its three secondary constructors throws. No instance can
 * exist, so no order of calls among these members is ever exercised.
 */
package kotlin.io.path

import java.nio.file.Path
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder left after shrinking: every member only logs and throws.
internal class ExceptionsCollector {
    /**
     * Each secondary constructor has its own body and none delegates to another, so whichever one
     * is called logs and throws its own message.
     */
    constructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void <init>()")
    }

    /**
     * The Int parameter is never read because the body throws at once.
     */
    constructor(i: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void <init>(int)")
    }

    /**
     * This mirrors Kotlin's default-argument constructor shape. An Int bit mask marks which
     * parameters take defaults, and the DefaultConstructorMarker only keeps the signature distinct
     * from the others. Here it logs and throws like the other two constructors.
     */
    constructor(i: Int, mask: Int, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * collect throws before touching the Exception passed in, so nothing is added to what
     * getCollectedExceptions would return.
     */
    fun collect(exception: Exception) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void collect(java.lang.Exception)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void collect(java.lang.Exception)")
    }

    /**
     * enterEntry and exitEntry both throw on any Path, so entering an entry and leaving it can't
     * be paired.
     */
    fun enterEntry(path: Path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void enterEntry(java.nio.file.Path)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void enterEntry(java.nio.file.Path)")
    }

    fun exitEntry(path: Path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void exitEntry(java.nio.file.Path)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void exitEntry(java.nio.file.Path)")
    }

    /**
     * No List is ever returned, empty or not, because the body throws first.
     */
    fun getCollectedExceptions(): List<Exception> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: java.util.List getCollectedExceptions()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: java.util.List getCollectedExceptions()")
    }

    /**
     * getPath and setPath are ordinary Kotlin functions, not a property. Kotlin callers must call
     * them as methods rather than write .path, and both throw before any Path is read or stored.
     */
    fun getPath(): Path {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: java.nio.file.Path getPath()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: java.nio.file.Path getPath()")
    }

    /**
     * getTotalExceptions throws before producing an Int, so callers can't compare it with the size
     * of the collected list.
     */
    fun getTotalExceptions(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: int getTotalExceptions()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: int getTotalExceptions()")
    }

    fun setPath(path: Path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void setPath(java.nio.file.Path)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.ExceptionsCollector: void setPath(java.nio.file.Path)")
    }
}

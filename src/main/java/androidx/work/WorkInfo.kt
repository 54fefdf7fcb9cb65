/*
 * Gives WorkInfo its public shape (an id, a state, tags, two Data values, several counters,
 * constraints, timing values and periodicity), but every member, each constructor and the
 * companion initializer does the same two things. It writes a SEVERE record naming itself to the
 * logger named in the call, then throws RuntimeException with the same text. The class holds no
 * fields, so no constructor argument is kept and no getter has anything to return. Control never
 * returns normally from any member. Because the companion initializer runs when the class is first
 * initialized, the first touch of WorkInfo fails before any constructor body starts.
 */
package androidx.work

import java.util.UUID
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * No state is shared between members: there are no properties or backing fields, so each getter's
 * return type is only a signature, and the values passed to a constructor are dropped when it
 * throws.
 */
class WorkInfo {



    /**
     * hashCode, equals and toString all throw. A WorkInfo therefore cannot serve as a HashSet
     * element or HashMap key, be compared with ==, or appear in a string template or formatted log
     * line without the exception escaping to the caller.
     */
    override fun hashCode(): Int {
        // The log record is written before the throw, so it survives even when a caller catches
        // the exception and carries on; the same log-then-throw order holds in every member below.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: int hashCode()");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: int hashCode()");
    }

    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: java.lang.String toString()");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: java.lang.String toString()");
    }

    /**
     * Kotlin's == calls equals whenever the left side is non-null, so comparing a WorkInfo with
     * anything, even itself, throws here instead of yielding true or false; only === avoids this
     * call.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: boolean equals(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: boolean equals(java.lang.Object)");
    }

    /**
     * Declared to give a UUID, yet it throws before any value exists; with no id field there is
     * nothing it could read.
     */
    fun getId(): UUID {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: java.util.UUID getId()");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: java.util.UUID getId()");
    }

    /**
     * The declared return type p0_2 is kept as written; no value passed to a constructor was
     * stored, so the body throws instead of returning one.
     */
    fun getState(): p0_2 {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: androidx.work.WorkInfo\$State getState()");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: androidx.work.WorkInfo\$State getState()");
    }

    /**
     * Both this and getProgress declare Data; neither reads anything, and both throw rather than
     * returning an empty Data.
     */
    fun getOutputData(): Data {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: androidx.work.Data getOutputData()");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: androidx.work.Data getOutputData()");
    }

    /**
     * A caller expecting an empty set when there are no tags gets a RuntimeException instead; no
     * empty or null result is ever produced here.
     */
    fun getTags(): Set<String> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: java.util.Set getTags()");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: java.util.Set getTags()");
    }

    fun getProgress(): Data {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: androidx.work.Data getProgress()");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: androidx.work.Data getProgress()");
    }

    /**
     * getGeneration, getRunAttemptCount and getStopReason each declare Int, but no default such as
     * 0 is returned; the exception takes the place of any number.
     */
    fun getGeneration(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: int getGeneration()");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: int getGeneration()");
    }

    fun getRunAttemptCount(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: int getRunAttemptCount()");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: int getRunAttemptCount()");
    }

    /**
     * Throws without consulting the Constraints passed to any constructor.
     */
    fun getConstraints(): Constraints {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: androidx.work.Constraints getConstraints()");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: androidx.work.Constraints getConstraints()");
    }

    /**
     * Both millisecond getters, this one and getNextScheduleTimeMillis, declare Long; neither
     * computes a time from the clock or from constructor arguments before throwing.
     */
    fun getInitialDelayMillis(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: long getInitialDelayMillis()");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: long getInitialDelayMillis()");
    }

    /**
     * The declared return type o0_2 is kept as written; the body throws like the other getters.
     */
    fun getPeriodicityInfo(): o0_2 {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: androidx.work.WorkInfo\$PeriodicityInfo getPeriodicityInfo()");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: androidx.work.WorkInfo\$PeriodicityInfo getPeriodicityInfo()");
    }

    fun getNextScheduleTimeMillis(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: long getNextScheduleTimeMillis()");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: long getNextScheduleTimeMillis()");
    }

    fun getStopReason(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: int getStopReason()");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: int getStopReason()");
    }

    /**
     * The widest constructor takes twelve values in this order: id, state, tags, two Data, two Int
     * counts, Constraints, a Long, an o0_2, another Long and a final Int. Each shorter overload
     * below takes a leading prefix of this same list.
     */
    constructor(id: UUID, state: p0_2, tags: Set<String>, data: Data, secondData: Data, count: Int, secondCount: Int, constraints: Constraints, millis: Long, periodicityInfo: o0_2, secondMillis: Long, thirdCount: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data,androidx.work.Data,int,int,androidx.work.Constraints,long,androidx.work.WorkInfo\$PeriodicityInfo,long,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data,androidx.work.Data,int,int,androidx.work.Constraints,long,androidx.work.WorkInfo\$PeriodicityInfo,long,int)");
    }

    /**
     * Shortest overload, taking just id, state and tags; like every constructor here it leaves no
     * object behind, since the throw escapes before construction completes.
     */
    constructor(id: UUID, state: p0_2, tags: Set<String>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set)");
    }

    constructor(id: UUID, state: p0_2, tags: Set<String>, data: Data) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data)");
    }

    constructor(id: UUID, state: p0_2, tags: Set<String>, data: Data, secondData: Data) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data,androidx.work.Data)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data,androidx.work.Data)");
    }

    constructor(id: UUID, state: p0_2, tags: Set<String>, data: Data, secondData: Data, count: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data,androidx.work.Data,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data,androidx.work.Data,int)");
    }

    /**
     * The overloads differ only in how many trailing values they accept; none fills in the rest
     * with defaults, because each throws at once.
     */
    constructor(id: UUID, state: p0_2, tags: Set<String>, data: Data, secondData: Data, count: Int, secondCount: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data,androidx.work.Data,int,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data,androidx.work.Data,int,int)");
    }

    constructor(id: UUID, state: p0_2, tags: Set<String>, data: Data, secondData: Data, count: Int, secondCount: Int, constraints: Constraints) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data,androidx.work.Data,int,int,androidx.work.Constraints)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data,androidx.work.Data,int,int,androidx.work.Constraints)");
    }

    constructor(id: UUID, state: p0_2, tags: Set<String>, data: Data, secondData: Data, count: Int, secondCount: Int, constraints: Constraints, millis: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data,androidx.work.Data,int,int,androidx.work.Constraints,long)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data,androidx.work.Data,int,int,androidx.work.Constraints,long)");
    }

    constructor(id: UUID, state: p0_2, tags: Set<String>, data: Data, secondData: Data, count: Int, secondCount: Int, constraints: Constraints, millis: Long, periodicityInfo: o0_2) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data,androidx.work.Data,int,int,androidx.work.Constraints,long,androidx.work.WorkInfo\$PeriodicityInfo)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data,androidx.work.Data,int,int,androidx.work.Constraints,long,androidx.work.WorkInfo\$PeriodicityInfo)");
    }

    constructor(id: UUID, state: p0_2, tags: Set<String>, data: Data, secondData: Data, count: Int, secondCount: Int, constraints: Constraints, millis: Long, periodicityInfo: o0_2, secondMillis: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data,androidx.work.Data,int,int,androidx.work.Constraints,long,androidx.work.WorkInfo\$PeriodicityInfo,long)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data,androidx.work.Data,int,int,androidx.work.Constraints,long,androidx.work.WorkInfo\$PeriodicityInfo,long)");
    }

    /**
     * The extra Int and DefaultConstructorMarker follow Kotlin's convention for constructors with
     * default arguments, where bits of the Int mark which values the caller left out; this body
     * reads neither and throws like the rest.
     */
    constructor(id: UUID, state: p0_2, tags: Set<String>, data: Data, secondData: Data, count: Int, secondCount: Int, constraints: Constraints, millis: Long, periodicityInfo: o0_2, secondMillis: Long, thirdCount: Int, mask: Int, marker: DefaultConstructorMarker) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data,androidx.work.Data,int,int,androidx.work.Constraints,long,androidx.work.WorkInfo\$PeriodicityInfo,long,int,int,kotlin.jvm.internal.DefaultConstructorMarker)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: void <init>(java.util.UUID,androidx.work.WorkInfo\$State,java.util.Set,androidx.work.Data,androidx.work.Data,int,int,androidx.work.Constraints,long,androidx.work.WorkInfo\$PeriodicityInfo,long,int,int,kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    companion object {
        /**
         * The companion's init block runs as part of WorkInfo's class initialization. The JVM
         * therefore surfaces this throw on first use of the class as ExceptionInInitializerError
         * and reports later attempts as NoClassDefFoundError, all before any constructor or getter
         * body can run.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.work.WorkInfo: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo: void <clinit>()");
        }
    }

}

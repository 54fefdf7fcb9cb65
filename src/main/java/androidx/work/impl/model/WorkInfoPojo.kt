/*
 * Describes a unit of work through seventeen constructor values: id, state, output, timing and
 * backoff settings, constraints, counters, tags and progress. It offers them through getters,
 * properties, positional component functions, copy, equals, hashCode, toString and a conversion to
 * WorkInfo. Every body, the init block included, first writes a severe record to the logger named
 * "[R8]" and then throws a RuntimeException carrying the same text. Because init throws,
 * construction never completes, so no member returns a value and nothing holds state.
 */
package androidx.work.impl.model

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.WorkInfo
import java.util.logging.Logger

// Every member here is a stub left by the shrinker: it logs and throws when called.
class WorkInfoPojo(
  id: String,
  state: WorkInfo.State,
  output: Data,
  initialDelay: Long,
  intervalDuration: Long,
  flexDuration: Long,
  constraints: Constraints,
  runAttemptCount: Int,
  backoffPolicy: BackoffPolicy,
  backoffDelayDuration: Long,
  lastEnqueueTime: Long,
  periodCount: Int,
  generation: Int,
  nextScheduleTimeOverride: Long,
  stopReason: Int,
  tags: List<*>,
  progress: List<*>
) {
  /**
   * The constructor parameters are plain parameters, not val or var, so none becomes a field; they
   * are visible only in this init block, which ignores them. Any call such as WorkInfoPojo(id,
   * state, ...) therefore ends in a RuntimeException, and the caller never receives an object.
   */
  init {
    // The ${'$'} template inserts a literal dollar sign, so the text reads "WorkSpec$WorkInfoPojo"
    // followed by the parameter types in JVM form, such as java.lang.String and long; every member
    // below builds its message the same way.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: void <init>(java.lang.String,androidx.work.WorkInfo${'$'}State,androidx.work.Data,long,long,long,androidx.work.Constraints,int,androidx.work.BackoffPolicy,long,long,int,int,long,int,java.util.List,java.util.List)");
    // Logging comes before the throw so the severe record is written even when a caller catches
    // the RuntimeException and carries on. The exception message repeats the log text word for
    // word, so the two can be matched.
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: void <init>(java.lang.String,androidx.work.WorkInfo${'$'}State,androidx.work.Data,long,long,long,androidx.work.Constraints,int,androidx.work.BackoffPolicy,long,long,int,int,long,int,java.util.List,java.util.List)");
  }

  /**
   * Declared to return WorkInfo.State, yet the body only throws. Kotlin accepts this because a
   * throw expression has type Nothing, which fits any declared return type, and the same holds for
   * every accessor below.
   */
  fun getState(): WorkInfo.State {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.WorkInfo${'$'}State getState()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.WorkInfo${'$'}State getState()");
  }

  /**
   * There is no stored Data to hand back, since the constructor kept nothing, so a read of the
   * output ends in the exception and never yields an empty or default value.
   */
  fun getOutput(): Data {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.Data getOutput()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.Data getOutput()");
  }

  /**
   * The Long accessors for the initial delay, the interval and the flex duration share one
   * pattern. None has a field behind it, so each can only log and throw, and no default such as 0L
   * is ever returned.
   */
  fun getInitialDelay(): Long {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long getInitialDelay()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long getInitialDelay()");
  }

  /**
   * The interval is reported through the same log-then-throw path as the delay above.
   */
  fun getIntervalDuration(): Long {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long getIntervalDuration()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long getIntervalDuration()");
  }

  /**
   * The flex duration likewise has no value behind it, and a caller comparing it with the interval
   * would throw here first.
   */
  fun getFlexDuration(): Long {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long getFlexDuration()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long getFlexDuration()");
  }

  /**
   * A caller checking Constraints before running work receives the exception instead of a
   * Constraints object.
   */
  fun getConstraints(): Constraints {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.Constraints getConstraints()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.Constraints getConstraints()");
  }

  /**
   * The run attempt count is an Int with no stored value, so a read such as getRunAttemptCount() +
   * 1 throws before the addition happens.
   */
  fun getRunAttemptCount(): Int {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: int getRunAttemptCount()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: int getRunAttemptCount()");
  }

  /**
   * The custom get and set never mention field, so Kotlin gives this var no backing field, and the
   * value exists nowhere in the object.
   */
  var lastEnqueueTime: Long
    get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long getLastEnqueueTime()");
      throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long getLastEnqueueTime()");
    }
    set(lastEnqueueTime) {
      // The setter ignores the value passed in and throws, so pojo.lastEnqueueTime = 0L fails
      // before anything changes; a later read would throw anyway.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: void setLastEnqueueTime(long)");
      throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: void setLastEnqueueTime(long)");
    }

  /**
   * Same pattern as lastEnqueueTime with an Int. A compound update such as periodCount++ calls the
   * getter first, so it throws there and the setter is never reached.
   */
  var periodCount: Int
    get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: int getPeriodCount()");
      throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: int getPeriodCount()");
    }
    set(periodCount) {
      // Assigning a new count throws the same way, and no earlier value can be kept or restored.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: void setPeriodCount(int)");
      throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: void setPeriodCount(int)");
    }

  /**
   * An enum-typed var with no backing field; neither reading nor writing the policy touches any
   * stored state.
   */
  var backoffPolicy: BackoffPolicy
    get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.BackoffPolicy getBackoffPolicy()");
      throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.BackoffPolicy getBackoffPolicy()");
    }
    set(backoffPolicy) {
      // The BackoffPolicy argument is discarded and the call throws before returning.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: void setBackoffPolicy(androidx.work.BackoffPolicy)");
      throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: void setBackoffPolicy(androidx.work.BackoffPolicy)");
    }

  /**
   * Same var pattern for the delay length used alongside the backoff policy; neither accessor
   * holds a number.
   */
  var backoffDelayDuration: Long
    get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long getBackoffDelayDuration()");
      throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long getBackoffDelayDuration()");
    }
    set(backoffDelayDuration) {
      // Writing a delay, whatever its value, ends in the exception, so nothing is stored.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: void setBackoffDelayDuration(long)");
      throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: void setBackoffDelayDuration(long)");
    }

  /**
   * Read-only, with a getter and no setter. Unlike the var properties above, it cannot be assigned
   * at all, and reading it throws.
   */
  val nextScheduleTimeOverride: Long
    get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long getNextScheduleTimeOverride()");
      throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long getNextScheduleTimeOverride()");
    }

  /**
   * Another read-only Int whose getter throws. The constructor argument of the same name was never
   * kept, so nothing could be returned.
   */
  val stopReason: Int
    get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: int getStopReason()");
      throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: int getStopReason()");
    }

  /**
   * Private, so reachable only from code inside this class. Its declared type is nullable, but the
   * getter never yields null or any other value, because it throws.
   */
  private val periodicityOrNull: androidx.work.PeriodicityInfo?
    get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.WorkInfo${'$'}PeriodicityInfo getPeriodicityOrNull()");
      throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.WorkInfo${'$'}PeriodicityInfo getPeriodicityOrNull()");
    }

  /**
   * Boolean checks here throw instead of answering. Code such as if (pojo.isPeriodic) leaves
   * through the exception and takes neither branch.
   */
  val isPeriodic: Boolean
    get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: boolean isPeriodic()");
      throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: boolean isPeriodic()");
    }

  /**
   * Same as isPeriodic: no true or false is ever produced, so callers branching on backoff state
   * fail at the read.
   */
  val isBackedOff: Boolean
    get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: boolean isBackedOff()");
      throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: boolean isBackedOff()");
    }

  /**
   * Private and declared to give a Long time in milliseconds; the body throws before any
   * arithmetic, so no time value is produced.
   */
  private fun calculateNextRunTimeMillis(): Long {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long calculateNextRunTimeMillis()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long calculateNextRunTimeMillis()");
  }

  /**
   * The star projection List<*> lets callers read elements only as Any?. In practice no list is
   * produced, empty or otherwise.
   */
  fun getTags(): List<*> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: java.util.List getTags()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: java.util.List getTags()");
  }

  /**
   * Same as getTags: the progress list is never built, and the call throws.
   */
  fun getProgress(): List<*> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: java.util.List getProgress()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: java.util.List getProgress()");
  }

  /**
   * The conversion to the public WorkInfo type throws at once and calls none of the accessors
   * above, so its failure does not depend on them.
   */
  fun toWorkInfo(): WorkInfo {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.WorkInfo toWorkInfo()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.WorkInfo toWorkInfo()");
  }

  /**
   * The id getter throws like the rest, so even identifying an instance is not possible through
   * this class.
   */
  fun getId(): String {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: java.lang.String getId()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: java.lang.String getId()");
  }

  /**
   * The generation Int is read through the same failing path.
   */
  fun getGeneration(): Int {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: int getGeneration()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: int getGeneration()");
  }

  /**
   * The componentN operator functions enable destructuring: val (id, state) = pojo calls
   * component1 and then component2. It throws at component1, so state is never assigned. The
   * return types follow the constructor parameters in order, from component1 (String) to
   * component17 (List).
   */
  operator fun component1(): String {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: java.lang.String component1()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: java.lang.String component1()");
  }

  /**
   * Second position, the WorkInfo.State; reached only when component1 is skipped, for example with
   * val (_, state) = pojo, and it throws here.
   */
  operator fun component2(): WorkInfo.State {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.WorkInfo${'$'}State component2()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.WorkInfo${'$'}State component2()");
  }

  operator fun component3(): Data {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.Data component3()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.Data component3()");
  }

  /**
   * component4, component5 and component6 all return Long, so only their position tells them apart
   * in a destructuring declaration; each throws.
   */
  operator fun component4(): Long {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long component4()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long component4()");
  }

  operator fun component5(): Long {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long component5()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long component5()");
  }

  operator fun component6(): Long {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long component6()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long component6()");
  }

  operator fun component7(): Constraints {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.Constraints component7()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.Constraints component7()");
  }

  /**
   * component8 is the first Int slot, matching the eighth constructor parameter.
   */
  operator fun component8(): Int {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: int component8()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: int component8()");
  }

  operator fun component9(): BackoffPolicy {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.BackoffPolicy component9()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.BackoffPolicy component9()");
  }

  operator fun component10(): Long {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long component10()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long component10()");
  }

  operator fun component11(): Long {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long component11()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long component11()");
  }

  /**
   * component12 and component13 are consecutive Int slots, matching periodCount and generation in
   * the constructor order.
   */
  operator fun component12(): Int {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: int component12()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: int component12()");
  }

  operator fun component13(): Int {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: int component13()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: int component13()");
  }

  operator fun component14(): Long {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long component14()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: long component14()");
  }

  operator fun component15(): Int {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: int component15()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: int component15()");
  }

  /**
   * component16 and component17 both return List<*>, in the same order as the tags and progress
   * parameters.
   */
  operator fun component16(): List<*> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: java.util.List component16()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: java.util.List component16()");
  }

  operator fun component17(): List<*> {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: java.util.List component17()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: java.util.List component17()");
  }

  /**
   * All seventeen parameters lack defaults, so a call must supply every one; copy(id = x) alone
   * does not compile. The body throws before any new instance exists, and the receiver is left
   * untouched.
   */
  fun copy(
    id: String,
    state: WorkInfo.State,
    output: Data,
    initialDelay: Long,
    intervalDuration: Long,
    flexDuration: Long,
    constraints: Constraints,
    runAttemptCount: Int,
    backoffPolicy: BackoffPolicy,
    backoffDelayDuration: Long,
    lastEnqueueTime: Long,
    periodCount: Int,
    generation: Int,
    nextScheduleTimeOverride: Long,
    stopReason: Int,
    tags: List<*>,
    progress: List<*>
  ): WorkInfoPojo {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo copy(java.lang.String,androidx.work.WorkInfo${'$'}State,androidx.work.Data,long,long,long,androidx.work.Constraints,int,androidx.work.BackoffPolicy,long,long,int,int,long,int,java.util.List,java.util.List)");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo copy(java.lang.String,androidx.work.WorkInfo${'$'}State,androidx.work.Data,long,long,long,androidx.work.Constraints,int,androidx.work.BackoffPolicy,long,long,int,int,long,int,java.util.List,java.util.List)");
  }

  /**
   * With a non-null left side, pojo == other calls this override and throws rather than returning
   * true or false.
   */
  override operator fun equals(other: Any?): Boolean {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: boolean equals(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: boolean equals(java.lang.Object)");
  }

  /**
   * HashMap.put and HashSet.add call hashCode on the key first, so inserting an instance throws
   * here before equals is ever reached.
   */
  override fun hashCode(): Int {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: int hashCode()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: int hashCode()");
  }

  /**
   * String templates such as "$pojo" and println(pojo) call toString, so even logging an instance
   * raises the RuntimeException.
   */
  override fun toString(): String {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: java.lang.String toString()");
    throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec${'$'}WorkInfoPojo: java.lang.String toString()");
  }

}

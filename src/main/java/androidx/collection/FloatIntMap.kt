/*
 * Declares a sealed float-to-int map type in which every constructor path, property getter and
 * method writes a SEVERE record to the java.util.logging logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. No state is held, and no member calls another, so each
 * body stands alone and nothing is ever computed or returned. The init block runs for every
 * subclass construction and always throws, so no instance can be built through a constructor.
 * Inline members behave the same way, except that their logging and throw are copied into each
 * caller.
 */
package androidx.collection

import java.util.logging.Logger

/** Stub left by R8 after shrinking: every member logs the missing signature and throws. */
public sealed class FloatIntMap {
  /**
   * Runs before any subclass constructor body. Since it always throws, building a subclass fails,
   * and no subclass field initializer or init block ever runs.
   */
  init {
    // The log call comes before the throw, so the text is recorded even when a caller catches and
    // discards the exception. getLogger returns the logger registered under this name and creates
    // it on first use.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: void <init>()")
    // The exception is unchecked, so callers are not forced to handle it. Its message repeats the
    // logged text word for word, including the JVM-style signature after the colon.
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: void <init>()")
  }

  /**
   * A getter-only property with no backing field. Every read runs the block below, so any read
   * throws, including one inside a string template.
   */
  public val capacity: Int
    get() {
      // The logged signature names the JVM getter, int getCapacity(), which is how Java callers
      // see this property.
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.collection.FloatIntMap: int getCapacity()")
      throw RuntimeException(
          "Shaking error: Missing method in androidx.collection.FloatIntMap: int getCapacity()")
    }

  /**
   * Same shape as capacity: computed on each read with nothing cached, so repeated reads log and
   * throw every time.
   */
  public val size: Int
    get() {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.collection.FloatIntMap: int getSize()")
      throw RuntimeException(
          "Shaking error: Missing method in androidx.collection.FloatIntMap: int getSize()")
    }

  /**
   * No Boolean is ever produced. The return type is satisfied only because a throw expression has
   * type Nothing.
   */
  public fun any(): Boolean {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean any()")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean any()")
  }

  /**
   * none(), isEmpty() and isNotEmpty() are not defined in terms of size or of each other, so
   * changing one leaves the others throwing.
   */
  public fun none(): Boolean {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean none()")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean none()")
  }

  public fun isEmpty(): Boolean {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean isEmpty()")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean isEmpty()")
  }

  /**
   * Each of these emptiness checks logs its own signature, so the log shows exactly which one a
   * caller reached.
   */
  public fun isNotEmpty(): Boolean {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean isNotEmpty()")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean isNotEmpty()")
  }

  /**
   * Throws for every key, including NaN, -0.0f and keys never inserted. No lookup or absent-key
   * handling happens before the throw.
   */
  public fun get(key: Float): Int {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: int get(float)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: int get(float)")
  }

  /**
   * Because this is inline, the body, logger call included, is copied into each call site. The
   * defaultValue lambda is never invoked, so side effects placed in it never happen.
   */
  public inline fun getOrElse(key: Float, defaultValue: () -> Int): Int {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: int getOrElse(float,kotlin.jvm.functions.Function0)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: int getOrElse(float,kotlin.jvm.functions.Function0)")
  }

  /**
   * defaultValue is accepted but never returned. The throw happens whatever the key.
   */
  public fun getOrDefault(key: Float, defaultValue: Int): Int {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: int getOrDefault(float,int)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: int getOrDefault(float,int)")
  }

  /**
   * block is never called. Because the body is inlined, the exception is raised from the caller's
   * own frame rather than from a frame of this class.
   */
  public inline fun forEach(block: (key: Float, value: Int) -> Unit) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: void forEach(kotlin.jvm.functions.Function2)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: void forEach(kotlin.jvm.functions.Function2)")
  }

  /**
   * Takes a single-Int callback, unlike forEach's key-value pair. The callback is not invoked at
   * all.
   */
  public fun forEachIndexed(block: (Int) -> Unit) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: void forEachIndexed(kotlin.jvm.functions.Function1)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: void forEachIndexed(kotlin.jvm.functions.Function1)")
  }

  /**
   * predicate is never evaluated and no short-circuit or vacuous true result is produced. The call
   * throws unconditionally.
   */
  public fun all(predicate: (key: Float, value: Int) -> Boolean): Boolean {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean all(kotlin.jvm.functions.Function2)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean all(kotlin.jvm.functions.Function2)")
  }

  /**
   * Overloads the no-argument any(). The two log different signatures, so the log tells which one
   * was reached.
   */
  public fun any(predicate: (key: Float, value: Int) -> Boolean): Boolean {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean any(kotlin.jvm.functions.Function2)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean any(kotlin.jvm.functions.Function2)")
  }

  /**
   * count() and size are separate members with separate messages, so the log shows which of the
   * two a caller used.
   */
  public fun count(): Int {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: int count()")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: int count()")
  }

  /**
   * predicate is not applied to any entry, and no count is accumulated.
   */
  public fun count(predicate: (key: Float, value: Int) -> Boolean): Int {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: int count(kotlin.jvm.functions.Function2)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: int count(kotlin.jvm.functions.Function2)")
  }

  /**
   * containsKey and contains take the same parameter type but share no body. Each logs its own
   * signature.
   */
  public fun containsKey(key: Float): Boolean {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean containsKey(float)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean containsKey(float)")
  }

  /**
   * Throws before any scan of values, so the call takes the same path whatever the argument.
   */
  public fun containsValue(value: Int): Boolean {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean containsValue(int)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean containsValue(int)")
  }

  /**
   * Declared without the operator modifier, so the in operator does not resolve to it. Callers
   * must invoke contains by name.
   */
  public fun contains(key: Float): Boolean {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean contains(float)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean contains(float)")
  }

  /**
   * Returns no index, not even a sentinel for an absent key. Every call throws.
   */
  public fun findKeyIndex(key: Float): Int {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: int findKeyIndex(float)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: int findKeyIndex(float)")
  }

  /**
   * Each joinToString overload logs its own full parameter list, so the logged signature
   * identifies which shape was called.
   */
  public fun joinToString(): String {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString()")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString()")
  }

  /**
   * separator is not read, and no string is built.
   */
  public fun joinToString(separator: CharSequence): String {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence)")
  }

  /**
   * Neither separator nor prefix is read before the throw.
   */
  public fun joinToString(separator: CharSequence, prefix: CharSequence): String {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
  }

  /**
   * transform is never called, so a null it might return has no effect on any output. Being
   * inline, the throw happens in the caller's frame.
   */
  public inline fun joinToString(transform: (key: Float, value: Int) -> CharSequence?): String {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(kotlin.jvm.functions.Function2)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(kotlin.jvm.functions.Function2)")
  }

  /**
   * The trailing transform lambda is never invoked, and separator is ignored.
   */
  public inline fun joinToString(
    separator: CharSequence,
    transform: (key: Float, value: Int) -> CharSequence?
  ): String {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
  }

  /**
   * As with the shorter overloads, the arguments only affect which signature appears in the log.
   */
  public inline fun joinToString(
    separator: CharSequence,
    prefix: CharSequence,
    transform: (key: Float, value: Int) -> CharSequence?
  ): String {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
  }

  /**
   * postfix, like the other strings, is passed but never read.
   */
  public fun joinToString(
    separator: CharSequence,
    prefix: CharSequence,
    postfix: CharSequence
  ): String {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
  }

  /**
   * transform is never invoked, so a lambda that throws or returns null changes nothing. The
   * logger's exception is always the one that escapes.
   */
  public inline fun joinToString(
    separator: CharSequence,
    prefix: CharSequence,
    postfix: CharSequence,
    transform: (key: Float, value: Int) -> CharSequence?
  ): String {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
  }

  /**
   * limit is not checked, so zero, negative and positive values all lead to the same throw.
   */
  public fun joinToString(
    separator: CharSequence,
    prefix: CharSequence,
    postfix: CharSequence,
    limit: Int
  ): String {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
  }

  /**
   * Every parameter has a default, so a no-argument call could match this overload or
   * joinToString(). Kotlin prefers the candidate that needs no defaults, so joinToString()
   * resolves to the parameterless member. Default arguments are evaluated at the call but never
   * read by this body.
   */
  public fun joinToString(
    separator: CharSequence = "\u0003",
    prefix: CharSequence = "\u0000",
    postfix: CharSequence = "\u0001",
    limit: Int = 0,
    truncated: CharSequence = "\u0000\u0001\u0000"
  ): String {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
  }

  /**
   * limit and transform are both ignored. The body logs and throws before touching either.
   */
  public inline fun joinToString(
    separator: CharSequence,
    prefix: CharSequence,
    postfix: CharSequence,
    limit: Int,
    transform: (key: Float, value: Int) -> CharSequence?
  ): String {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function2)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function2)")
  }

  /**
   * A call that passes only a trailing lambda matches both this overload and the single-transform
   * one. The overload needing no defaults wins, so this one is chosen only when no default-free
   * overload fits, for example when truncated is passed.
   */
  public inline fun joinToString(
    separator: CharSequence = "\u0003",
    prefix: CharSequence = "\u0000",
    postfix: CharSequence = "\u0001",
    limit: Int = 0,
    truncated: CharSequence = "\u0000\u0001\u0000",
    transform: (key: Float, value: Int) -> CharSequence?
  ): String {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
  }

  /**
   * block is not invoked for any key.
   */
  public fun forEachKey(block: (Float) -> Unit) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: void forEachKey(kotlin.jvm.functions.Function1)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: void forEachKey(kotlin.jvm.functions.Function1)")
  }

  /**
   * block is not invoked for any value. The signature in the log distinguishes this from
   * forEachKey.
   */
  public fun forEachValue(block: (Int) -> Unit) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: void forEachValue(kotlin.jvm.functions.Function1)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: void forEachValue(kotlin.jvm.functions.Function1)")
  }

  /**
   * Overrides Any.toString, so string templates, println and string concatenation on a reference
   * of this type throw instead of printing.
   */
  override fun toString(): String {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String toString()")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: java.lang.String toString()")
  }

  /**
   * Because equals throws, == with a non-null reference of this type on the left throws. Identity
   * checks with === do not call it.
   */
  override fun equals(other: Any?): Boolean {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean equals(java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: boolean equals(java.lang.Object)")
  }

  /**
   * Hash-based collections call hashCode on insert and lookup, so using a reference of this type
   * as a HashMap key or HashSet element throws.
   */
  override fun hashCode(): Int {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.collection.FloatIntMap: int hashCode()")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.collection.FloatIntMap: int hashCode()")
  }
}

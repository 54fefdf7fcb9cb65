/*
 * Defines a mutable map type from Int keys to Float values in which every constructor and method
 * behaves the same way: it writes one SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the identical text. No member reads or writes any state, and no member
 * calls another, so there is no data path or required call order between them. All three
 * constructors throw right after super(), so no instance can finish construction, and every other
 * member needs an instance. Callers should therefore expect a RuntimeException from any use.
 */
package androidx.collection

import java.util.logging.Logger

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Extends IntFloatMap and declares no fields of its own, so any state would come only from that
 * supertype.
 */
class MutableIntFloatMap : IntFloatMap {
	private fun adjustStorage() {
		// java.util.logging returns the already registered logger when one exists for a name, so
		// every member logs to the same named target.
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void adjustStorage()")
		// The record is logged before the throw, so it is written even when a caller catches the
		// exception. Because the logged text and the exception message match exactly, the two can
		// be correlated.
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void adjustStorage()")
	}

	/**
	 * The Int return type is never satisfied, since control always leaves through the exception.
	 */
	fun trim(): Int {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: int trim()")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: int trim()")
	}

	/**
	 * Like every private member here, it is not called from any other member of this class.
	 */
	private fun dropDeletes() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void dropDeletes()")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void dropDeletes()")
	}

	/**
	 * Any hash1, whether zero, negative or large, leads to the same log record and exception.
	 */
	private fun findFirstAvailableSlot(hash1: Int): Int {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: int findFirstAvailableSlot(int)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: int findFirstAvailableSlot(int)")
	}

	/**
	 * No slot index is ever computed or returned for any key.
	 */
	private fun findInsertIndex(key: Int): Int {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: int findInsertIndex(int)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: int findInsertIndex(int)")
	}

	private fun initializeGrowth() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void initializeGrowth()")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void initializeGrowth()")
	}

	/**
	 * A capacity of zero or a negative capacity gives the same outcome as any other value, because
	 * nothing checks it before throwing.
	 */
	private fun initializeMetadata(capacity: Int) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void initializeMetadata(int)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void initializeMetadata(int)")
	}

	private fun initializeStorage(capacity: Int) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void initializeStorage(int)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void initializeStorage(int)")
	}

	private fun resizeStorage(_capacity: Int) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void resizeStorage(int)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void resizeStorage(int)")
	}

	/**
	 * The message gives parameters in JVM form. Here "int,long" matches the Int index and the Long
	 * hash2.
	 */
	private fun writeMetadata(index: Int, hash2: Long) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void writeMetadata(int,long)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void writeMetadata(int,long)")
	}

	/**
	 * For example, set(3, 1.5f) logs text ending in "void set(int,float)" and throws, so nothing
	 * is stored.
	 */
	fun set(key: Int, value: Float) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void set(int,float)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void set(int,float)")
	}

	/**
	 * Throws even if there would be nothing to clear.
	 */
	fun clear() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void clear()")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void clear()")
	}

	/**
	 * The defaultValue lambda is never invoked, because the exception comes first. Its type
	 * appears in the message as kotlin.jvm.functions.Function0.
	 */
	fun getOrPut(key: Int, defaultValue: () -> Float): Float {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: float getOrPut(int,kotlin.jvm.functions.Function0)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: float getOrPut(int,kotlin.jvm.functions.Function0)")
	}

	/**
	 * The four minusAssign overloads differ only in parameter type. Each message names its own
	 * type (int, IntList, IntSet or int[]), so the log shows which overload was hit.
	 */
	fun minusAssign(key: Int) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void minusAssign(int)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void minusAssign(int)")
	}

	/**
	 * An empty IntList throws just as a non-empty one does.
	 */
	fun minusAssign(keys: IntList) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void minusAssign(androidx.collection.IntList)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void minusAssign(androidx.collection.IntList)")
	}

	fun minusAssign(keys: IntSet) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void minusAssign(androidx.collection.IntSet)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void minusAssign(androidx.collection.IntSet)")
	}

	/**
	 * An empty array also throws. The message spells the type as "int[]".
	 */
	fun minusAssign(keys: IntArray) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void minusAssign(int[])")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void minusAssign(int[])")
	}

	/**
	 * This and putAll both take an IntFloatMap, and their messages differ only in the method name
	 * and the return type "void".
	 */
	fun plusAssign(from: IntFloatMap) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void plusAssign(androidx.collection.IntFloatMap)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void plusAssign(androidx.collection.IntFloatMap)")
	}

	/**
	 * Throws whether or not the key would be present, so neither value nor defaultValue is ever
	 * returned.
	 */
	fun put(key: Int, value: Float, defaultValue: Float): Float {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: float put(int,float,float)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: float put(int,float,float)")
	}

	fun put(key: Int, value: Float) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void put(int,float)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void put(int,float)")
	}

	fun putAll(from: IntFloatMap) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void putAll(androidx.collection.IntFloatMap)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void putAll(androidx.collection.IntFloatMap)")
	}

	/**
	 * Returns neither true nor false; the call always ends in the exception.
	 */
	fun remove(key: Int, value: Float): Boolean {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: boolean remove(int,float)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: boolean remove(int,float)")
	}

	fun remove(key: Int) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void remove(int)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void remove(int)")
	}

	/**
	 * The predicate is never invoked for any entry.
	 */
	fun removeIf(predicate: (key: Int, value: Float) -> Boolean) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void removeIf(kotlin.jvm.functions.Function2)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void removeIf(kotlin.jvm.functions.Function2)")
	}

	/**
	 * Any index, including a negative one or one past the end, reaches the same throw, because no
	 * bounds check runs first.
	 */
	fun removeValueAt(index: Int) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void removeValueAt(int)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void removeValueAt(int)")
	}

	/**
	 * super() completes first, then the record is logged and the exception thrown. An initial
	 * capacity of 0 or below gives the same result.
	 */
	constructor(_initialCapacity: Int) : super() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void <init>(int)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void <init>(int)")
	}

	/**
	 * Calling this no-argument form fails in the same way as the capacity form.
	 */
	constructor() : super() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void <init>()")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void <init>()")
	}

	/**
	 * The message lists "int,int,kotlin.jvm.internal.DefaultConstructorMarker". The marker
	 * parameter is nullable, and passing null throws the same exception.
	 */
	constructor(_initialCapacity: Int, mask: Int, marker: DefaultConstructorMarker?) : super() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
		throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntFloatMap: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
	}
}

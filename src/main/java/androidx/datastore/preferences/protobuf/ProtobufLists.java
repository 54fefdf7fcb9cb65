/*
 * Static factory class for empty and new lists of the Internal list types (ProtobufList, IntList,
 * LongList, FloatList, DoubleList, BooleanList), plus a mutable-copy helper. Each method, and the
 * private constructor, writes a severe record to the "[R8]" logger and then throws a
 * RuntimeException with the same text. No static initializer appears here, so loading the class
 * succeeds and each failure comes from the called method's own body. No method calls another, and
 * the class holds no shared state.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Every member was stripped by the shrinker; each stub logs the missing method and throws.
final class ProtobufLists
{
	/**
	 * Returns the generic list type, but every call throws, so there is no shared empty instance
	 * for callers to compare by reference.
	 */
	public static Internal.ProtobufList emptyProtobufList() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$ProtobufList emptyProtobufList()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$ProtobufList emptyProtobufList()");
	}

	/**
	 * The emptyX factories for int, long, float, double and boolean follow the same pattern, and
	 * none of them touches FloatArrayList or any other list class.
	 */
	public static Internal.IntList emptyIntList() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$IntList emptyIntList()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$IntList emptyIntList()");
	}

	public static Internal.LongList emptyLongList() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$LongList emptyLongList()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$LongList emptyLongList()");
	}

	/**
	 * emptyFloatList returns Internal.FloatList without referencing FloatArrayList, so calling it
	 * fails with a RuntimeException rather than a class-initialization error.
	 */
	public static Internal.FloatList emptyFloatList() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$FloatList emptyFloatList()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$FloatList emptyFloatList()");
	}

	/**
	 * The severe log record is written before the throw, so a log handler sees the failure even if
	 * the caller swallows the exception.
	 */
	public static Internal.DoubleList emptyDoubleList() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$DoubleList emptyDoubleList()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$DoubleList emptyDoubleList()");
	}

	public static Internal.BooleanList emptyBooleanList() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$BooleanList emptyBooleanList()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$BooleanList emptyBooleanList()");
	}

	/**
	 * mutableCopy does not read its argument: a null list and a populated list both end in the
	 * same exception, and no copy is made.
	 */
	public static Internal.ProtobufList mutableCopy(Internal.ProtobufList list) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopy(androidx.datastore.preferences.protobuf.Internal$ProtobufList)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopy(androidx.datastore.preferences.protobuf.Internal$ProtobufList)");
	}

	/**
	 * Here the newX factories differ from the emptyX ones only by name and declared return type;
	 * each logs and throws before creating anything.
	 */
	public static Internal.IntList newIntList() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$IntList newIntList()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$IntList newIntList()");
	}

	public static Internal.LongList newLongList() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$LongList newLongList()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$LongList newLongList()");
	}

	/**
	 * Callers that take the result of newFloatList and add to it never reach the add, because the
	 * exception leaves this method first.
	 */
	public static Internal.FloatList newFloatList() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$FloatList newFloatList()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$FloatList newFloatList()");
	}

	public static Internal.DoubleList newDoubleList() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$DoubleList newDoubleList()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$DoubleList newDoubleList()");
	}

	/**
	 * newBooleanList is the last factory, and like the rest it has no fallback value to return on
	 * failure.
	 */
	public static Internal.BooleanList newBooleanList() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$BooleanList newBooleanList()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$BooleanList newBooleanList()");
	}

	/**
	 * The private constructor throws as well, so even reflective instantiation with access enabled
	 * yields an InvocationTargetException wrapping the RuntimeException.
	 */
	private ProtobufLists() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: void <init>()");
	}
}

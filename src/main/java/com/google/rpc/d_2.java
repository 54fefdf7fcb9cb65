/*
 * Declares d_2, a GeneratedMessageLite subclass that implements e_2. Each of its methods, its
 * constructor and its static initializer writes a message to the logger named "[R8]" at SEVERE
 * level and then throws a RuntimeException with that same text. Because the static initializer
 * throws, the first use that initializes the class fails with ExceptionInInitializerError, and
 * each later use fails with NoClassDefFoundError, so callers of the static methods see those
 * errors rather than the RuntimeException built in the method bodies. The private constructor also
 * throws, so no instance exists, and the class keeps no fields or shared state.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Implementing e_2 binds this class to the four accessors declared there. Each override below
 * throws instead of returning a value, so no e_2 reference of this type can produce data.
 */
public final class d_2 extends GeneratedMessageLite implements e_2 {

	/**
	 * Each static method from here on follows one pattern: log at SEVERE through the "[R8]"
	 * logger, then throw a RuntimeException whose message matches the log text, so a log entry can
	 * be paired with its stack trace. No argument is ever read, so a null or malformed input
	 * produces the same exception as a valid one.
	 */
	public static d_2 Aj(ByteBuffer byteBuffer) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.nio.ByteBuffer)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.nio.ByteBuffer)");
	}

	/**
	 * The ExtensionRegistryLite overloads behave exactly like their single-argument partners. The
	 * registry is never consulted, so passing a different registry, an empty one or null changes
	 * nothing.
	 */
	public static d_2 Bj(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * The byte array is not inspected, so a zero-length array and a large one fail the same way,
	 * and the array is left unmodified.
	 */
	public static d_2 Cj(byte[] bytes) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(byte[])");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(byte[])");
	}

	public static d_2 Dj(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * A caller that asks for a Parser gets the exception instead of an object. Any code that
	 * stores the result in a field therefore fails at the point where it makes this call.
	 */
	public static Parser Ej() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.protobuf.Parser parser()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.protobuf.Parser parser()");
	}

	/**
	 * The private setters and clear methods can only be called from code in this class, and each
	 * needs an instance. The constructor never produces one, so none of them can run on a real
	 * object.
	 */
	private void Fj(String str) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setDescription(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setDescription(java.lang.String)");
	}

	/**
	 * This takes a ByteString, but no bytes are decoded; an empty ByteString fails just as a
	 * non-empty one does.
	 */
	private void Gj(ByteString byteString) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setDescriptionBytes(com.google.protobuf.ByteString)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setDescriptionBytes(com.google.protobuf.ByteString)");
	}

	/**
	 * The behaviour is identical to Fj: the String is not validated or stored before the throw.
	 */
	private void Hj(String str) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setField(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setField(java.lang.String)");
	}

	private void Ij(ByteString byteString) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setFieldBytes(com.google.protobuf.ByteString)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setFieldBytes(com.google.protobuf.ByteString)");
	}

	/**
	 * Ri and oj take no arguments, so their outcome never depends on state. They throw whether or
	 * not a value was ever set.
	 */
	private void Ri() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void clearDescription()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void clearDescription()");
	}

	private void oj() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void clearField()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void clearField()");
	}

	/**
	 * A caller that needs a default instance gets the exception. No cached instance is kept,
	 * because the class has no fields.
	 */
	public static d_2 pj() {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation getDefaultInstance()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation getDefaultInstance()");
	}

	/**
	 * The return type c_2 is never produced. Any chain of builder calls that starts here stops at
	 * this point.
	 */
	public static c_2 qj() {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation$Builder newBuilder()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation$Builder newBuilder()");
	}

	/**
	 * No null check is made on the argument, so rj(null) and rj(x) both end in the same
	 * RuntimeException.
	 */
	public static c_2 rj(d_2 fieldViolation) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation$Builder newBuilder(com.google.rpc.BadRequest$FieldViolation)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation$Builder newBuilder(com.google.rpc.BadRequest$FieldViolation)");
	}

	/**
	 * Nothing is read from the stream, so its position is unchanged and it stays open. Closing it
	 * remains the caller's job.
	 */
	public static d_2 sj(InputStream inputStream) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseDelimitedFrom(java.io.InputStream)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseDelimitedFrom(java.io.InputStream)");
	}

	public static d_2 tj(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * The ByteString overloads leave their input untouched. An empty ByteString gets no special
	 * handling.
	 */
	public static d_2 uj(ByteString byteString) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.ByteString)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.ByteString)");
	}

	public static d_2 vj(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * No bytes are consumed from the CodedInputStream, so a caller that catches the exception can
	 * still read the stream from where it was.
	 */
	public static d_2 wj(CodedInputStream codedInputStream) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.CodedInputStream)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.CodedInputStream)");
	}

	public static d_2 xj(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * Like sj, this reads nothing and leaves the InputStream open at its current position.
	 */
	public static d_2 yj(InputStream inputStream) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.io.InputStream)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.io.InputStream)");
	}

	public static d_2 zj(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * This is the first ByteString accessor from e_2. Like the other three overrides, it has no
	 * backing field to read and throws instead of returning.
	 */
	@Override
	public ByteString C6() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.protobuf.ByteString getFieldBytes()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.protobuf.ByteString getFieldBytes()");
	}

	/**
	 * This ByteString accessor gives an empty result no more than a full one; every call ends in
	 * the exception.
	 */
	@Override
	public ByteString c() {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.protobuf.ByteString getDescriptionBytes()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.protobuf.ByteString getDescriptionBytes()");
	}

	/**
	 * This String accessor never returns, not even null or an empty string.
	 */
	@Override
	public String cc() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: java.lang.String getField()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: java.lang.String getField()");
	}

	/**
	 * The protobuf lite runtime routes its internal operations, such as creating instances or
	 * building message info, through this hook for each MethodToInvoke value. Because it throws
	 * for every value, any such operation on this type fails here.
	 */
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
	}

	/**
	 * The constructor never completes, so no d_2 object can exist. This is why the instance
	 * accessors above cannot be reached on a real object.
	 */
	private d_2() {
		if (true)
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void <init>()");
	}

	/**
	 * getDescription matches the e_2 declaration and, like cc, throws rather than returning a
	 * String.
	 */
	@Override
	public String getDescription() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: java.lang.String getDescription()");
		throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: java.lang.String getDescription()");
	}

	static {
		// The if lets the compiler accept an initializer that always throws
		if (true) {
			// The JVM wraps this exception in ExceptionInInitializerError on the first
			// initialization attempt and marks the class erroneous. Later uses throw
			// NoClassDefFoundError without running this block again, so the SEVERE record is
			// written once per class loader.
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void <clinit>()");
		}
	}
}

/*
 * Every member of Value (the static initializer, the constructor, getters, setters, clear methods,
 * builder factories, parsers and static helpers) does the same two steps: it writes a SEVERE
 * record naming the class and a method signature, then throws a RuntimeException with that same
 * text. The class declares no fields, so no state is kept or shared, and no member calls another.
 * Class initialization runs before any static call or construction, and the static block throws
 * too. So the first such access fails with an ExceptionInInitializerError before any other body
 * here can run.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Stub left by R8 after shrinking: every member logs a shaking error and throws.
 */
public final class Value extends GeneratedMessageLite implements ValueOrBuilder {

  /**
   * No int is returned on any path. The SEVERE record is written before the throw, so it is logged
   * even if the caller catches the RuntimeException.
   */
  @Override
  public int getNullValueValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: int getNullValueValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: int getNullValueValue()");
  }

  /**
   * The declared NullValue result is never produced, so a null check on the return value cannot
   * help. Callers only ever see the RuntimeException.
   */
  @Override
  public NullValue getNullValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.NullValue getNullValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.NullValue getNullValue()");
  }

  /**
   * Never yields a ByteString, empty or otherwise. The method logs at SEVERE and throws a
   * RuntimeException whose message equals the logged text.
   */
  @Override
  public ByteString getStringValueBytes() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.ByteString getStringValueBytes()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.ByteString getStringValueBytes()");
  }

  /**
   * No Struct comes back, not even a default one. A caller expecting a fallback object still gets
   * the RuntimeException.
   */
  @Override
  public Struct getStructValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Struct getStructValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Struct getStructValue()");
  }

  /**
   * There is no false branch. Instead of reporting whether a struct is present, the method throws,
   * so this presence check cannot be used to guard getStructValue.
   */
  @Override
  public boolean hasStructValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: boolean hasStructValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: boolean hasStructValue()");
  }

  /**
   * The method, arg0 and arg1 parameters are never read. Any MethodToInvoke constant, and null for
   * either argument, leads to the same log record and the same throw.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * The double result is never computed, so there is no NaN or zero fallback. The only outcome is
   * a RuntimeException after the log record.
   */
  @Override
  public double getNumberValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: double getNumberValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: double getNumberValue()");
  }

  /**
   * No String is returned. Callers cannot treat an empty string as absence, because the call
   * throws first.
   */
  @Override
  public String getStringValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: java.lang.String getStringValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: java.lang.String getStringValue()");
  }

  /**
   * Private, so only code inside Value can reach it. The str parameter is never read, so null
   * behaves exactly like any other string.
   */
  private void setStringValue(String str) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setStringValue(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setStringValue(java.lang.String)");
  }

  /**
   * The byteString parameter is never inspected. Null, empty and non-empty inputs all end in the
   * same logged RuntimeException.
   */
  private void setStringValueBytes(ByteString byteString) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setStringValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setStringValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * There is no default of false; the method throws before any boolean can be returned.
   */
  @Override
  public boolean getBoolValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: boolean getBoolValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: boolean getBoolValue()");
  }

  /**
   * The flag z is unused. Both true and false lead to the same log entry and exception.
   */
  private void setBoolValue(boolean z) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setBoolValue(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setBoolValue(boolean)");
  }

  /**
   * Overloaded with the Struct.Builder form below. Both ignore their argument and fail the same
   * way, so the overload picked at compile time does not change the outcome.
   */
  private void setStructValue(Struct struct) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setStructValue(androidx.datastore.preferences.protobuf.Struct)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setStructValue(androidx.datastore.preferences.protobuf.Struct)");
  }

  /**
   * The structBuilder parameter is neither built nor read. A null builder gives the same result as
   * a valid one.
   */
  private void setStructValue(Struct.Builder structBuilder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setStructValue(androidx.datastore.preferences.protobuf.Struct$Builder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setStructValue(androidx.datastore.preferences.protobuf.Struct$Builder)");
  }

  /**
   * No merge happens: the struct parameter is ignored and nothing is changed before the exception
   * is thrown.
   */
  private void mergeStructValue(Struct struct) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void mergeStructValue(androidx.datastore.preferences.protobuf.Struct)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void mergeStructValue(androidx.datastore.preferences.protobuf.Struct)");
  }

  /**
   * No ListValue is returned, so code that iterates the result never gets that far.
   */
  @Override
  public ListValue getListValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.ListValue getListValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.ListValue getListValue()");
  }

  /**
   * Like hasStructValue, this presence check throws rather than answering, so it cannot guard
   * getListValue.
   */
  @Override
  public boolean hasListValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: boolean hasListValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: boolean hasListValue()");
  }

  /**
   * The listValue parameter is ignored. The first statement logs and the second throws, and
   * nothing in between touches any state.
   */
  private void setListValue(ListValue listValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setListValue(androidx.datastore.preferences.protobuf.ListValue)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setListValue(androidx.datastore.preferences.protobuf.ListValue)");
  }

  /**
   * Builder overload of setListValue. Overload choice makes no difference here, since both bodies
   * fail identically.
   */
  private void setListValue(ListValue.Builder listValueBuilder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setListValue(androidx.datastore.preferences.protobuf.ListValue$Builder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setListValue(androidx.datastore.preferences.protobuf.ListValue$Builder)");
  }

  /**
   * Nothing is merged. The argument is never dereferenced, so a null one cannot raise a
   * NullPointerException here, only the RuntimeException.
   */
  private void mergeListValue(ListValue listValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void mergeListValue(androidx.datastore.preferences.protobuf.ListValue)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void mergeListValue(androidx.datastore.preferences.protobuf.ListValue)");
  }

  /**
   * No P4_2 value is produced on any call; the method logs and throws.
   */
  @Override
  public P4_2 getKindCase() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value$KindCase getKindCase()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value$KindCase getKindCase()");
  }

  /**
   * Private, so instances could only be requested from inside Value. Even then the body throws, so
   * no Value object is ever completed through this constructor.
   */
  private Value() {
      if (true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void <init>()");
          throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void <init>()");
      }
  }

  /**
   * The int i is not range-checked or stored. Any int, negative or zero included, gives the same
   * failure.
   */
  private void setNullValueValue(int i) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setNullValueValue(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setNullValueValue(int)");
  }

  /**
   * The nullValue parameter is unused, so passing null is no different from passing an enum
   * constant.
   */
  private void setNullValue(NullValue nullValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setNullValue(androidx.datastore.preferences.protobuf.NullValue)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setNullValue(androidx.datastore.preferences.protobuf.NullValue)");
  }

  /**
   * No field is reset, since the class declares none. The method fails before returning.
   */
  private void clearKind() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearKind()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearKind()");
  }

  /**
   * The d parameter is ignored, NaN and infinities included, and the call throws.
   */
  private void setNumberValue(double d) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setNumberValue(double)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setNumberValue(double)");
  }

  /**
   * Clears nothing. Like every clear method here, it takes no argument and has no effect beyond
   * the log record and the exception.
   */
  private void clearNullValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearNullValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearNullValue()");
  }

  /**
   * Same log-then-throw order, so the record is emitted before control leaves the method by
   * exception.
   */
  private void clearNumberValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearNumberValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearNumberValue()");
  }

  /**
   * Throws without touching any string state, because there is none in this class.
   */
  private void clearStringValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearStringValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearStringValue()");
  }

  /**
   * No boolean is reset; the call fails with a RuntimeException after logging.
   */
  private void clearBoolValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearBoolValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearBoolValue()");
  }

  /**
   * No struct is released or replaced. The RuntimeException is the only result.
   */
  private void clearStructValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearStructValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearStructValue()");
  }

  /**
   * Last of the clear methods, and it too only logs and throws.
   */
  private void clearListValue() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearListValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearListValue()");
  }

  /**
   * Static, so a first call needs class initialization. The static block below throws during that
   * step, so its failure surfaces before this body's own log line.
   */
  public static Value getDefaultInstance() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value getDefaultInstance()");
  }

  /**
   * Declared to return O4_2, but no value of it is created. As with the other static methods, the
   * initializer's exception comes first on first use.
   */
  public static O4_2 newBuilder() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value$Builder newBuilder()");
  }

  /**
   * The value parameter is ignored; whether it is null or not, no builder is created.
   */
  public static O4_2 newBuilder(Value value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value$Builder newBuilder(androidx.datastore.preferences.protobuf.Value)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value$Builder newBuilder(androidx.datastore.preferences.protobuf.Value)");
  }

  /**
   * The stream is never read, so no bytes are consumed from it. Its position stays where the
   * caller left it after the failure.
   */
  public static Value parseDelimitedFrom(InputStream stream) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Neither stream nor extensionRegistry is read, and the stream is not closed here.
   */
  public static Value parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The byteString parameter is not parsed. An empty ByteString fails the same way as malformed or
   * well-formed data.
   */
  public static Value parseFrom(ByteString byteString) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Neither argument is read, so a null registry is not rejected separately from any other input.
   */
  public static Value parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The input stream is not advanced, so any bytes remain for the caller after the exception.
   */
  public static Value parseFrom(CodedInputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
  }

  /**
   * Behaves like the single-argument CodedInputStream form, with extensionRegistry also unused.
   */
  public static Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The stream is not read or closed here, so closing it remains with the caller.
   */
  public static Value parseFrom(InputStream stream) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(java.io.InputStream)");
  }

  /**
   * Neither stream nor extensionRegistry is touched; the failure is the same for any input.
   */
  public static Value parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer is never read, so its position and limit are left unchanged.
   */
  public static Value parseFrom(ByteBuffer buffer) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Both buffer and extensionRegistry are ignored, and no bytes of the buffer are consumed.
   */
  public static Value parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The bs array is never indexed. A null or zero-length array does not raise its own exception
   * type here; it gets the same RuntimeException.
   */
  public static Value parseFrom(byte[] bs) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(byte[])");
  }

  /**
   * Last parseFrom overload. Both bs and extensionRegistry are unused, and the call logs and then
   * throws.
   */
  public static Value parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  static {
      // Wrapped in "if (true)" so that the initializer can complete normally for the compiler.
      if (true) {
          // Runs at most once per class loader. After the RuntimeException escapes, the JVM marks
          // Value as failed, so later uses get NoClassDefFoundError without this log record being
          // written again.
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void <clinit>()");
          throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void <clinit>()");
      }
  }

  /**
   * Returns no Parser. Like the other static methods, it depends on class initialization
   * succeeding first.
   */
  public static Parser parser() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Parser parser()");
  }

  /**
   * The value parameter is ignored. Being static and package-private, this helper can be called
   * from other classes in the same package, but it still only logs and throws.
   */
  static void access$200(Value value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1100(androidx.datastore.preferences.protobuf.Value)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1100(androidx.datastore.preferences.protobuf.Value)");
  }

  /**
   * Both value and struct are unused. The helper fails the same way as setStructValue without
   * calling it.
   */
  static void access$700(Value value, Struct struct) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1200(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.Struct)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1200(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.Struct)");
  }

  /**
   * Takes a Struct.Builder but never builds it; the body is the same log and throw.
   */
  static void access$900(Value value, Struct.Builder structBuilder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1300(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.Struct$Builder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1300(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.Struct$Builder)");
  }

  /**
   * The value and struct parameters are ignored, and nothing is merged or set.
   */
  static void access$1000(Value value, Struct struct) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1400(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.Struct)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1400(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.Struct)");
  }

  /**
   * Single-argument helper; the value parameter, null or not, is never dereferenced.
   */
  static void access$1100(Value value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1500(androidx.datastore.preferences.protobuf.Value)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1500(androidx.datastore.preferences.protobuf.Value)");
  }

  /**
   * Neither argument is read, and no list is stored on value.
   */
  static void access$1200(Value value, ListValue listValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1600(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.ListValue)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1600(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.ListValue)");
  }

  /**
   * The listValueBuilder parameter is never built, and the result is the same RuntimeException.
   */
  static void access$1300(Value value, ListValue.Builder listValueBuilder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1700(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.ListValue$Builder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1700(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.ListValue$Builder)");
  }

  /**
   * Ignores both arguments and fails the same way as the other ListValue helpers.
   */
  static void access$1400(Value value, ListValue listValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1800(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.ListValue)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1800(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.ListValue)");
  }

  /**
   * The value parameter is left untouched, and no field is cleared.
   */
  static void access$1500(Value value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1900(androidx.datastore.preferences.protobuf.Value)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1900(androidx.datastore.preferences.protobuf.Value)");
  }

  /**
   * The int i is not validated or stored. Every value, including zero and negatives, throws.
   */
  static void access$1600(Value value, int i) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$200(androidx.datastore.preferences.protobuf.Value,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$200(androidx.datastore.preferences.protobuf.Value,int)");
  }

  /**
   * The nullValue parameter is ignored, so null and non-null inputs behave the same.
   */
  static void access$1700(Value value, NullValue nullValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$300(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.NullValue)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$300(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.NullValue)");
  }

  /**
   * No change is made to value before the throw.
   */
  static void access$1800(Value value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$400(androidx.datastore.preferences.protobuf.Value)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$400(androidx.datastore.preferences.protobuf.Value)");
  }

  /**
   * The d parameter is ignored whatever it holds, NaN included.
   */
  static void access$1900(Value value, double d) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$500(androidx.datastore.preferences.protobuf.Value,double)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$500(androidx.datastore.preferences.protobuf.Value,double)");
  }

  /**
   * Only logs and throws; the value parameter is never accessed.
   */
  static void access$2000(Value value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$600(androidx.datastore.preferences.protobuf.Value)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$600(androidx.datastore.preferences.protobuf.Value)");
  }

  /**
   * The str parameter is unused, so an empty or null string makes no difference.
   */
  static void access$2100(Value value, String str) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$700(androidx.datastore.preferences.protobuf.Value,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$700(androidx.datastore.preferences.protobuf.Value,java.lang.String)");
  }

  /**
   * The value parameter is not read. The helper has no effect besides the log record and the
   * exception.
   */
  static void access$2200(Value value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$800(androidx.datastore.preferences.protobuf.Value)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$800(androidx.datastore.preferences.protobuf.Value)");
  }

  /**
   * The byteString parameter is ignored, and no bytes are copied into value.
   */
  static void access$2300(Value value, ByteString byteString) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$900(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$900(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Takes no arguments and returns no Value. Calling it first triggers class initialization, whose
   * exception comes before this body.
   */
  static Value access$2400() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value access$000()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value access$000()");
  }

  /**
   * The value parameter is ignored, and the call throws after logging.
   */
  static void access$2500(Value value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$100(androidx.datastore.preferences.protobuf.Value)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$100(androidx.datastore.preferences.protobuf.Value)");
  }

  /**
   * The boolean z is unused, so true and false give the same outcome.
   */
  static void access$2600(Value value, boolean z) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1000(androidx.datastore.preferences.protobuf.Value,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1000(androidx.datastore.preferences.protobuf.Value,boolean)");
  }
}

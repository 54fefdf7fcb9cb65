/*
 * Declares a lite protocol buffer message type whose constructor, accessors, mutators, parsers,
 * builder factories, runtime hook and static initializer each write a SEVERE log record and then
 * throw a RuntimeException instead of doing any work. Each body uses one message text for both the
 * log record and the exception, naming the signature of a member. The class has no fields and no
 * shared state, so no order of calls leads to a returned value. Because the static block throws
 * unconditionally, the first action that initializes the class, such as a static call or an
 * instantiation, fails during initialization before any other body runs.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class ProjectProperties extends GeneratedMessageLite implements
    ProjectPropertiesOrBuilder {
  /**
   * Private, so only code in this class can create an instance; the implicit superclass
   * constructor runs first, then this body logs and throws, so no instance is ever handed back to
   * a caller.
   */
  private ProjectProperties() {
    // The always-true test matches the static block below, although a constructor whose every path
    // throws would compile without it.
    if (true) {
      // SEVERE is above the INFO threshold of the default console handler, so the record is
      // printed under default logging settings before the exception unwinds the stack.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.ProjectProperties: void <init>()");
      // The exception carries the same text as the log record, so a caller that catches it sees
      // the signature even when logging is turned off.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void <init>()");
    }
  }

  /**
   * Overrides the interface accessor for the repeated properties field; no list is built, so
   * callers get the exception rather than an empty list.
   */
  @java.lang.Override
  public List<Property> getPropertiesList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: java.util.List getPropertiesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: java.util.List getPropertiesList()");
  }

  /**
   * Carries no override annotation, but behaves like the typed list accessor above: no list of any
   * element type is returned.
   */
  public List<? extends PropertyOrBuilder> 
      getPropertiesOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: java.util.List getPropertiesOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: java.util.List getPropertiesOrBuilderList()");
  }

  /**
   * A caller that loops from zero up to this count never enters the loop, because the count call
   * itself throws; a count of zero therefore cannot be used to test for an empty message.
   */
  @java.lang.Override
  public int getPropertiesCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: int getPropertiesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: int getPropertiesCount()");
  }

  /**
   * The index is never compared with any size, so negative, zero and out-of-range values all reach
   * the same throw.
   */
  @java.lang.Override
  public Property getProperties(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.Property getProperties(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.Property getProperties(int)");
  }

  /**
   * Every index value, negative ones included, gives the same outcome as in the typed accessor
   * above.
   */
  public PropertyOrBuilder getPropertiesOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.PropertyOrBuilder getPropertiesOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.PropertyOrBuilder getPropertiesOrBuilder(int)");
  }

  /**
   * Takes no arguments and changes no state before it throws.
   */
  private void ensurePropertiesIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: void ensurePropertiesIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void ensurePropertiesIsMutable()");
  }

  /**
   * Neither the index nor a null value is checked; any combination of the two reaches the throw.
   */
  private void setProperties(
      int index, Property value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: void setProperties(int,com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void setProperties(int,com.google.api.Property)");
  }

  /**
   * A null Property and a duplicate of an existing element are treated alike: nothing is appended
   * and the exception is raised.
   */
  private void addProperties(Property value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: void addProperties(com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void addProperties(com.google.api.Property)");
  }

  /**
   * The insertion position is not range-checked, so an index past the end fails the same way as a
   * valid one.
   */
  private void addProperties(
      int index, Property value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: void addProperties(int,com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void addProperties(int,com.google.api.Property)");
  }

  /**
   * The raw Iterable is never iterated, so a null argument, an empty one, or one whose iterator
   * would fail all end in the same RuntimeException.
   */
  private void addAllProperties(
      java.lang.Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: void addAllProperties(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void addAllProperties(java.lang.Iterable)");
  }

  /**
   * Clearing is not a no-op even when nothing has been added; it throws like every other mutator
   * here.
   */
  private void clearProperties() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: void clearProperties()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void clearProperties()");
  }

  /**
   * No element is removed and the index is not validated before the throw.
   */
  private void removeProperties(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: void removeProperties(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void removeProperties(int)");
  }

  /**
   * Package-level static entry point that takes the target instance as its first argument; the
   * body throws without reading that argument, so a null instance changes nothing.
   */
  static void access$200(ProjectProperties instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: void access$500(com.google.api.ProjectProperties)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void access$500(com.google.api.ProjectProperties)");
  }

  /**
   * Declares a ProjectProperties return type yet has no return statement; this compiles because
   * every path through the body ends in a throw.
   */
  static ProjectProperties access$700() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties access$000()");
  }

  /**
   * The instance, index and value arguments are all left unread before the throw.
   */
  static void access$900(ProjectProperties instance, int index, Property value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: void access$100(com.google.api.ProjectProperties,int,com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void access$100(com.google.api.ProjectProperties,int,com.google.api.Property)");
  }

  /**
   * Like the other static entry points, the body ignores both arguments and ends in the exception.
   */
  static void access$1000(ProjectProperties instance, Property value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: void access$200(com.google.api.ProjectProperties,com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void access$200(com.google.api.ProjectProperties,com.google.api.Property)");
  }

  /**
   * Index and value are not checked, so no argument values avoid the throw.
   */
  static void access$1100(ProjectProperties instance, int index, Property value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: void access$300(com.google.api.ProjectProperties,int,com.google.api.Property)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void access$300(com.google.api.ProjectProperties,int,com.google.api.Property)");
  }

  /**
   * Neither argument is read; the body ends in the same throw as its neighbours.
   */
  static void access$1200(ProjectProperties instance, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: void access$600(com.google.api.ProjectProperties,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void access$600(com.google.api.ProjectProperties,int)");
  }

  /**
   * The Iterable is passed along nowhere and never iterated, so null or empty input changes
   * nothing.
   */
  static void access$1300(ProjectProperties instance, java.lang.Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: void access$400(com.google.api.ProjectProperties,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void access$400(com.google.api.ProjectProperties,java.lang.Iterable)");
  }

  /**
   * Calling a static method first initializes the class; since the static block throws, the first
   * such call fails with ExceptionInInitializerError wrapping that block's RuntimeException, later
   * calls fail with NoClassDefFoundError, and this body is not reached.
   */
  public static ProjectProperties parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The extension registry is ignored; behaviour matches the one-argument ByteBuffer overload, and
   * the buffer's position is not advanced.
   */
  public static ProjectProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteString is not decoded, so empty input does not produce a default message.
   */
  public static ProjectProperties parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * Registry and data are both unused; the outcome is the same as for the overload without a
   * registry.
   */
  public static ProjectProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty or null byte array does not yield a default message; the call fails the same way as
   * for any other input.
   */
  public static ProjectProperties parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(byte[])");
  }
  /**
   * As with the other overloads, passing an extension registry does not change the outcome.
   */
  public static ProjectProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed, so its position is the same after the failed call as
   * before it.
   */
  public static ProjectProperties parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.io.InputStream)");
  }
  /**
   * Both the stream and the registry are left untouched by the call.
   */
  public static ProjectProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix or message bytes are consumed, so a caller reading several delimited messages
   * from one stream cannot advance past this one.
   */
  public static ProjectProperties parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Same as the one-argument delimited overload; the registry has no effect.
   */
  public static ProjectProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The coded stream's position and limits are left exactly as they were before the call.
   */
  public static ProjectProperties parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * Neither the coded stream nor the registry is read before the throw.
   */
  public static ProjectProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Return type h3_2 is used as it stands; no builder object is created or returned.
   */
  public static h3_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties$Builder newBuilder()");
  }
  /**
   * The prototype is not read or copied, so passing null fails in the same way as passing a
   * message.
   */
  public static h3_2 newBuilder(ProjectProperties prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties$Builder newBuilder(com.google.api.ProjectProperties)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties$Builder newBuilder(com.google.api.ProjectProperties)");
  }

  /**
   * Overrides the hook that the protobuf lite runtime calls for operations such as creating
   * instances and builders or fetching the parser; every MethodToInvoke value, with any arguments,
   * reaches the same throw.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // Java rejects a static initializer that cannot complete normally, so the throw sits inside an
    // always-true test to compile; at run time it still throws on the first initialization of the
    // class.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.ProjectProperties: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: void <clinit>()");
    }
  }

  /**
   * No default instance is stored in any field, so there is nothing to return; the call ends on
   * the same failure path as the other static methods.
   */
  public static ProjectProperties getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.api.ProjectProperties getDefaultInstance()");
  }

  /**
   * Returns the raw Parser type, but like the parseFrom overloads it never supplies a parser.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties: com.google.protobuf.Parser parser()");
  }

}

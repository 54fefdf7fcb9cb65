/*
 * Offers builder accessors for two string fields, a type and a child type, each readable and
 * settable as a String or as a ByteString, but none of them holds or changes a value. Every
 * member, the private constructor included, writes a SEVERE record to the logger named in its
 * string and throws RuntimeException with the same message. No fields are declared, so nothing is
 * shared between calls and call order has no effect.
 */
package com.google.api;

/**
 * Builder for ResourceReference whose members were removed by shrinking.
 * Every member logs a severe error and throws.
 */
public final class ResourceReferenceBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements
    ResourceReferenceOrBuilder {
  /**
   * Private and failing on entry: the if (true) block logs and throws before any other statement,
   * so no call to it completes.
   */
  private ResourceReferenceBuilder() {

if (true) {

        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: void <init>()");

        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: void <init>()");

    }

    super(null);
  }

  /**
   * No string, empty or otherwise, is returned; the call logs and throws.
   */
  @java.lang.Override
  public java.lang.String getChildType() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: java.lang.String getChildType()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: java.lang.String getChildType()");

  }

   /**
    * Resets nothing and returns no builder, so chained calls stop here.
    */
   public ResourceReferenceBuilder clearChildType() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder clearChildType()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder clearChildType()");

  }

   /**
    * Same behaviour as clearChildType, for the type field.
    */
   public ResourceReferenceBuilder clearType() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder clearType()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder clearType()");

  }

   /**
    * The value is never read, so a null or empty string gives the same RuntimeException as any
    * other.
    */
   public ResourceReferenceBuilder setChildType(
      java.lang.String value) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder setChildType(java.lang.String)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder setChildType(java.lang.String)");

  }

   /**
    * The bytes are not read or decoded, so any ByteString, or null, ends in the same logged error.
    */
   public ResourceReferenceBuilder setChildTypeBytes(
      com.google.protobuf.ByteString value) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder setChildTypeBytes(com.google.protobuf.ByteString)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder setChildTypeBytes(com.google.protobuf.ByteString)");

  }

   /**
    * Whether the value is null, empty or well-formed, the outcome is the same log record and
    * exception.
    */
   public ResourceReferenceBuilder setType(
      java.lang.String value) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder setType(java.lang.String)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder setType(java.lang.String)");

  }

  /**
   * Returns no ByteString; the String and ByteString getters for the same field fail alike, so
   * switching between them does not avoid the error.
   */
  @java.lang.Override

  public com.google.protobuf.ByteString getChildTypeBytes() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.protobuf.ByteString getChildTypeBytes()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.protobuf.ByteString getChildTypeBytes()");

  }

   /**
    * Fails the same way as setType, whatever bytes are passed.
    */
   public ResourceReferenceBuilder setTypeBytes(
      com.google.protobuf.ByteString value) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder setTypeBytes(com.google.protobuf.ByteString)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.api.ResourceReference$Builder setTypeBytes(com.google.protobuf.ByteString)");

  }

  /**
   * No encoded form of the type is produced; the method logs and throws on every call.
   */
  @java.lang.Override

  public com.google.protobuf.ByteString getTypeBytes() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.protobuf.ByteString getTypeBytes()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: com.google.protobuf.ByteString getTypeBytes()");

  }

  /**
   * No type string is returned, so code that reads the type after setType reaches the error at
   * setType first.
   */
  @java.lang.Override
  public java.lang.String getType() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ResourceReference$Builder: java.lang.String getType()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$Builder: java.lang.String getType()");

  }

}

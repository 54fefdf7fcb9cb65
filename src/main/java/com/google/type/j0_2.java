/*
 * Builder-shaped type that implements TimeZoneOrBuilder and offers chainable setters and clearers
 * for id and version that return j0_2. Its only constructor is private and fails, so no instance
 * is made through it. Its log and exception messages name com.google.type.TimeZone$Builder rather
 * than j0_2, so log searches should use that name. Unlike TimeZone, it has no static initializer,
 * so loading the class succeeds and only construction fails.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// Shrunk stand-in: every member logs the missing-method error and throws.
public final class j0_2 extends
      GeneratedMessageLite.Builder implements
      com.google.type.TimeZoneOrBuilder {
    /**
     * No statement may precede super(...), so the failing step sits in the argument expression. A
     * static helper is used because an instance method cannot be called before super.
     */
    private j0_2() {
      super(failConstruction());
    }

    // Logs and throws before the superclass constructor can run.
    private static GeneratedMessageLite failConstruction() {
      // The declared return type lets the call stand as the super argument. The method never
      // returns, so no value reaches the Builder constructor.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: void <init>()");
    }

    /**
     * Getter side of the TimeZoneOrBuilder contract, mirroring TimeZone.getId. Only the class name
     * in the message differs.
     */
    @Override
    public String getId() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: java.lang.String getId()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: java.lang.String getId()");
    }

    /**
     * ByteString form of the id getter, failing like getId.
     */
    @Override
    public ByteString getIdBytes() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.protobuf.ByteString getIdBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.protobuf.ByteString getIdBytes()");
    }

    /**
     * Public here, unlike the private setter on TimeZone. The j0_2 return type would allow
     * chaining such as setId(a).setVersion(b), but the first call throws, so a chain stops there.
     */
    public j0_2 setId(String value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setId(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setId(java.lang.String)");
    }

    /**
     * Byte form of setId. The argument is not read, so null and empty values fail alike.
     */
    public j0_2 setIdBytes(ByteString value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setIdBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Chainable clearer whose call throws before returning the builder.
     */
    public j0_2 clearId() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder clearId()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder clearId()");
    }

     /**
      * Version getter required by TimeZoneOrBuilder. Its message names the builder's getVersion.
      */
     @Override
    public String getVersion() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: java.lang.String getVersion()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: java.lang.String getVersion()");
    }

     /**
      * ByteString form of the version getter, failing like getVersion.
      */
     @Override
    public ByteString getVersionBytes() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.protobuf.ByteString getVersionBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.protobuf.ByteString getVersionBytes()");
    }

     /**
      * Chainable version setter. Any string, including null, ends in the same exception.
      */
     public j0_2 setVersion(String value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setVersion(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setVersion(java.lang.String)");
    }

     /**
      * Byte form of setVersion. The ByteString argument is ignored.
      */
     public j0_2 setVersionBytes(ByteString value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setVersionBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setVersionBytes(com.google.protobuf.ByteString)");
    }

     /**
      * Chainable clearer for the version, which throws instead of returning j0_2.
      */
     public j0_2 clearVersion() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder clearVersion()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder clearVersion()");
    }
  }

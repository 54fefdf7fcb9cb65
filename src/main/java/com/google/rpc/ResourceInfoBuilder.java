/*
 * Every member of ResourceInfoBuilder ends by throwing a RuntimeException, so no instance can be
 * built and no accessor or mutator returns a value. Both constructors pass the result of
 * missingConstructor to the superclass constructor. That helper logs at SEVERE and throws, so the
 * exception propagates before GeneratedMessageLite.Builder's constructor runs. The getters
 * required by ResourceInfoOrBuilder and the clear and set methods each log, then throw, the same
 * text, which names the member that was called. No fields hold state, so the order of calls never
 * changes the outcome.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * The class is final and extends the raw GeneratedMessageLite.Builder type, so it cannot be
 * subclassed to override these methods. The only constructor callable from outside the class is
 * package-private, so only code in com.google.rpc can even attempt to create one.
 */
public final class ResourceInfoBuilder extends GeneratedMessageLite.Builder implements ResourceInfoOrBuilder {
   private ResourceInfoBuilder() {
      // The argument expression is evaluated before super runs. Because it always throws, the
      // superclass never receives a value and the object is never initialised.
      super(missingConstructor("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: void <init>()"));
   }

   // Logs and throws before the superclass constructor can run.
   private static GeneratedMessageLite missingConstructor(String message) {
      // Logging before the throw keeps a SEVERE record even if a caller catches and discards the
      // RuntimeException. Logger.getLogger returns the same named logger on every call, so every
      // method here writes to one logger.
      Logger.getLogger("[R8]").severe(message);
      throw new RuntimeException(message);
   }

   @Override
   public String getOwner() {
      // No field value is ever produced. A caller expecting a default such as an empty string gets
      // the exception instead, so reads must be guarded by a catch if this builder can reach them.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: java.lang.String getOwner()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: java.lang.String getOwner()");
   }

   @Override
   public String getResourceName() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: java.lang.String getResourceName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: java.lang.String getResourceName()");
   }

   @Override
   public ByteString getOwnerBytes() {
      // The ByteString accessors behave exactly like their String counterparts. Neither form can
      // be used as a fallback for the other.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getOwnerBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getOwnerBytes()");
   }

   /**
    * The clear and set methods declare ResourceInfoBuilder as their return type for chaining. A
    * chain such as clearOwner().setOwner("x") stops at its first call, so no later call in the
    * chain runs.
    */
   public ResourceInfoBuilder clearDescription() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearDescription()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearDescription()");
   }

   public ResourceInfoBuilder clearOwner() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearOwner()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearOwner()");
   }

   public ResourceInfoBuilder clearResourceName() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearResourceName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearResourceName()");
   }

   public ResourceInfoBuilder clearResourceType() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearResourceType()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearResourceType()");
   }

   /**
    * The value parameter is never read. A null argument therefore produces this same
    * RuntimeException, not a NullPointerException.
    */
   public ResourceInfoBuilder setDescription(String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setDescription(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setDescription(java.lang.String)");
   }

   public ResourceInfoBuilder setDescriptionBytes(ByteString value) {
      // The logged text and the thrown text are separate but identical literals. Editing one
      // without the other would make log entries disagree with the exception messages.
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setDescriptionBytes(com.google.protobuf.ByteString)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setDescriptionBytes(com.google.protobuf.ByteString)"
      );
   }

   @Override
   public ByteString getResourceNameBytes() {
      // The method is declared by ResourceInfoOrBuilder and throws just as getResourceName does.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getResourceNameBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getResourceNameBytes()");
   }

   public ResourceInfoBuilder setOwner(String value) {
      // The value is ignored, so an empty, null or duplicate owner all lead to the same logged
      // message and exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setOwner(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setOwner(java.lang.String)");
   }

   @Override
   public String getResourceType() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: java.lang.String getResourceType()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: java.lang.String getResourceType()");
   }

   public ResourceInfoBuilder setOwnerBytes(ByteString value) {
      // The ByteString argument is never inspected, so its encoding and length have no effect on
      // the outcome.
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setOwnerBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setOwnerBytes(com.google.protobuf.ByteString)"
      );
   }

   @Override
   public ByteString getDescriptionBytes() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
   }

   public ResourceInfoBuilder setResourceName(String value) {
      // The call logs the signature text, then throws it. Nothing is stored, so a later
      // getResourceName still throws.
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceName(java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceName(java.lang.String)"
      );
   }

   public ResourceInfoBuilder setResourceNameBytes(ByteString value) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceNameBytes(com.google.protobuf.ByteString)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceNameBytes(com.google.protobuf.ByteString)"
      );
   }

   public ResourceInfoBuilder setResourceType(String value) {
      // The String argument is discarded before the throw, so setResourceType never affects what
      // getResourceType reports.
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceType(java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceType(java.lang.String)"
      );
   }

   public ResourceInfoBuilder setResourceTypeBytes(ByteString value) {
      // This follows the same two-step log-then-throw sequence as setResourceType, with a message
      // that names the ByteString overload.
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceTypeBytes(com.google.protobuf.ByteString)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceTypeBytes(com.google.protobuf.ByteString)"
      );
   }

   @Override
   public ByteString getResourceTypeBytes() {
      // Any caller serialising the resource type through this accessor fails here with an
      // unchecked exception, not a checked one.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getResourceTypeBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getResourceTypeBytes()");
   }

   /**
    * The parameter x0 is never read, so passing null fails in the same way as passing a real
    * ResourceInfoAccess. The failure happens inside the super argument, before any field could be
    * set.
    */
   ResourceInfoBuilder(ResourceInfoAccess x0) {
      super(missingConstructor("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: void <init>(com.google.rpc.ResourceInfo$1)"));
   }

   @Override
   public String getDescription() {
      // This is the last of the interface getters, and it ends like every other member by throwing
      // after logging.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: java.lang.String getDescription()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: java.lang.String getDescription()");
   }
}

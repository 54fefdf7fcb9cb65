/*
 * Presents the resource, permission and granted accessors and builder-style setters of
 * AuthorizationInfoOrBuilder, but no call ever yields a value. Each constructor and each method
 * logs a severe message naming the member that was called, then throws RuntimeException. The
 * constructors do this while evaluating the argument to super, through reportMissing, so no
 * builder object is ever completed. The class keeps no state, so call order does not matter:
 * whichever entry point is reached first ends in the exception, and callers must expect
 * RuntimeException from any of them.
 */
package com.google.cloud.audit;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * The setters and clear methods declare AuthorizationInfoBuilder as their return type, which would
 * allow chaining, but each one throws before anything is returned.
 */
public final class AuthorizationInfoBuilder extends GeneratedMessageLite.Builder implements AuthorizationInfoOrBuilder {
   private AuthorizationInfoBuilder() {
      // reportMissing is declared to return GeneratedMessageLite only so that its call type-checks
      // as the superclass constructor argument. It never actually returns a value.
      super(reportMissing("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: void <init>()"));
   }

   // Logs and throws the shrinker error before the superclass constructor can run.
   private static GeneratedMessageLite reportMissing(String message) {
      // Logging comes before the throw, so the message is recorded even if a caller catches and
      // discards the RuntimeException.
      Logger.getLogger("[R8]").severe(message);
      throw new RuntimeException(message);
   }

   @Override
   public String getResource() {
      // The same literal appears in both the log call and the exception; if one is edited, the
      // other must be edited to match, or the log and the stack trace will disagree. Every method
      // below follows this pattern.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: java.lang.String getResource()");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: java.lang.String getResource()");
   }

   @Override
   public ByteString getResourceBytes() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.protobuf.ByteString getResourceBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.protobuf.ByteString getResourceBytes()");
   }

   public AuthorizationInfoBuilder setResource(String resource) {
      // The resource argument is never read, so a null or empty string gets the same
      // RuntimeException rather than a NullPointerException. For example, setResource(null) throws
      // RuntimeException with this message.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setResource(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setResource(java.lang.String)");
   }

   public AuthorizationInfoBuilder setResourceBytes(ByteString resourceBytes) {
      // The ByteString argument is ignored in the same way; its contents and encoding are never
      // examined.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setResourceBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setResourceBytes(com.google.protobuf.ByteString)");
   }

   public AuthorizationInfoBuilder clearResource() {
      // Clearing does not fall back to a default value; it throws like the setters do.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder clearResource()");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder clearResource()");
   }

   @Override
   public String getPermission() {
      // Calling this getter on a freshly obtained builder does not yield an empty string either,
      // because every getter throws.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: java.lang.String getPermission()");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: java.lang.String getPermission()");
   }

   @Override
   public ByteString getPermissionBytes() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.protobuf.ByteString getPermissionBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.protobuf.ByteString getPermissionBytes()");
   }

   public AuthorizationInfoBuilder setPermission(String permission) {
      // The permission value is never stored, so a later getPermission call could not observe it
      // even if this method returned.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setPermission(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setPermission(java.lang.String)");
   }

   public AuthorizationInfoBuilder setPermissionBytes(ByteString permissionBytes) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setPermissionBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setPermissionBytes(com.google.protobuf.ByteString)");
   }

   public AuthorizationInfoBuilder clearPermission() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder clearPermission()");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder clearPermission()");
   }

   @Override
   public boolean getGranted() {
      // No default false is ever produced; the boolean return type is never satisfied because the
      // method always throws.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: boolean getGranted()");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: boolean getGranted()");
   }

   public AuthorizationInfoBuilder setGranted(boolean granted) {
      // Both true and false lead to the same logged message and exception.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setGranted(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder setGranted(boolean)");
   }

   public AuthorizationInfoBuilder clearGranted() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder clearGranted()");
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: com.google.cloud.audit.AuthorizationInfo$Builder clearGranted()");
   }

   /**
    * The tag argument is never read, so a null tag behaves the same as any other. Like the private
    * constructor, this one throws during the super argument and never produces an instance.
    */
   AuthorizationInfoBuilder(AuthorizationInfoBuilderTag tag) {
      super(reportMissing("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$Builder: void <init>(com.google.cloud.audit.AuthorizationInfo$1)"));
   }
}

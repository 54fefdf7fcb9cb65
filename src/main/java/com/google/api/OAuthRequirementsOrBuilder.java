/*
 * Declares the canonical-scopes accessor as a String and as a ByteString; OAuthRequirements
 * implements it.
 */
package com.google.api;

public interface OAuthRequirementsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCanonicalScopes();
  com.google.protobuf.ByteString
      getCanonicalScopesBytes();
}

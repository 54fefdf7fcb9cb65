/*
 * Declares a builder type over the protobuf lite builder that also implements
 * AttributeContextOrBuilder. It covers seven message-valued fields: source, origin, destination,
 * request, response, resource and api. Each field has a presence check, a getter, two setters (one
 * for a value, one for a nested builder), a merge and a clear. Every constructor and method writes
 * one SEVERE record to the same named logger, then throws an unchecked RuntimeException with
 * identical text. As a result, no call returns normally or changes state. The class has no fields,
 * so nothing is shared between calls and no call order matters: each call fails the same way on
 * its own.
 */
package com.google.rpc.context;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Builder for the attribute context message. Its members were removed during
 * shrinking, so every constructor and method logs a severe error and throws.
 */
public final class AttributeContextBuilder extends
    GeneratedMessageLite.Builder
    implements
    AttributeContextOrBuilder {
      /**
       * This package-private constructor can only be called from classes in
       * com.google.rpc.context. The marker argument is never read, so any marker, including null,
       * leads to the same log record and exception.
       */
      AttributeContextBuilder(BuilderMarker marker) {
          // The condition is the constant true, so this block runs on every construction and
          // control never leaves it normally.
          if (true) {
              // The record is written before the throw. It therefore appears in the log even when
              // a caller catches the RuntimeException and continues.
              Logger.getLogger("[R8]")
                  .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: void <init>(com.google.rpc.context.AttributeContext$1)");
              // RuntimeException is unchecked, so callers compile without a try block. The message
              // repeats the logged text word for word, which lets a log line be matched to its
              // stack trace.
              throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: void <init>(com.google.rpc.context.AttributeContext$1)");
          }
          // This line comes after the unconditional throw, so the superclass constructor is not
          // reached from here and no instance finishes construction.
          super(null);
      }

      /**
       * This private no-argument constructor is reachable only from code inside this class. It
       * fails exactly as the marker constructor does.
       */
      private AttributeContextBuilder() {
          // The same constant-true guard applies here, so construction through this path always
          // ends in the throw below.
          if (true) {
              // SEVERE is the highest standard java.util.logging level. With a default
              // configuration at INFO, this record passes the level filter and reaches the console
              // handler.
              Logger.getLogger("[R8]")
                  .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: void <init>()");
              // The exception text names the member signature in JVM binary form, where $
              // separates a nested class from its outer class, as in AttributeContext$Builder.
              throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: void <init>()");
          }
          // The superclass call follows the throw and is not reached on this path.
          super(null);
      }

      /**
       * This presence check comes from the OrBuilder contract. A caller that tests hasSource
       * before calling getSource gains nothing, because the check itself throws instead of
       * answering true or false.
       */
      @Override
      public boolean hasSource() {
          // Logger.getLogger returns the logger already registered under this name when one
          // exists. Every method here therefore shares one logger's handlers and level settings.
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasSource()");
          // This exception propagates to the caller uncaught, so code reading the builder through
          // the AttributeContextOrBuilder interface stops at this call.
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasSource()");
      }

      /**
       * This getter never yields a Peer, not even a default instance, so no read of the source
       * field through this builder succeeds.
       */
      @Override
      public com.google.rpc.context.AttributeContext.Peer getSource() {
          // Logging happens on each call, so a loop that retries this getter writes one SEVERE
          // record per attempt.
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Peer getSource()");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Peer getSource()");
      }

      /**
       * The return type allows chaining such as setSource(a).setOrigin(b), but the first call in a
       * chain throws, so the later calls never run.
       */
      public AttributeContextBuilder setSource(com.google.rpc.context.AttributeContext.Peer value) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setSource(com.google.rpc.context.AttributeContext$Peer)");
          // The value argument is never inspected. A null Peer produces this same exception rather
          // than a null-check failure.
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setSource(com.google.rpc.context.AttributeContext$Peer)");
      }

      /**
       * This overload takes a Peer.Builder. builderForValue is neither built nor read, so the
       * caller's builder is left exactly as it was passed in.
       */
      public AttributeContextBuilder setSource(
          com.google.rpc.context.AttributeContext.Peer.Builder builderForValue) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setSource(com.google.rpc.context.AttributeContext$Peer$Builder)");
          // The message lists the parameter type as AttributeContext$Peer$Builder, which tells
          // this overload apart from the plain Peer one in logs.
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setSource(com.google.rpc.context.AttributeContext$Peer$Builder)");
      }

      /**
       * No merge with an existing source takes place, since this class holds no field that could
       * receive one. The value is ignored.
       */
      public AttributeContextBuilder mergeSource(com.google.rpc.context.AttributeContext.Peer value) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeSource(com.google.rpc.context.AttributeContext$Peer)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeSource(com.google.rpc.context.AttributeContext$Peer)");
      }

      /**
       * This clear throws instead of resetting, so it cannot return the builder to a state with no
       * source.
       */
      public AttributeContextBuilder clearSource() {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearSource()");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearSource()");
      }

      /**
       * The presence check for origin behaves like hasSource: it throws on every call instead of
       * reporting presence.
       */
      @Override
      public boolean hasOrigin() {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasOrigin()");
          // The RuntimeException leaves the method before any return, so the declared boolean
          // result is never produced.
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasOrigin()");
      }

      /**
       * This getter for the origin Peer fails the same way as getSource and returns nothing.
       */
      @Override
      public com.google.rpc.context.AttributeContext.Peer getOrigin() {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Peer getOrigin()");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Peer getOrigin()");
      }

      /**
       * This setter for origin from a Peer value throws regardless of the value passed, null
       * included.
       */
      public AttributeContextBuilder setOrigin(com.google.rpc.context.AttributeContext.Peer value) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setOrigin(com.google.rpc.context.AttributeContext$Peer)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setOrigin(com.google.rpc.context.AttributeContext$Peer)");
      }

      /**
       * This overload takes a Peer.Builder for origin. The argument is untouched and the call ends
       * in the exception.
       */
      public AttributeContextBuilder setOrigin(
          com.google.rpc.context.AttributeContext.Peer.Builder builderForValue) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setOrigin(com.google.rpc.context.AttributeContext$Peer$Builder)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setOrigin(com.google.rpc.context.AttributeContext$Peer$Builder)");
      }

      /**
       * This merge into origin ignores its value and throws, so the builder's content is unchanged
       * by the call.
       */
      public AttributeContextBuilder mergeOrigin(com.google.rpc.context.AttributeContext.Peer value) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeOrigin(com.google.rpc.context.AttributeContext$Peer)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeOrigin(com.google.rpc.context.AttributeContext$Peer)");
      }

      /**
       * This clear for origin cannot reset anything, since it throws before any work.
       */
      public AttributeContextBuilder clearOrigin() {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearOrigin()");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearOrigin()");
      }

      /**
       * The presence check for destination throws, so a guard like if (hasDestination()) never
       * reaches its body.
       */
      @Override
      public boolean hasDestination() {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasDestination()");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasDestination()");
      }

      /**
       * This getter for the destination Peer always ends in the exception below.
       */
      @Override
      public com.google.rpc.context.AttributeContext.Peer getDestination() {
          // The logged signature names the return type AttributeContext$Peer, the same nested type
          // used by source and origin.
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Peer getDestination()");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Peer getDestination()");
      }

      /**
       * This setter for destination ignores its Peer argument and throws, so chaining stops here.
       */
      public AttributeContextBuilder setDestination(com.google.rpc.context.AttributeContext.Peer value) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setDestination(com.google.rpc.context.AttributeContext$Peer)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setDestination(com.google.rpc.context.AttributeContext$Peer)");
      }

      /**
       * This overload takes a Peer.Builder for destination. The builder is not consulted and the
       * call throws.
       */
      public AttributeContextBuilder setDestination(
          com.google.rpc.context.AttributeContext.Peer.Builder builderForValue) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setDestination(com.google.rpc.context.AttributeContext$Peer$Builder)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setDestination(com.google.rpc.context.AttributeContext$Peer$Builder)");
      }

      /**
       * This merge into destination reads no argument and always throws.
       */
      public AttributeContextBuilder mergeDestination(com.google.rpc.context.AttributeContext.Peer value) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeDestination(com.google.rpc.context.AttributeContext$Peer)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeDestination(com.google.rpc.context.AttributeContext$Peer)");
      }

      /**
       * This clear for destination throws without altering anything.
       */
      public AttributeContextBuilder clearDestination() {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearDestination()");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearDestination()");
      }

      /**
       * The presence check for request throws. Every field shares this behaviour, so no has method
       * in this class can be used to probe state.
       */
      @Override
      public boolean hasRequest() {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasRequest()");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasRequest()");
      }

      /**
       * This getter returns the nested Request type in its signature, but it throws before
       * producing one.
       */
      @Override
      public com.google.rpc.context.AttributeContext.Request getRequest() {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Request getRequest()");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Request getRequest()");
      }

      /**
       * This setter for request from a Request value does not read the value and always throws.
       */
      public AttributeContextBuilder setRequest(com.google.rpc.context.AttributeContext.Request value) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setRequest(com.google.rpc.context.AttributeContext$Request)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setRequest(com.google.rpc.context.AttributeContext$Request)");
      }

      /**
       * This overload takes a Request.Builder. The argument is left unread and the exception is
       * raised.
       */
      public AttributeContextBuilder setRequest(
          com.google.rpc.context.AttributeContext.Request.Builder builderForValue) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setRequest(com.google.rpc.context.AttributeContext$Request$Builder)");
          // The message text is specific to this overload, naming
          // AttributeContext$Request$Builder, so the two setRequest forms are distinguishable in
          // logs.
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setRequest(com.google.rpc.context.AttributeContext$Request$Builder)");
      }

      /**
       * This merge into request throws before any merge logic, so the request content is not
       * combined.
       */
      public AttributeContextBuilder mergeRequest(com.google.rpc.context.AttributeContext.Request value) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeRequest(com.google.rpc.context.AttributeContext$Request)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeRequest(com.google.rpc.context.AttributeContext$Request)");
      }

      /**
       * This clear for request throws, leaving no way through this class to drop a request once
       * set elsewhere.
       */
      public AttributeContextBuilder clearRequest() {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearRequest()");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearRequest()");
      }

      /**
       * The presence check for response fails the same way as the other has methods.
       */
      @Override
      public boolean hasResponse() {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasResponse()");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasResponse()");
      }

      /**
       * This getter for the Response message always throws instead of returning.
       */
      @Override
      public com.google.rpc.context.AttributeContext.Response getResponse() {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Response getResponse()");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Response getResponse()");
      }

      /**
       * This setter for response from a Response value ignores the value and throws.
       */
      public AttributeContextBuilder setResponse(com.google.rpc.context.AttributeContext.Response value) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResponse(com.google.rpc.context.AttributeContext$Response)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResponse(com.google.rpc.context.AttributeContext$Response)");
      }

      /**
       * This overload takes a Response.Builder. The builder is not built and the call throws.
       */
      public AttributeContextBuilder setResponse(
          com.google.rpc.context.AttributeContext.Response.Builder builderForValue) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResponse(com.google.rpc.context.AttributeContext$Response$Builder)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResponse(com.google.rpc.context.AttributeContext$Response$Builder)");
      }

      /**
       * This merge into response performs no merge and always raises the exception.
       */
      public AttributeContextBuilder mergeResponse(com.google.rpc.context.AttributeContext.Response value) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeResponse(com.google.rpc.context.AttributeContext$Response)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeResponse(com.google.rpc.context.AttributeContext$Response)");
      }

      /**
       * This clear for response throws before any reset.
       */
      public AttributeContextBuilder clearResponse() {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearResponse()");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearResponse()");
      }

      /**
       * The presence check for resource throws, consistent with every other has method here.
       */
      @Override
      public boolean hasResource() {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasResource()");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasResource()");
      }

      /**
       * This getter for the Resource message ends in the exception on every call.
       */
      @Override
      public com.google.rpc.context.AttributeContext.Resource getResource() {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Resource getResource()");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Resource getResource()");
      }

      /**
       * This setter for resource from a Resource value does not read it and throws.
       */
      public AttributeContextBuilder setResource(com.google.rpc.context.AttributeContext.Resource value) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResource(com.google.rpc.context.AttributeContext$Resource)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResource(com.google.rpc.context.AttributeContext$Resource)");
      }

      /**
       * This overload takes a Resource.Builder. Its argument is untouched, and the failure matches
       * the value overload.
       */
      public AttributeContextBuilder setResource(
          com.google.rpc.context.AttributeContext.Resource.Builder builderForValue) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResource(com.google.rpc.context.AttributeContext$Resource$Builder)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResource(com.google.rpc.context.AttributeContext$Resource$Builder)");
      }

      /**
       * This merge into resource ignores its input and throws.
       */
      public AttributeContextBuilder mergeResource(com.google.rpc.context.AttributeContext.Resource value) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeResource(com.google.rpc.context.AttributeContext$Resource)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeResource(com.google.rpc.context.AttributeContext$Resource)");
      }

      /**
       * This clear for resource throws instead of clearing.
       */
      public AttributeContextBuilder clearResource() {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearResource()");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearResource()");
      }

      /**
       * The presence check for api throws, like the six presence checks before it.
       */
      @Override
      public boolean hasApi() {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasApi()");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasApi()");
      }

      /**
       * This getter for the Api message always throws, so none of the seven getters returns.
       */
      @Override
      public com.google.rpc.context.AttributeContext.Api getApi() {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Api getApi()");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Api getApi()");
      }

      /**
       * This setter for api from an Api value ignores its argument and always throws.
       */
      public AttributeContextBuilder setApi(com.google.rpc.context.AttributeContext.Api value) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setApi(com.google.rpc.context.AttributeContext$Api)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setApi(com.google.rpc.context.AttributeContext$Api)");
      }

      /**
       * This overload takes an Api.Builder. The argument is left unread and the call fails with
       * the logged message.
       */
      public AttributeContextBuilder setApi(
          com.google.rpc.context.AttributeContext.Api.Builder builderForValue) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setApi(com.google.rpc.context.AttributeContext$Api$Builder)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setApi(com.google.rpc.context.AttributeContext$Api$Builder)");
      }

      /**
       * This merge into api throws without merging, so api content cannot be combined through this
       * builder.
       */
      public AttributeContextBuilder mergeApi(com.google.rpc.context.AttributeContext.Api value) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeApi(com.google.rpc.context.AttributeContext$Api)");
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeApi(com.google.rpc.context.AttributeContext$Api)");
      }

      /**
       * This clear for api is the last member, and it fails in the same way: one SEVERE record
       * followed by the RuntimeException.
       */
      public AttributeContextBuilder clearApi() {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearApi()");
          // As with every method in this class, the exception leaves before the declared builder
          // return, so no chained call after this one executes.
          throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearApi()");
      }
}

/*
 * Provides a builder type for HttpRule messages in which every operation, the sole constructor
 * included, writes a SEVERE entry to the logger named "[R8]" and then throws a RuntimeException
 * that carries the same text. No member reads or writes a field, and each body takes the single
 * path of log, then throw. Neither state nor the order of calls can change the outcome. Getters
 * marked @Override fulfil HttpRuleOrBuilder, while setters, clearers, adders and mergers declare
 * HttpRuleBuilder for chaining in the style of the GeneratedMessageLite.Builder base. None of them
 * returns, and no argument is ever inspected.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;
import java.util.logging.Logger;

/**
 * Builder for {@code google.api.HttpRule} whose members were removed by the
 * shrinker: every member logs the missing method and throws.
 */
public final  class HttpRuleBuilder extends
		GeneratedMessageLite.Builder<HttpRule, HttpRuleBuilder>
		implements HttpRuleOrBuilder {
	/**
	 * This is the only constructor and it is private, so only code inside this class can call it.
	 * Every call ends in the exception thrown while its super argument is computed, so normal
	 * construction never yields an HttpRuleBuilder.
	 */
	private HttpRuleBuilder() {
		// Java evaluates the argument to super before the base constructor runs. A static helper
		// placed here is therefore the one point that can act ahead of
		// GeneratedMessageLite.Builder. Its HttpRule return type matches the message type that the
		// base constructor expects.
		super(reportMissingConstructor());
	}

	// Logs and throws before the superclass constructor can run.
	private static HttpRule reportMissingConstructor() {
		// The log call comes first, so the message reaches the configured handlers even if some
		// caller catches and discards the exception below. Logger.getLogger hands back the
		// existing logger of that name when one is registered.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: void <init>()");
		// RuntimeException is unchecked, so neither this helper nor the constructor needs a throws
		// clause. The compiler accepts the lack of a return statement because the method cannot
		// complete normally.
		throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: void <init>()");
	}

	@java.lang.Override
	public java.lang.String getSelector() {
		// The logged text gives the return type and name, here java.lang.String getSelector(). It
		// matches the exception text word for word, so a log entry and a stack trace can be
		// paired.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getSelector()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getSelector()");
	}

	/**
	 * The ByteString variant has its own message naming com.google.protobuf.ByteString as the
	 * return type. String and byte forms of the same field therefore leave different log lines.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getSelectorBytes() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
	}
	public HttpRuleBuilder setSelector(
			java.lang.String value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setSelector(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setSelector(java.lang.String)");
	}
	/**
	 * The HttpRuleBuilder return exists only in the signature. Because the body always throws, a
	 * chain such as clearSelector().setSelector(s) stops at its first call.
	 */
	public HttpRuleBuilder clearSelector() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearSelector()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearSelector()");
	}
	/**
	 * The parameter is accepted but untouched. An empty ByteString and a non-empty one behave
	 * identically: each logs, then throws.
	 */
	public HttpRuleBuilder setSelectorBytes(
			com.google.protobuf.ByteString value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
	}

	/**
	 * The log text spells the return type as com.google.api.HttpRule$PatternCase, the binary name
	 * with $ before the nested type. The Java signature uses the simple name PatternCase.
	 */
	@java.lang.Override
	public PatternCase getPatternCase() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$PatternCase getPatternCase()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$PatternCase getPatternCase()");
	}
	/**
	 * Nothing is reset, since the class holds no field. Calling this before or after any setter
	 * gives the same log line and exception.
	 */
	public HttpRuleBuilder clearPattern() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPattern()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPattern()");
	}

	  /**
	   * This has the same log-then-throw shape as getSelector. Only the method name in the message
	   * differs, and that name is what tells the get, put, post, delete and patch accessors apart
	   * in the log.
	   */
	  @java.lang.Override
	  public java.lang.String getGet() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getGet()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getGet()");
	  }
	  /**
	   * Byte-form reads for this field log "com.google.protobuf.ByteString getGetBytes()", so a
	   * reader can see which encoding the caller asked for.
	   */
	  @java.lang.Override
	  public com.google.protobuf.ByteString getGetBytes() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getGetBytes()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getGetBytes()");
	  }
	  /**
	   * setGet(String) and setGetBytes(ByteString) log different signatures,
	   * "setGet(java.lang.String)" against "setGetBytes(com.google.protobuf.ByteString)". The
	   * entry itself shows which overload the caller reached.
	   */
	  public HttpRuleBuilder setGet(
			  java.lang.String value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setGet(java.lang.String)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setGet(java.lang.String)");
	  }
	  /**
	   * Order of calls does not matter here. clearGet throws whether or not setGet was called
	   * first, because no earlier call can leave state behind.
	   */
	  public HttpRuleBuilder clearGet() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearGet()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearGet()");
	  }
	  /**
	   * The argument is ignored, as in the other byte setters. A ByteString of any length reaches
	   * the same throw without being copied or decoded.
	   */
	  public HttpRuleBuilder setGetBytes(
			  com.google.protobuf.ByteString value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setGetBytes(com.google.protobuf.ByteString)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setGetBytes(com.google.protobuf.ByteString)");
	  }

	  /**
	   * Callers that go through HttpRuleOrBuilder meet this exception at run time, not at compile
	   * time, because the interface method is implemented and so type-checks.
	   */
	  @java.lang.Override
	  public java.lang.String getPut() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getPut()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getPut()");
	  }
	  @java.lang.Override
	  public com.google.protobuf.ByteString getPutBytes() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getPutBytes()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getPutBytes()");
	  }
	  /**
	   * The string parameter is passed to no method before the throw. Its content, including an
	   * empty string, has no effect on the message.
	   */
	  public HttpRuleBuilder setPut(
			  java.lang.String value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPut(java.lang.String)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPut(java.lang.String)");
	  }
	  /**
	   * Each call builds a new RuntimeException. Repeated calls produce separate exception objects
	   * with identical messages but their own stack traces.
	   */
	  public HttpRuleBuilder clearPut() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPut()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPut()");
	  }
	  /**
	   * The log text ends in "(com.google.protobuf.ByteString)". Together with the method name,
	   * that is enough to tell this entry from setPut's.
	   */
	  public HttpRuleBuilder setPutBytes(
			  com.google.protobuf.ByteString value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPutBytes(com.google.protobuf.ByteString)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPutBytes(com.google.protobuf.ByteString)");
	  }

	  /**
	   * Reads of this field follow the shared pattern: one SEVERE record, then an unchecked
	   * exception whose text names "java.lang.String getPost()".
	   */
	  @java.lang.Override
	  public java.lang.String getPost() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getPost()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getPost()");
	  }
	  @java.lang.Override
	  public com.google.protobuf.ByteString getPostBytes() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getPostBytes()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getPostBytes()");
	  }
	  /**
	   * The return type is only declared. A caller writing b = b.setPost(x) never reaches the
	   * assignment, so b keeps its previous reference.
	   */
	  public HttpRuleBuilder setPost(
			  java.lang.String value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPost(java.lang.String)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPost(java.lang.String)");
	  }
	  /**
	   * The message names the full result type com.google.api.HttpRule$Builder rather than this
	   * class's simple name. Searching logs by that text finds every setter, clearer and adder of
	   * this builder.
	   */
	  public HttpRuleBuilder clearPost() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPost()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPost()");
	  }
	  public HttpRuleBuilder setPostBytes(
			  com.google.protobuf.ByteString value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPostBytes(com.google.protobuf.ByteString)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPostBytes(com.google.protobuf.ByteString)");
	  }

	  /**
	   * This behaves like the other verb getters. No default value such as an empty string is ever
	   * returned instead of the exception.
	   */
	  @java.lang.Override
	  public java.lang.String getDelete() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getDelete()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getDelete()");
	  }
	  @java.lang.Override
	  public com.google.protobuf.ByteString getDeleteBytes() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getDeleteBytes()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getDeleteBytes()");
	  }
	  /**
	   * A caller that catches the exception and continues still leaves the log record behind,
	   * because the severe call has already run.
	   */
	  public HttpRuleBuilder setDelete(
			  java.lang.String value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setDelete(java.lang.String)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setDelete(java.lang.String)");
	  }
	  /**
	   * A clear call takes no arguments, so the logged signature is just "clearDelete()" preceded
	   * by the builder's binary result type.
	   */
	  public HttpRuleBuilder clearDelete() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearDelete()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearDelete()");
	  }
	  public HttpRuleBuilder setDeleteBytes(
			  com.google.protobuf.ByteString value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setDeleteBytes(com.google.protobuf.ByteString)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setDeleteBytes(com.google.protobuf.ByteString)");
	  }

	  /**
	   * The message text is fixed in the source for each method, so no runtime data such as field
	   * contents or arguments ever appears in the log.
	   */
	  @java.lang.Override
	  public java.lang.String getPatch() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getPatch()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getPatch()");
	  }
	  @java.lang.Override
	  public com.google.protobuf.ByteString getPatchBytes() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getPatchBytes()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getPatchBytes()");
	  }
	  /**
	   * The setter can be called any number of times. Each call logs once and throws once, with no
	   * duplicate suppression across calls.
	   */
	  public HttpRuleBuilder setPatch(
			  java.lang.String value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPatch(java.lang.String)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPatch(java.lang.String)");
	  }
	  public HttpRuleBuilder clearPatch() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPatch()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearPatch()");
	  }
	  /**
	   * The bytes passed in are neither validated nor copied, so this differs from setPatch only
	   * in its logged parameter type.
	   */
	  public HttpRuleBuilder setPatchBytes(
			  com.google.protobuf.ByteString value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPatchBytes(com.google.protobuf.ByteString)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setPatchBytes(com.google.protobuf.ByteString)");
	  }

	  /**
	   * Even this boolean presence check throws rather than returning false. Callers cannot use it
	   * to probe whether a custom pattern is set.
	   */
	  @java.lang.Override
	  public boolean hasCustom() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: boolean hasCustom()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: boolean hasCustom()");
	  }
	  /**
	   * The declared result is CustomHttpPattern, and the log text names it with its full package,
	   * com.google.api.CustomHttpPattern.
	   */
	  @java.lang.Override
	  public CustomHttpPattern getCustom() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.CustomHttpPattern getCustom()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.CustomHttpPattern getCustom()");
	  }
	  /**
	   * The log text tells the two overloads apart by parameter type:
	   * com.google.api.CustomHttpPattern here, against com.google.api.CustomHttpPattern$Builder in
	   * the next one.
	   */
	  public HttpRuleBuilder setCustom(CustomHttpPattern value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setCustom(com.google.api.CustomHttpPattern)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setCustom(com.google.api.CustomHttpPattern)");

	  }
	  /**
	   * builderForValue is neither built nor read, so any state held in the passed builder is left
	   * exactly as it was.
	   */
	  public HttpRuleBuilder setCustom(
			  CustomHttpPatternBuilder builderForValue) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setCustom(com.google.api.CustomHttpPattern$Builder)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setCustom(com.google.api.CustomHttpPattern$Builder)");

	  }
	  /**
	   * No merge takes place. The value is not compared with or combined into anything before the
	   * throw, so merging into an empty or a set field gives one outcome.
	   */
	  public HttpRuleBuilder mergeCustom(CustomHttpPattern value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder mergeCustom(com.google.api.CustomHttpPattern)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder mergeCustom(com.google.api.CustomHttpPattern)");
	  }
	  /**
	   * Clearing the custom pattern touches nothing. The call fails the same way as clearPattern
	   * and the per-verb clear methods.
	   */
	  public HttpRuleBuilder clearCustom() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearCustom()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearCustom()");
	  }

	  /**
	   * This read of the body field logs "java.lang.String getBody()". An empty body is never
	   * reported as "" because the method never returns.
	   */
	  @java.lang.Override
	  public java.lang.String getBody() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getBody()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getBody()");
	  }
	  @java.lang.Override
	  public com.google.protobuf.ByteString getBodyBytes() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getBodyBytes()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getBodyBytes()");
	  }
	  /**
	   * Like every setter here, this one performs no null check and no assignment. The body string
	   * is dropped when the exception unwinds the call.
	   */
	  public HttpRuleBuilder setBody(
			  java.lang.String value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setBody(java.lang.String)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setBody(java.lang.String)");
	  }
	  public HttpRuleBuilder clearBody() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearBody()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearBody()");
	  }
	  /**
	   * Paired with setBody, this completes the String and ByteString setter pair for the field.
	   * Both end in the same throw with differing log text.
	   */
	  public HttpRuleBuilder setBodyBytes(
			  com.google.protobuf.ByteString value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setBodyBytes(com.google.protobuf.ByteString)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setBodyBytes(com.google.protobuf.ByteString)");
	  }

	  /**
	   * The response-body reader is kept separate from getBody, so its log line, "java.lang.String
	   * getResponseBody()", can be told apart from the request-body one.
	   */
	  @java.lang.Override
	  public java.lang.String getResponseBody() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getResponseBody()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.lang.String getResponseBody()");
	  }
	  @java.lang.Override
	  public com.google.protobuf.ByteString getResponseBodyBytes() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getResponseBodyBytes()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.protobuf.ByteString getResponseBodyBytes()");
	  }
	  /**
	   * The value is ignored. A caller that sets both body and response body stops at whichever of
	   * the two setters it calls first.
	   */
	  public HttpRuleBuilder setResponseBody(
			  java.lang.String value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setResponseBody(java.lang.String)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setResponseBody(java.lang.String)");
	  }
	  public HttpRuleBuilder clearResponseBody() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearResponseBody()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearResponseBody()");
	  }
	  /**
	   * This is the last single-field setter before the repeated-field methods. It follows the
	   * same log-then-throw path with a ByteString parameter.
	   */
	  public HttpRuleBuilder setResponseBodyBytes(
			  com.google.protobuf.ByteString value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setResponseBodyBytes(com.google.protobuf.ByteString)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setResponseBodyBytes(com.google.protobuf.ByteString)");
	  }

	  /**
	   * The log text gives the erased return type java.util.List, without the HttpRule element
	   * type that appears in the Java signature.
	   */
	  @java.lang.Override
	  public java.util.List<HttpRule> getAdditionalBindingsList() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.util.List getAdditionalBindingsList()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: java.util.List getAdditionalBindingsList()");
	  }
	  /**
	   * A count of zero is never reported for an empty list; the call throws instead. A loop
	   * bounded by this count fails before its first iteration.
	   */
	  @java.lang.Override
	  public int getAdditionalBindingsCount() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: int getAdditionalBindingsCount()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: int getAdditionalBindingsCount()");
	  }
	  /**
	   * The index is not range-checked. Passing -1, or a value past the end, gives this log entry
	   * and RuntimeException, never an IndexOutOfBoundsException.
	   */
	  @java.lang.Override
	  public HttpRule getAdditionalBindings(int index) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule getAdditionalBindings(int)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule getAdditionalBindings(int)");
	  }
	  /**
	   * Replacing the element at an index would need a read of both arguments, but neither is
	   * read. Index 0 on an empty list and a valid index behave the same.
	   */
	  public HttpRuleBuilder setAdditionalBindings(
			  int index, HttpRule value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setAdditionalBindings(int,com.google.api.HttpRule)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setAdditionalBindings(int,com.google.api.HttpRule)");
	  }
	  /**
	   * This overload takes another HttpRuleBuilder as the element source. Its log text ends in
	   * "(int,com.google.api.HttpRule$Builder)", the only difference from the previous overload's
	   * entry.
	   */
	  public HttpRuleBuilder setAdditionalBindings(
			  int index, HttpRuleBuilder builderForValue) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setAdditionalBindings(int,com.google.api.HttpRule$Builder)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder setAdditionalBindings(int,com.google.api.HttpRule$Builder)");
	  }
	  /**
	   * This is the first of four add overloads. The logged parameter lists,
	   * "(com.google.api.HttpRule)", "(int,com.google.api.HttpRule)" and the two builder forms,
	   * tell them apart.
	   */
	  public HttpRuleBuilder addAdditionalBindings(HttpRule value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(com.google.api.HttpRule)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(com.google.api.HttpRule)");
	  }
	  /**
	   * The insert position is ignored, so an index of 5 on an empty list logs and throws exactly
	   * like a valid insertion point would.
	   */
	  public HttpRuleBuilder addAdditionalBindings(
			  int index, HttpRule value) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(int,com.google.api.HttpRule)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(int,com.google.api.HttpRule)");
	  }
	  public HttpRuleBuilder addAdditionalBindings(
			  int index, HttpRuleBuilder builderForValue) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(int,com.google.api.HttpRule$Builder)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(int,com.google.api.HttpRule$Builder)");
	  }
	  /**
	   * The builder argument is never built, so an element is not appended, and the passed builder
	   * keeps whatever state it had.
	   */
	  public HttpRuleBuilder addAdditionalBindings(
			  HttpRuleBuilder builderForValue) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(com.google.api.HttpRule$Builder)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAdditionalBindings(com.google.api.HttpRule$Builder)");
	  }
	  /**
	   * values is never iterated. A lazy or unbounded Iterable is not consumed, and its elements
	   * are not checked for null.
	   */
	  public HttpRuleBuilder addAllAdditionalBindings(
			  java.lang.Iterable<? extends HttpRule> values) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAllAdditionalBindings(java.lang.Iterable)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder addAllAdditionalBindings(java.lang.Iterable)");
	  }
	  /**
	   * Clearing an already empty list throws as well, so this call cannot serve as a harmless
	   * reset step.
	   */
	  public HttpRuleBuilder clearAdditionalBindings() {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearAdditionalBindings()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder clearAdditionalBindings()");
	  }
	  /**
	   * The index is ignored, so removing from an empty list throws this RuntimeException rather
	   * than an index error.
	   */
	  public HttpRuleBuilder removeAdditionalBindings(int index) {
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder removeAdditionalBindings(int)");
		  throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpRule$Builder: com.google.api.HttpRule$Builder removeAdditionalBindings(int)");
	  }
	}

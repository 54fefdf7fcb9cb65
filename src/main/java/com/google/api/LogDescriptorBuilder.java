/*
 * Implements LogDescriptorOrBuilder as a GeneratedMessageLite.Builder subclass in which no
 * accessor or mutator does any work. Every method, and the private constructor, writes a SEVERE
 * record to the logger named "[R8]" and then throws a RuntimeException with the same text. That
 * text gives the method's signature in terms of com.google.api.LogDescriptor$Builder, so a log
 * line or stack trace points at the exact call made. The methods cover name, display name and
 * description, each in String and ByteString forms, plus a repeated list of LabelDescriptor
 * labels. No state is kept, so call order makes no difference and each call fails the same way.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import java.util.logging.Logger;

/**
 * Builder whose members were removed by the shrinker: every member logs the
 * missing method and throws.
 */
public final class LogDescriptorBuilder extends GeneratedMessageLite.Builder
		implements com.google.api.LogDescriptorOrBuilder {
	/**
	 * Being private, only code inside this class can call it, and any such call ends in the
	 * RuntimeException from failConstruction; the superclass constructor is never entered.
	 */
	private LogDescriptorBuilder() {
		super(failConstruction("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: void <init>()"));
	}

	/**
	 * Code holding a LogDescriptorOrBuilder reference reaches this body. It logs before throwing
	 * because nothing after the throw would run, and the record stays written even if the caller
	 * catches the exception.
	 */
	@Override
	public java.lang.String getName() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.lang.String getName()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.lang.String getName()");
	}

	/**
	 * Fails the same way as getName but with its own message, so the two forms of the name can be
	 * told apart in the log; no ByteString is ever returned.
	 */
	@Override
	public ByteString getNameBytes() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.protobuf.ByteString getNameBytes()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.protobuf.ByteString getNameBytes()");
	}

	/**
	 * Declared to return this builder for chaining, yet it throws before any return, so in
	 * setName(a).setDisplayName(b) the second call is never evaluated.
	 */
	public com.google.api.LogDescriptorBuilder setName(java.lang.String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setName(java.lang.String)");
	}

	/**
	 * Throws whether or not a name was ever set; there is no state here to clear.
	 */
	public com.google.api.LogDescriptorBuilder clearName() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearName()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearName()");
	}

	/**
	 * The value is never read, so a null argument causes no NullPointerException here; the
	 * RuntimeException below is thrown in every case.
	 */
	public com.google.api.LogDescriptorBuilder setNameBytes(ByteString value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setNameBytes(com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setNameBytes(com.google.protobuf.ByteString)");
	}

	/**
	 * Same failure path as getName; only the signature in the message differs, and that is what
	 * tells these calls apart in the "[R8]" log.
	 */
	@Override
	public java.lang.String getDisplayName() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.lang.String getDisplayName()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.lang.String getDisplayName()");
	}

	/**
	 * The exception is unchecked, so callers need no throws clause and it propagates until some
	 * caller catches RuntimeException or the thread ends.
	 */
	@Override
	public ByteString getDisplayNameBytes() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
	}

	/**
	 * The argument plays no part in the outcome: any String, null included, leads to the same log
	 * record and exception.
	 */
	public com.google.api.LogDescriptorBuilder setDisplayName(java.lang.String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDisplayName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDisplayName(java.lang.String)");
	}

	/**
	 * Code that clears several fields in a row stops at this call, and the later clears never run.
	 */
	public com.google.api.LogDescriptorBuilder clearDisplayName() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearDisplayName()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearDisplayName()");
	}

	/**
	 * ByteString counterpart of setDisplayName; its log text ends in
	 * (com.google.protobuf.ByteString), which separates it from the String overload.
	 */
	public com.google.api.LogDescriptorBuilder setDisplayNameBytes(ByteString value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
	}

	/**
	 * Returns a raw List with no element type; since the body throws, no list, empty or otherwise,
	 * is ever handed out.
	 */
	@Override
	public List getLabelsList() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.util.List getLabelsList()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.util.List getLabelsList()");
	}

	/**
	 * Throws instead of returning a count, so a loop such as for (i = 0; i < getLabelsCount();
	 * i++) fails on its first condition check, before getLabels(i) is reached.
	 */
	@Override
	public int getLabelsCount() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: int getLabelsCount()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: int getLabelsCount()");
	}

	/**
	 * The index is never checked against any bounds: getLabels(-1) and getLabels(0) both end in
	 * this RuntimeException, never an IndexOutOfBoundsException.
	 */
	@Override
	public com.google.api.LabelDescriptor getLabels(int index) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LabelDescriptor getLabels(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LabelDescriptor getLabels(int)");
	}

	/**
	 * Overload taking a finished LabelDescriptor; the message's parameter list
	 * (int,com.google.api.LabelDescriptor) keeps it distinct from the builder overload below.
	 */
	public com.google.api.LogDescriptorBuilder setLabels(int index, com.google.api.LabelDescriptor value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor)");
	}

	/**
	 * Overload taking a LabelDescriptorBuilder; the builder argument is never read, so nothing is
	 * done with it before the throw.
	 */
	public com.google.api.LogDescriptorBuilder setLabels(int index, com.google.api.LabelDescriptorBuilder builderForValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor$Builder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor$Builder)");
	}

	/**
	 * Append form without an index; it throws before anything is appended, so the label list
	 * cannot grow through this builder.
	 */
	public com.google.api.LogDescriptorBuilder addLabels(com.google.api.LabelDescriptor value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(com.google.api.LabelDescriptor)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(com.google.api.LabelDescriptor)");
	}

	/**
	 * Insert-at-index form; the index is ignored, so a position past the end fails the same way as
	 * a valid one.
	 */
	public com.google.api.LogDescriptorBuilder addLabels(int index, com.google.api.LabelDescriptor value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor)");
	}

	/**
	 * Append form with a builder argument; its message names the parameter as
	 * LabelDescriptor$Builder, not LabelDescriptorBuilder.
	 */
	public com.google.api.LogDescriptorBuilder addLabels(com.google.api.LabelDescriptorBuilder builderForValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(com.google.api.LabelDescriptor$Builder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(com.google.api.LabelDescriptor$Builder)");
	}

	/**
	 * The four addLabels overloads share one name but each has its own message, so the log shows
	 * which overload a call resolved to at compile time.
	 */
	public com.google.api.LogDescriptorBuilder addLabels(int index, com.google.api.LabelDescriptorBuilder builderForValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor$Builder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor$Builder)");
	}

	/**
	 * The Iterable is never iterated, so an empty, null or very large collection each leads
	 * straight to the same exception.
	 */
	public com.google.api.LogDescriptorBuilder addAllLabels(java.lang.Iterable values) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addAllLabels(java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder addAllLabels(java.lang.Iterable)");
	}

	/**
	 * Throws rather than emptying the label list.
	 */
	public com.google.api.LogDescriptorBuilder clearLabels() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearLabels()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearLabels()");
	}

	/**
	 * The index, even a negative one, is never compared to a count; the call fails the same way
	 * for any int.
	 */
	public com.google.api.LogDescriptorBuilder removeLabels(int index) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder removeLabels(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder removeLabels(int)");
	}

	/**
	 * Fails exactly like the name and display-name getters; no description text is ever returned.
	 */
	@Override
	public java.lang.String getDescription() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.lang.String getDescription()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: java.lang.String getDescription()");
	}

	/**
	 * Bytes form of the description getter, with the same log-then-throw order as every other
	 * member.
	 */
	@Override
	public ByteString getDescriptionBytes() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
	}

	/**
	 * Fails before any assignment, so a description can never be stored through this type.
	 */
	public com.google.api.LogDescriptorBuilder setDescription(java.lang.String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDescription(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDescription(java.lang.String)");
	}

	/**
	 * Throws whether or not a description is present.
	 */
	public com.google.api.LogDescriptorBuilder clearDescription() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearDescription()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder clearDescription()");
	}

	/**
	 * Last field mutator here; like the others it ignores its argument.
	 */
	public com.google.api.LogDescriptorBuilder setDescriptionBytes(ByteString value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.LogDescriptor$Builder: com.google.api.LogDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
	}

	// Logs and throws, so the constructor fails before the superclass is initialized.
	private static GeneratedMessageLite failConstruction(java.lang.String message) {
		// SEVERE is above the default INFO threshold, so this record is emitted under a default
		// logging configuration even where lower-level messages are filtered out.
		Logger.getLogger("[R8]").severe(message);
		// The GeneratedMessageLite return type only lets the call stand as the argument to
		// super(...); control never reaches a return.
		throw new RuntimeException(message);
	}
}

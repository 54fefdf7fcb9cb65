/*
 * Has the builder surface of a monitored-resource descriptor: getters for name, type, display
 * name, description, labels and launch stage, plus matching setters, clearers and label-list
 * editors. Every constructor and method does the same thing: it writes one SEVERE record to a
 * logger looked up by name on each call, then throws a RuntimeException carrying the same text. No
 * fields exist and no state is read or written, so call order does not matter. Setters return the
 * builder type, which allows chaining, but none ever returns.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

/**
 * Builder whose members were removed by shrinking; every member logs and fails.
 */
public  final class MonitoredResourceDescriptorBuilder extends
        GeneratedMessageLite.Builder implements
		ResourceDescriptorOrBuilder 
		 {
    /**
     * Private, so only this class could call it, and the argument below always throws, so no
     * instance is ever created. Every member follows the same pattern: log a SEVERE record, then
     * throw RuntimeException.
     */
    private MonitoredResourceDescriptorBuilder() {
          // The argument logs and throws, so the superclass constructor never runs.
          super(shakingError("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: void <init>()"));
    }

	/**
	 * Declared to return GeneratedMessageLite only so a call can sit in the super(...) argument
	 * position of both constructors; it never returns, because it always throws after logging.
	 */
	private static GeneratedMessageLite shakingError(String message) {
		Logger.getLogger("[R8]").severe(message);
		throw new RuntimeException(message);
	}

	/**
	 * A caller expecting a count, even zero for an empty list, gets the exception instead; nothing
	 * is counted.
	 */
	@Override
	public int getLabelsCount() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: int getLabelsCount()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: int getLabelsCount()");
	}

	/**
	 * The index is never range-checked, so a negative or too-large index gives the same
	 * RuntimeException rather than an IndexOutOfBoundsException.
	 */
	@Override
	public LabelDescriptor getLabels(
			int index) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.LabelDescriptor getLabels(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.LabelDescriptor getLabels(int)");
	}

	/**
	 * Neither index nor value is examined, so a null value yields the logged RuntimeException, not
	 * a NullPointerException.
	 */
	public MonitoredResourceDescriptorBuilder setLabels(
			int index, com.google.api.LabelDescriptor value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor)");
	}

	/**
	 * The Java parameter type is LabelDescriptorBuilder, but the logged text names the nested form
	 * LabelDescriptor$Builder, so log searches should use the message text.
	 */
	public MonitoredResourceDescriptorBuilder setLabels(
			int index, com.google.api.LabelDescriptorBuilder builderForValue) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor$Builder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLabels(int,com.google.api.LabelDescriptor$Builder)");
	}

	/**
	 * No bytes are produced, not even an empty ByteString; the call ends in the exception.
	 */
	@Override
	public ByteString getNameBytes() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getNameBytes()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getNameBytes()");
	}

	/**
	 * The ByteString argument is neither decoded nor checked for valid UTF-8 before the throw.
	 */
	public MonitoredResourceDescriptorBuilder setNameBytes(ByteString value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setNameBytes(com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setNameBytes(com.google.protobuf.ByteString)");
	}

	/**
	 * No enum constant is returned, and no default or unrecognized value either.
	 */
	@Override
	public LaunchStage getLaunchStage() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.LaunchStage getLaunchStage()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.LaunchStage getLaunchStage()");
	}

	/**
	 * No numeric value is returned for the field, whether or not it is set.
	 */
	@Override
	public int getLaunchStageValue() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: int getLaunchStageValue()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: int getLaunchStageValue()");
	}

	/**
	 * The int is not checked against the launch stage enum's known numbers, so any value, in range
	 * or not, ends the same way.
	 */
	public MonitoredResourceDescriptorBuilder setLaunchStageValue(
			int value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLaunchStageValue(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLaunchStageValue(int)");
	}

	/**
	 * The logged text names java.lang.String getName(), matching this method, so the record points
	 * at the exact accessor that failed.
	 */
	@Override
	public String getName() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getName()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getName()");
	}

	/**
	 * A null or empty string is not rejected separately; every argument leads to the same logged
	 * RuntimeException.
	 */
	public MonitoredResourceDescriptorBuilder setType(String value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setType(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setType(java.lang.String)");
	}

	/**
	 * No ByteString of the type field is produced; the call throws after logging.
	 */
	@Override
	public ByteString getTypeBytes() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getTypeBytes()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getTypeBytes()");
	}

	/**
	 * The bytes are not validated before the exception is thrown.
	 */
	public MonitoredResourceDescriptorBuilder setTypeBytes(ByteString value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setTypeBytes(com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setTypeBytes(com.google.protobuf.ByteString)");
	}

	/**
	 * No display name comes back, not even an empty string for an unset field.
	 */
	@Override
	public String getDisplayName() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getDisplayName()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getDisplayName()");
	}

	/**
	 * The value is ignored; nothing is stored for later getDisplayName calls.
	 */
	public MonitoredResourceDescriptorBuilder setDisplayName(String value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDisplayName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDisplayName(java.lang.String)");
	}

	/**
	 * Same outcome as getDisplayName, but for the byte form; no bytes are returned.
	 */
	@Override
	public ByteString getDisplayNameBytes() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
	}

	/**
	 * The argument is not read, so its length and encoding have no effect on the outcome.
	 */
	public MonitoredResourceDescriptorBuilder setDisplayNameBytes(
			ByteString value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
	}

	/**
	 * The description text is not stored or checked; the call ends in the exception.
	 */
	public MonitoredResourceDescriptorBuilder setDescription(String value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDescription(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDescription(java.lang.String)");
	}

	/**
	 * No bytes of the description are produced.
	 */
	@Override
	public ByteString getDescriptionBytes() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
	}

	/**
	 * The bytes are not read before the throw.
	 */
	public MonitoredResourceDescriptorBuilder setDescriptionBytes(
			ByteString value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
	}

	/**
	 * Nothing is reset; a later getDescription still throws rather than returning a default.
	 */
	public MonitoredResourceDescriptorBuilder clearDescription() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearDescription()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearDescription()");
	}

	/**
	 * No field is cleared, and the builder is not returned for chaining.
	 */
	public MonitoredResourceDescriptorBuilder clearName() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearName()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearName()");
	}

	/**
	 * The type field is not reset, and the call throws before any return.
	 */
	public MonitoredResourceDescriptorBuilder clearType() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearType()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearType()");
	}

	/**
	 * No reset happens and nothing is returned.
	 */
	public MonitoredResourceDescriptorBuilder clearDisplayName() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearDisplayName()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearDisplayName()");
	}

	/**
	 * Returns no description for any state of the builder.
	 */
	@Override
	public String getDescription() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getDescription()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getDescription()");
	}

	/**
	 * Returns no type string for any state of the builder.
	 */
	@Override
	public String getType() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getType()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.lang.String getType()");
	}

	/**
	 * The raw List return type is never filled, not even with an empty list.
	 */
	@Override
	public List getLabelsList() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.util.List getLabelsList()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: java.util.List getLabelsList()");
	}

	/**
	 * The index is not bounds-checked, so removing from an empty list or at a negative index gives
	 * the same RuntimeException.
	 */
	public MonitoredResourceDescriptorBuilder removeLabels(int index) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder removeLabels(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder removeLabels(int)");
	}

	/**
	 * A null value is not rejected separately; the list is not touched.
	 */
	public MonitoredResourceDescriptorBuilder addLabels(
			com.google.api.LabelDescriptor value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(com.google.api.LabelDescriptor)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(com.google.api.LabelDescriptor)");
	}

	/**
	 * The builder argument is never built into a message, so its state is not read.
	 */
	public MonitoredResourceDescriptorBuilder addLabels(
			com.google.api.LabelDescriptorBuilder builderForValue) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(com.google.api.LabelDescriptor$Builder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(com.google.api.LabelDescriptor$Builder)");
	}

	/**
	 * The insert position is not validated, and nothing is inserted.
	 */
	public MonitoredResourceDescriptorBuilder addLabels(int index,
			com.google.api.LabelDescriptor value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor)");
	}

	/**
	 * Neither the position nor the builder argument is used before the throw.
	 */
	public MonitoredResourceDescriptorBuilder addLabels(int index,
			com.google.api.LabelDescriptorBuilder builderForValue) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor$Builder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addLabels(int,com.google.api.LabelDescriptor$Builder)");
	}

	/**
	 * The Iterable is never iterated, so a lazy, huge or endless source is not consumed, and null
	 * elements are never reached.
	 */
	public MonitoredResourceDescriptorBuilder addAllLabels(Iterable values) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addAllLabels(java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder addAllLabels(java.lang.Iterable)");
	}

	/**
	 * The labels are not emptied; later label getters still throw.
	 */
	public MonitoredResourceDescriptorBuilder clearLabels() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearLabels()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearLabels()");
	}

	/**
	 * A null enum or an unrecognized constant is not treated specially; every input ends the same
	 * way.
	 */
	public MonitoredResourceDescriptorBuilder setLaunchStage(
			LaunchStage value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLaunchStage(com.google.api.LaunchStage)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setLaunchStage(com.google.api.LaunchStage)");
	}

	/**
	 * The launch stage is not reset to a default value.
	 */
	public MonitoredResourceDescriptorBuilder clearLaunchStage() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearLaunchStage()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder clearLaunchStage()");
	}

	/**
	 * The name string is not stored, so getName and getNameBytes still throw afterward.
	 */
	public MonitoredResourceDescriptorBuilder setName(String value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: com.google.api.MonitoredResourceDescriptor$Builder setName(java.lang.String)");
	}

	/**
	 * The initializer parameter is never read. The logged text names a constructor taking
	 * MonitoredResourceDescriptor$1 rather than this parameter type.
	 */
	MonitoredResourceDescriptorBuilder(MonitoredResourceDescriptorInitializer initializer) {
          // The argument logs and throws, so the superclass constructor never runs.
          super(shakingError("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$Builder: void <init>(com.google.api.MonitoredResourceDescriptor$1)"));
	}
}

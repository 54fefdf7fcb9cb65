/*
 * Declares read accessors for a resource message: name, type, display name and description, each
 * with a ByteString form, plus a raw labels list with count, label names by index, a launch stage
 * number and options.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResourceMetadataOrBuilder extends
        MessageLiteOrBuilder {

	public abstract String getResourceName();

	public abstract ByteString getNameBytes();

	/**
	 * Behaviour for an index outside the count returned by getLabelsCount is left to each
	 * implementation.
	 */
	public abstract String getLabelName(int index);

	public abstract String getDescriptionText();

	public abstract int getLabelsCount();

	public abstract ResourceDescriptorHistory getOptions();

	public abstract ByteString getLabelNameBytes(int index);

	public abstract String getDisplayName();

	public abstract List getLabelsList();

	public abstract String getType();

	public abstract int getLaunchStageValue();

	public abstract ByteString getTypeBytes();

	public abstract ByteString getDisplayNameBytes();

	public abstract ByteString getDescriptionBytes();

}

/*
 * Declares read accessors for a message: two has-checks, an enabled flag, and getters returning
 * other message types and a case value.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceOptionsOrBuilder extends
        MessageLiteOrBuilder {

	public abstract boolean hasDescription();

	public abstract Exponential getLaunchStage();

	public abstract LinearBucketOptions getOptions();

	public abstract boolean hasLaunchStage();

	public abstract ExplicitBuckets getDescriptor();

	public abstract DistributionOptionsCase getResourceType();

	public abstract boolean isEnabled();

}

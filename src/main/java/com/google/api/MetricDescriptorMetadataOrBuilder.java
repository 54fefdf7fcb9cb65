/*
 * Read-only accessors for a message's launch stage, given both as an enum and as a raw int, plus
 * two optional Duration fields that each come with a presence check.
 */
package com.google.api;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MetricDescriptorMetadataOrBuilder extends
    MessageLiteOrBuilder {

  int getLaunchStageValue();

  com.google.api.LaunchStage getLaunchStage();

  boolean hasSamplePeriod();

  Duration getSamplePeriod();

  boolean hasIngestDelay();

  Duration getIngestDelay();
}

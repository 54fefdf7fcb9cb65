/*
 * Declares read accessors for a description, as a String and as ByteString, on a lite message.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface d_2
  extends MessageLiteOrBuilder
{
  public abstract ByteString getDescriptionBytes();
  
  public abstract String getDescription();
}

/*
 * Read-only view of service options: a deprecated flag paired with a presence check, and an
 * indexed, countable list of uninterpreted options.
 */
package com.google.protobuf;

import java.util.List;

public interface ServiceOptionsOrBuilder extends SchemaAccessor {

  boolean hasDeprecated();

  boolean isDeprecated();

  List getUninterpretedOptionList();

  UninterpretedOption getUninterpretedOption(int index);

  int getUninterpretedOptionCount();
}

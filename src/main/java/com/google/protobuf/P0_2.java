/*
 * Gives indexed, read-only access to a list of i2_2 entries, on top of what E3_2 declares.
 */
package com.google.protobuf;

import java.util.List;

public interface P0_2 extends E3_2 {
    i2_2 getUninterpretedOption(int index);

    int getUninterpretedOptionCount();

    List getUninterpretedOptionList();
}

/*
 * FormattingInfo has a public no-argument constructor and two methods, dump and reset. Each of
 * them logs a SEVERE java.util.logging record and throws a RuntimeException with the same message,
 * so constructing one always fails.
 */
package org.apache.log4j.helpers;

import java.util.logging.Logger;

public class FormattingInfo {
    /**
     * dump and reset are package-private, so only code in org.apache.log4j.helpers can call them.
     */
    void dump() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.FormattingInfo: void dump()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.FormattingInfo: void dump()");
    }

    void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.FormattingInfo: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.FormattingInfo: void reset()");
    }

    public FormattingInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.FormattingInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.FormattingInfo: void <init>()");
    }
}

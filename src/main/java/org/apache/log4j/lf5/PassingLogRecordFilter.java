/*
 * Implements LogRecordFilter, but passes, reset and the no-argument constructor each log a severe
 * message to the "[R8]" java.util.logging logger and then throw RuntimeException.
 */
package org.apache.log4j.lf5;

import java.util.logging.Logger;

public class PassingLogRecordFilter implements LogRecordFilter {

    @Override
    public boolean passes(LogRecord logRecord) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.PassingLogRecordFilter: boolean passes(org.apache.log4j.lf5.LogRecord)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.PassingLogRecordFilter: boolean passes(org.apache.log4j.lf5.LogRecord)");
    }

    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.PassingLogRecordFilter: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.PassingLogRecordFilter: void reset()");
    }

    /**
     * This is the only constructor, so new PassingLogRecordFilter() always throws and no instance
     * exists to call passes or reset on.
     */
    public PassingLogRecordFilter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.PassingLogRecordFilter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.PassingLogRecordFilter: void <init>()");
    }
}

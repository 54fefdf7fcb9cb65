/*
 * Declares one decision: passes(LogRecord) returns true when a record is accepted.
 */
package org.apache.log4j.lf5;

public interface LogRecordFilter {

    boolean passes(LogRecord logRecord);

}

/*
 * Implements the lf5 LogRecordFilter contract over a CategoryExplorerModel, yet the constructor,
 * passes, reset and resetAllNodes each write a severe log record and then throw a RuntimeException
 * with identical text. Since the constructor is among them, no filter instance can be made, so
 * none can be handed to code that filters records.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.util.logging.Logger;

import org.apache.log4j.lf5.LogRecord;
import org.apache.log4j.lf5.LogRecordFilter;

public class CategoryExplorerLogRecordFilter implements LogRecordFilter {
    /**
     * Gives no verdict for logRecord: every call, null or not, ends in the exception, which is
     * unchecked and so needs no throws clause on this override.
     */
    @Override
    public boolean passes(LogRecord logRecord) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerLogRecordFilter: boolean passes(org.apache.log4j.lf5.LogRecord)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerLogRecordFilter: boolean passes(org.apache.log4j.lf5.LogRecord)");
    }

    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerLogRecordFilter: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerLogRecordFilter: void reset()");
    }

    protected void resetAllNodes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerLogRecordFilter: void resetAllNodes()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerLogRecordFilter: void resetAllNodes()");
    }

    /**
     * The model argument is dropped, and nothing is stored for later calls.
     */
    public CategoryExplorerLogRecordFilter(CategoryExplorerModel categoryExplorerModel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerLogRecordFilter: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerLogRecordFilter: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel)");
    }
}

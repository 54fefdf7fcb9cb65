/*
 * A DefaultMutableTreeNode subclass whose members cover a title, record counts, fatal-record
 * flags, selection state and the usual object methods. Each of them, the constructor included,
 * logs a SEVERE message naming the class and the member's signature to the logger with the
 * bracketed name. It then throws a RuntimeException with that text. No fields are declared here
 * and no member calls another, so counts and flags are not carried between calls and no order of
 * calls is required. Because the one constructor throws after super() returns, new
 * CategoryNode(...) never yields a node.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.util.logging.Logger;

import javax.swing.tree.DefaultMutableTreeNode;

// Stripped by shrinking: every member logs the missing method and fails.
public class CategoryNode extends DefaultMutableTreeNode {
    /**
     * super() builds a node with no parent, no children and no user object; the log and the throw
     * come straight after.
     */
    public CategoryNode(String str) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void <init>(java.lang.String)");
    }

    /**
     * The return type promises the node's title, but callers get the exception, not a String.
     */
    public String getTitle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: java.lang.String getTitle()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: java.lang.String getTitle()");
    }

    /**
     * Changes no state: its only effects are the log record and the exception.
     */
    public void addRecord() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void addRecord()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void addRecord()");
    }

    /**
     * No count is computed; the call ends in the exception before any int is returned.
     */
    public int getNumberOfContainedRecords() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: int getNumberOfContainedRecords()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: int getNumberOfContainedRecords()");
    }

    /**
     * hasFatalRecords and hasFatalChildren each throw, so a caller cannot read either flag from
     * this class.
     */
    public boolean hasFatalRecords() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: boolean hasFatalRecords()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: boolean hasFatalRecords()");
    }

    public boolean hasFatalChildren() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: boolean hasFatalChildren()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: boolean hasFatalChildren()");
    }

    /**
     * No count is declared here to reset; the call logs and throws.
     */
    public void resetNumberOfContainedRecords() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void resetNumberOfContainedRecords()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void resetNumberOfContainedRecords()");
    }

    /**
     * setSelected and isSelected both throw, so a value set here cannot be read back through
     * isSelected.
     */
    public void setSelected(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void setSelected(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void setSelected(boolean)");
    }

    public boolean isSelected() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: boolean isSelected()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: boolean isSelected()");
    }

    /**
     * Like setSelected, both fatal-flag setters throw, so nothing they are given reaches
     * hasFatalChildren or hasFatalRecords.
     */
    public void setHasFatalChildren(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void setHasFatalChildren(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void setHasFatalChildren(boolean)");
    }

    public void setHasFatalRecords(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void setHasFatalRecords(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void setHasFatalRecords(boolean)");
    }

    /**
     * Neither this nor setAllDescendantsSelected walks the children inherited from
     * DefaultMutableTreeNode; each throws on entry.
     */
    public void setAllDescendantsDeSelected() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void setAllDescendantsDeSelected()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void setAllDescendantsDeSelected()");
    }

    public void setAllDescendantsSelected() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void setAllDescendantsSelected()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void setAllDescendantsSelected()");
    }

    /**
     * Protected, so a subclass can reach it; calling it, or calling super.addRecordToParent() from
     * an override, logs and throws.
     */
    protected void addRecordToParent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void addRecordToParent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void addRecordToParent()");
    }

    /**
     * Neither the total nor the from-children count is computed; each call throws before returning
     * an int.
     */
    protected int getTotalNumberOfRecords() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: int getTotalNumberOfRecords()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: int getTotalNumberOfRecords()");
    }

    protected int getNumberOfRecordsFromChildren() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: int getNumberOfRecordsFromChildren()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: int getNumberOfRecordsFromChildren()");
    }

    /**
     * Takes no argument and returns nothing; its only effects are the log record and the
     * exception.
     */
    protected void addRecordFromChild() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void addRecordFromChild()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: void addRecordFromChild()");
    }

    /**
     * Overrides the inherited toString, so string concatenation or printing that calls toString on
     * such a node raises the exception instead of producing text.
     */
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: java.lang.String toString()");
    }

    /**
     * equals and hashCode both throw, so a node compared with equals or placed in a hash-based
     * collection raises the exception at that point.
     */
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: boolean equals(java.lang.Object)");
    }

    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode: int hashCode()");
    }
}

/*
 * Extends Swing's DefaultTreeModel with methods for category nodes, category paths, log records,
 * node selection and action listeners, but each of those methods writes a severe record to a
 * fixed-name java.util.logging logger and then throws a RuntimeException with the same text. The
 * constructor first passes a null root to DefaultTreeModel, then logs and throws too, so new never
 * yields a model. No fields are declared, so nothing is shared between calls and call order
 * changes nothing. Inherited DefaultTreeModel members are left as they are, but without an
 * instance they cannot be reached.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.awt.event.ActionListener;
import java.util.logging.Logger;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.apache.log4j.lf5.LogRecord;

public class CategoryExplorerModel extends DefaultTreeModel {
    /**
     * The ActionListener is not recorded, so notifyActionListeners has no one to notify; both
     * calls throw.
     */
    public void addActionListener(ActionListener actionListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void addActionListener(java.awt.event.ActionListener)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void addActionListener(java.awt.event.ActionListener)");
    }

    /**
     * No CategoryNode is created, inserted or returned for categoryPath; the exception leaves
     * first.
     */
    public CategoryNode addCategory(CategoryPath categoryPath) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode addCategory(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode addCategory(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath)");
    }

    /**
     * logRecord is not counted against any node; a caller feeding records in a loop stops at the
     * first one unless it catches the exception.
     */
    public void addLogRecord(LogRecord logRecord) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void addLogRecord(org.apache.log4j.lf5.LogRecord)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void addLogRecord(org.apache.log4j.lf5.LogRecord)");
    }

    /**
     * The String lookup and the CategoryPath overload below fail identically; neither falls back
     * to the other, and a null argument takes the same path as any other value.
     */
    public CategoryNode getCategoryNode(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode getCategoryNode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode getCategoryNode(java.lang.String)");
    }

    public CategoryNode getCategoryNode(CategoryPath categoryPath) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode getCategoryNode(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode getCategoryNode(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath)");
    }

    /**
     * No root node is returned, not even the one given to the constructor, since the constructor
     * itself never completes.
     */
    public CategoryNode getRootCategoryNode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode getRootCategoryNode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode getRootCategoryNode()");
    }

    /**
     * No TreePath is built for categoryNode, so a caller that wants to expand or select a path
     * never receives one.
     */
    public TreePath getTreePathToRoot(CategoryNode categoryNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: javax.swing.tree.TreePath getTreePathToRoot(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: javax.swing.tree.TreePath getTreePathToRoot(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
    }

    /**
     * Gives no true or false for categoryPath; the throw replaces the answer.
     */
    public boolean isCategoryPathActive(CategoryPath categoryPath) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: boolean isCategoryPathActive(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: boolean isCategoryPathActive(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath)");
    }

    /**
     * Protected helper with no listener list behind it; it logs and throws like the public
     * methods.
     */
    protected void notifyActionListeners() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void notifyActionListeners()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void notifyActionListeners()");
    }

    /**
     * Performs no update for categoryNode and queues nothing before the exception is thrown.
     */
    protected void refresh(CategoryNode categoryNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void refresh(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void refresh(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
    }

    /**
     * There is nothing to remove the listener from; the call logs and throws.
     */
    public void removeActionListener(ActionListener actionListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void removeActionListener(java.awt.event.ActionListener)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void removeActionListener(java.awt.event.ActionListener)");
    }

    /**
     * The class holds no counts, so nothing is reset and the call fails at once.
     */
    public void resetAllNodeCounts() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void resetAllNodeCounts()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void resetAllNodeCounts()");
    }

    /**
     * Neither categoryNode's descendants nor the flag z are read before the throw.
     */
    public void setDescendantSelection(CategoryNode categoryNode, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void setDescendantSelection(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void setDescendantSelection(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode,boolean)");
    }

    /**
     * Passing true or false for z makes no difference, since the flag is never read.
     */
    public void setParentSelection(CategoryNode categoryNode, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void setParentSelection(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void setParentSelection(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode,boolean)");
    }

    /**
     * Takes the same node-and-flag pair as the selection setters and fails the same way, leaving
     * the node untouched.
     */
    public void update(CategoryNode categoryNode, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void update(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void update(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode,boolean)");
    }

    /**
     * categoryNode is ignored and does not become the tree root.
     */
    public CategoryExplorerModel(CategoryNode categoryNode) {
        // Java requires the super call before any other statement, and DefaultTreeModel offers no
        // no-argument constructor, so a null root is passed here; the severe record and the
        // exception come only after that call returns.
        super((TreeNode) null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
    }
}

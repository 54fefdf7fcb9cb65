/*
 * A DefaultTreeCellEditor subclass in which every member, the constructor included, writes a
 * SEVERE message to the logger with the bracketed name. The message names the class and the
 * member's signature, and the member then throws a RuntimeException with the same text. Nothing is
 * stored between calls and no member relies on another, so no calling order applies. Overrides
 * such as canEditImmediately and shouldSelectCell throw into any caller that reaches them.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.awt.event.MouseEvent;
import java.util.EventObject;
import java.util.logging.Logger;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellEditor;

// Stripped by shrinking: every member logs the missing method and fails.
public class CategoryImmediateEditor extends DefaultTreeCellEditor {
    /**
     * The superclass constructor is called with two nulls. The log and throw that follow end
     * construction, so no editor is returned to the caller.
     */
    public CategoryImmediateEditor(JTree jTree, CategoryNodeRenderer categoryNodeRenderer, CategoryNodeEditor categoryNodeEditor) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryImmediateEditor: void <init>(javax.swing.JTree,org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeRenderer,org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryImmediateEditor: void <init>(javax.swing.JTree,org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeRenderer,org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor)");
    }

    /**
     * Overrides the superclass offset hook with the same parameter list; each call logs and throws
     * before any offset is set.
     */
    protected void determineOffset(JTree jTree, Object obj, boolean z, boolean z2, boolean z3, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryImmediateEditor: void determineOffset(javax.swing.JTree,java.lang.Object,boolean,boolean,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryImmediateEditor: void determineOffset(javax.swing.JTree,java.lang.Object,boolean,boolean,boolean,int)");
    }

    /**
     * Whatever event is passed, the caller receives the exception rather than a yes or no on
     * immediate editing.
     */
    protected boolean canEditImmediately(EventObject eventObject) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryImmediateEditor: boolean canEditImmediately(java.util.EventObject)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryImmediateEditor: boolean canEditImmediately(java.util.EventObject)");
    }

    /**
     * Public and not declared by the superclass; the boolean result is never produced because the
     * body throws.
     */
    public boolean inCheckBoxHitRegion(MouseEvent mouseEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryImmediateEditor: boolean inCheckBoxHitRegion(java.awt.event.MouseEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryImmediateEditor: boolean inCheckBoxHitRegion(java.awt.event.MouseEvent)");
    }

    /**
     * Part of the CellEditor contract; any caller asking whether to select the cell gets the
     * exception instead of a boolean.
     */
    public boolean shouldSelectCell(EventObject eventObject) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryImmediateEditor: boolean shouldSelectCell(java.util.EventObject)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryImmediateEditor: boolean shouldSelectCell(java.util.EventObject)");
    }
}

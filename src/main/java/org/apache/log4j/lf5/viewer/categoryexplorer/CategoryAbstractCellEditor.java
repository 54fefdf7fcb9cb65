/*
 * Declares one class that takes on both the Swing table and tree cell editor contracts, but every
 * member, the constructor included, writes a severe record to a java.util.logging logger with a
 * fixed name and then throws a RuntimeException carrying the same text. No state is kept and call
 * order does not matter, because the first call on any path ends in the exception. Since the
 * constructor throws, no instance can be created, and any subclass constructor that reaches it
 * fails as well.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.awt.Component;
import java.util.EventObject;
import java.util.logging.Logger;

import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.event.CellEditorListener;
import javax.swing.table.TableCellEditor;
import javax.swing.tree.TreeCellEditor;

/**
 * Implements TableCellEditor and TreeCellEditor together, so one object could serve a JTable or a
 * JTree; with either view, the first call the view makes into it throws.
 */
public class CategoryAbstractCellEditor implements TableCellEditor, TreeCellEditor {
    /**
     * cellEditorListener is not stored, so there is never a listener for the fire methods to
     * notify; the call logs and throws.
     */
    public void addCellEditorListener(CellEditorListener cellEditorListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: void addCellEditorListener(javax.swing.event.CellEditorListener)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: void addCellEditorListener(javax.swing.event.CellEditorListener)");
    }

    /**
     * Throws instead of returning, so any cleanup the caller places after this call is skipped
     * unless it catches the RuntimeException.
     */
    public void cancelCellEditing() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: void cancelCellEditing()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: void cancelCellEditing()");
    }

    /**
     * Protected and so reachable from subclasses, but it notifies no one; a subclass that calls it
     * passes the exception on to its own caller.
     */
    protected void fireEditingCanceled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: void fireEditingCanceled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: void fireEditingCanceled()");
    }

    /**
     * Behaves like fireEditingCanceled: one severe record, then the unchecked exception, with no
     * listener list consulted.
     */
    protected void fireEditingStopped() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: void fireEditingStopped()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: void fireEditingStopped()");
    }

    /**
     * Declared to return Object, yet the throw ends every call, which is why no return statement
     * is needed and no value ever reaches the caller.
     */
    public Object getCellEditorValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: java.lang.Object getCellEditorValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: java.lang.Object getCellEditorValue()");
    }

    /**
     * No click count is kept, so setClickCountToStart cannot feed this getter; both calls throw.
     */
    public int getClickCountToStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: int getClickCountToStart()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: int getClickCountToStart()");
    }

    /**
     * The JTable, the value and the arguments z, i and i2 are not read; the severe record is
     * written first, then the exception leaves before any Component exists.
     */
    public Component getTableCellEditorComponent(JTable jTable, Object obj, boolean z, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: java.awt.Component getTableCellEditorComponent(javax.swing.JTable,java.lang.Object,boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: java.awt.Component getTableCellEditorComponent(javax.swing.JTable,java.lang.Object,boolean,int,int)");
    }

    /**
     * The tree form ignores jTree, obj, z, z2, z3 and i in the same way and returns no Component.
     */
    public Component getTreeCellEditorComponent(JTree jTree, Object obj, boolean z, boolean z2, boolean z3, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: java.awt.Component getTreeCellEditorComponent(javax.swing.JTree,java.lang.Object,boolean,boolean,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: java.awt.Component getTreeCellEditorComponent(javax.swing.JTree,java.lang.Object,boolean,boolean,boolean,int)");
    }

    /**
     * Gives neither true nor false for eventObject; a view that asks this before starting an edit
     * receives the RuntimeException instead of an answer.
     */
    public boolean isCellEditable(EventObject eventObject) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: boolean isCellEditable(java.util.EventObject)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: boolean isCellEditable(java.util.EventObject)");
    }

    /**
     * With nothing ever registered there is nothing to remove; the call fails like
     * addCellEditorListener.
     */
    public void removeCellEditorListener(CellEditorListener cellEditorListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: void removeCellEditorListener(javax.swing.event.CellEditorListener)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: void removeCellEditorListener(javax.swing.event.CellEditorListener)");
    }

    /**
     * obj is discarded, so getCellEditorValue could not report it even if it returned.
     */
    public void setCellEditorValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: void setCellEditorValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: void setCellEditorValue(java.lang.Object)");
    }

    /**
     * The value i is not kept; zero, negative and large counts all end in the same exception.
     */
    public void setClickCountToStart(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: void setClickCountToStart(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: void setClickCountToStart(int)");
    }

    /**
     * No selection decision is made for eventObject; the exception replaces the boolean result.
     */
    public boolean shouldSelectCell(EventObject eventObject) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: boolean shouldSelectCell(java.util.EventObject)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: boolean shouldSelectCell(java.util.EventObject)");
    }

    /**
     * Never reports whether editing stopped, since it throws before any return; a caller relying
     * on the boolean must catch the exception.
     */
    public boolean stopCellEditing() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: boolean stopCellEditing()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: boolean stopCellEditing()");
    }

    /**
     * new CategoryAbstractCellEditor() never completes, and each attempt writes one more severe
     * record before throwing.
     */
    public CategoryAbstractCellEditor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryAbstractCellEditor: void <init>()");
    }
}

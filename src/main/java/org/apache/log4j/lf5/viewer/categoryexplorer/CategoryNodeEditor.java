/*
 * Defines a Swing tree cell editor for category nodes in which the constructor and every method
 * write one SEVERE record to a java.util.logging logger and then throw a RuntimeException with the
 * same text. No member returns a value or changes state, and none of them calls another. Each
 * message names this class and the full signature of the member that raised it, so a log line or
 * stack trace leads back to the right member. The class declares no fields, so there is no shared
 * state and no call order to keep.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.awt.Component;
import java.util.logging.Logger;

import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * Stripped by the shrinker: every member logs the missing method and throws.
 */
public class CategoryNodeEditor extends a_2 {

	/**
	 * Takes the model but never reads it. The body logs and throws before super() runs, so no
	 * instance finishes construction, and neither does an instance of any subclass. Java rejects a
	 * statement that follows an unconditional throw as unreachable, so the if (true) wrapper keeps
	 * the later super() call legal.
	 */
	public CategoryNodeEditor(CategoryExplorerModel model) {
		if (true) {
			// The record is written before the throw, so the signature reaches the log even when a
			// caller catches the RuntimeException and discards it.
			Logger
					.getLogger("[R8]")
					.severe(
							"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel)");
			throw new RuntimeException(
					"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel)");
		}
		super();
	}

	/**
	 * JTree asks its cell editor for this value when editing stops, so stopping an edit through
	 * this editor ends in the RuntimeException and never yields a value.
	 */
	@Override
	public java.lang.Object getCellEditorValue() {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: java.lang.Object getCellEditorValue()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: java.lang.Object getCellEditorValue()");
	}

	/**
	 * Swing calls this to get the component that edits a tree cell. Every argument is ignored,
	 * including the final expanded and leaf flags, and the call logs and throws without returning
	 * a component.
	 */
	@Override
	public Component getTreeCellEditorComponent(JTree tree, Object value,
			boolean isSelected, final boolean expanded, final boolean leaf,
			int row) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: java.awt.Component getTreeCellEditorComponent(javax.swing.JTree,java.lang.Object,boolean,boolean,boolean,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: java.awt.Component getTreeCellEditorComponent(javax.swing.JTree,java.lang.Object,boolean,boolean,boolean,int)");
	}

	/**
	 * Uses neither the node nor the x and y coordinates. No popup is shown, and none of the
	 * menu-item factories below is called from here.
	 */
	protected void showPopup(CategoryNode node, int x, int y) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: void showPopup(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode,int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: void showPopup(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode,int,int)");
	}

	/**
	 * Ignores the node, logs this signature and throws, so no menu item is returned.
	 */
	protected JMenuItem createSelectDescendantsMenuItem(CategoryNode node) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: javax.swing.JMenuItem createSelectDescendantsMenuItem(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: javax.swing.JMenuItem createSelectDescendantsMenuItem(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
	}

	/**
	 * The node is unused here as well; the RuntimeException names the unselect signature.
	 */
	protected JMenuItem createUnselectDescendantsMenuItem(CategoryNode node) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: javax.swing.JMenuItem createUnselectDescendantsMenuItem(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: javax.swing.JMenuItem createUnselectDescendantsMenuItem(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
	}

	/**
	 * No JMenuItem is built, so a caller that adds the result to a menu gets the exception before
	 * the menu changes.
	 */
	protected JMenuItem createCollapseMenuItem(CategoryNode node) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: javax.swing.JMenuItem createCollapseMenuItem(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: javax.swing.JMenuItem createCollapseMenuItem(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
	}

	/**
	 * Logs and throws at once, so a menu assembled from these factories fails at whichever factory
	 * is called first.
	 */
	protected JMenuItem createExpandMenuItem(CategoryNode node) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: javax.swing.JMenuItem createExpandMenuItem(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: javax.swing.JMenuItem createExpandMenuItem(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
	}

	/**
	 * Throws after logging; the properties-dialog methods further down are not reached from here.
	 */
	protected JMenuItem createPropertiesMenuItem(CategoryNode node) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: javax.swing.JMenuItem createPropertiesMenuItem(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: javax.swing.JMenuItem createPropertiesMenuItem(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
	}

	/**
	 * This is the only factory without a node parameter, and it too logs and throws instead of
	 * returning an item.
	 */
	protected JMenuItem createRemoveMenuItem() {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: javax.swing.JMenuItem createRemoveMenuItem()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: javax.swing.JMenuItem createRemoveMenuItem()");
	}

	/**
	 * Touches no tree and no path, so a caller cannot assume that any expansion happened.
	 */
	protected void expand(CategoryNode node) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: void expand(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: void expand(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
	}

	/**
	 * Logs the collapse signature and throws; tree state is left unchanged by this method.
	 */
	protected void collapse(CategoryNode node) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: void collapse(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: void collapse(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
	}

	/**
	 * Visits no descendants: the single log-and-throw happens once, whatever number of children
	 * the node has.
	 */
	protected void expandDescendants(CategoryNode node) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: void expandDescendants(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: void expandDescendants(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
	}

	protected void collapseDescendants(CategoryNode node) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: void collapseDescendants(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: void collapseDescendants(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
	}

	/**
	 * Declared to return an int but never returns. No count, not even zero, reaches the caller,
	 * and no node is removed.
	 */
	protected int removeUnusedNodes() {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: int removeUnusedNodes()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: int removeUnusedNodes()");
	}

	/**
	 * Builds no dialog and does not call getDisplayedProperties.
	 */
	protected void showPropertiesDialog(CategoryNode node) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: void showPropertiesDialog(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: void showPropertiesDialog(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
	}

	/**
	 * The node is never dereferenced, so a null node gets the same logged RuntimeException as any
	 * other node.
	 */
	protected Object getDisplayedProperties(CategoryNode node) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: java.lang.Object getDisplayedProperties(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: java.lang.Object getDisplayedProperties(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
	}

	/**
	 * Builds no TreePath, so a null or detached node fails in the same way as an attached one.
	 */
	protected TreePath getTreePath(CategoryNode node) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: javax.swing.tree.TreePath getTreePath(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor: javax.swing.tree.TreePath getTreePath(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
	}
}

/*
 * Defines a renderer subtype whose constructor and both methods each log one SEVERE message naming
 * their own signature and then throw a RuntimeException with that text.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.awt.Component;
import java.util.logging.Logger;

import javax.swing.JCheckBox;
import javax.swing.JTree;

/**
 * Stripped by the shrinker: every member logs the missing method and throws.
 */
public class CategoryNodeEditorRenderer extends CategoryNodeRenderer {
	/**
	 * Throws before super() runs, so the parent renderer's constructor is never reached from here.
	 * The if (true) wrapper keeps the later super() call reachable under Java's reachability
	 * rules.
	 */
	public CategoryNodeEditorRenderer() {
		if (true) {
			Logger
					.getLogger("[R8]")
					.severe(
							"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditorRenderer: void <init>()");
			throw new RuntimeException(
					"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditorRenderer: void <init>()");
		}
		super();
	}

	/**
	 * Creates and returns no checkbox; the call logs and throws.
	 */
	public JCheckBox getCheckBox() {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditorRenderer: javax.swing.JCheckBox getCheckBox()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditorRenderer: javax.swing.JCheckBox getCheckBox()");
	}

	/**
	 * Replaces the parent's renderer method with the same log-and-throw body, so painting a tree
	 * row with this renderer throws. The hasFocus flag and the other flags are never read.
	 */
	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value,
			boolean sel, boolean expanded, boolean leaf, int row,
			boolean hasFocus) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditorRenderer: java.awt.Component getTreeCellRendererComponent(javax.swing.JTree,java.lang.Object,boolean,boolean,boolean,int,boolean)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditorRenderer: java.awt.Component getTreeCellRendererComponent(javax.swing.JTree,java.lang.Object,boolean,boolean,boolean,int,boolean)");
	}
}

/*
 * Defines a DefaultTreeCellRenderer subtype in which the static initializer, the constructor and
 * every method log one SEVERE message naming their own signature and then throw a RuntimeException
 * with that text. Because the static block throws, the first use that initializes this class
 * fails. Subclasses such as the editor renderer fail at that same point, before their own
 * constructor bodies run.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.awt.Component;
import java.awt.Dimension;
import java.util.logging.Logger;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Stripped by the shrinker: every member logs the missing method and throws.
 */
public class CategoryNodeRenderer extends DefaultTreeCellRenderer {

	/**
	 * Returns no Dimension; the call logs and throws.
	 */
	public Dimension getCheckBoxOffset() {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeRenderer: java.awt.Dimension getCheckBoxOffset()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeRenderer: java.awt.Dimension getCheckBoxOffset()");
	}

	public Component getTreeCellRendererComponent(JTree tree, Object value,
			boolean sel, boolean expanded, boolean leaf, int row,
			boolean hasFocus) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeRenderer: java.awt.Component getTreeCellRendererComponent(javax.swing.JTree,java.lang.Object,boolean,boolean,boolean,int,boolean)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeRenderer: java.awt.Component getTreeCellRendererComponent(javax.swing.JTree,java.lang.Object,boolean,boolean,boolean,int,boolean)");
	}

	/**
	 * Builds no tooltip text from the node; it logs the signature and throws.
	 */
	protected String buildToolTip(CategoryNode node) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeRenderer: java.lang.String buildToolTip(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeRenderer: java.lang.String buildToolTip(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
	}

	static {
		// A static initializer must be able to complete normally, hence the if.
		if (true) {
			// This throw happens during class initialization, so the JVM surfaces it as
			// ExceptionInInitializerError on the first use of the class and as
			// NoClassDefFoundError on later uses.
			Logger
					.getLogger("[R8]")
					.severe(
							"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeRenderer: void <clinit>()");
			throw new RuntimeException(
					"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeRenderer: void <clinit>()");
		}
	}

	/**
	 * This can only run after class initialization succeeds, which the static block above
	 * prevents; the body itself also logs and throws before super().
	 */
	public CategoryNodeRenderer() {
		if (true) {
			Logger
					.getLogger("[R8]")
					.severe(
							"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeRenderer: void <init>()");
			throw new RuntimeException(
					"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeRenderer: void <init>()");
		}
		super();
	}
}

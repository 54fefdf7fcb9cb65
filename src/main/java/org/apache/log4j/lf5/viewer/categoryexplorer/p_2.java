/*
 * Defines an ActionListener whose constructor and actionPerformed each log one SEVERE message and
 * throw a RuntimeException with that text. The logged text names CategoryNodeEditor$7 rather than
 * p_2, so that is the name to search for in the logs.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Logger;

/**
 * Stripped by the shrinker: every member logs the missing method and throws.
 */
class p_2 implements ActionListener {

	/**
	 * Keeps neither the editor nor the node, and construction throws, so no listener exists to
	 * register.
	 */
	p_2(CategoryNodeEditor editor, CategoryNode nodeVal) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$7: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor,org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$7: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor,org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
	}

	/**
	 * Swing calls this when the source it is registered on fires an action. Here the event is
	 * ignored and the call logs and throws.
	 */
	public void actionPerformed(ActionEvent event) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$7: void actionPerformed(java.awt.event.ActionEvent)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$7: void actionPerformed(java.awt.event.ActionEvent)");
	}
}

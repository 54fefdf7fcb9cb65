/*
 * Defines an ActionListener that takes only an editor; its constructor and actionPerformed each
 * log one SEVERE message and throw. The logged text names CategoryNodeEditor$8, not q_2.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Logger;

/**
 * Stripped by the shrinker: every member logs the missing method and throws.
 */
class q_2 implements ActionListener {

	/**
	 * Never stores the editor argument; construction throws after logging.
	 */
	q_2(CategoryNodeEditor editor) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$8: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$8: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor)");
	}

	/**
	 * Ignores the event, and nothing reaches the editor passed at construction before the throw.
	 */
	public void actionPerformed(ActionEvent event) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$8: void actionPerformed(java.awt.event.ActionEvent)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$8: void actionPerformed(java.awt.event.ActionEvent)");
	}
}

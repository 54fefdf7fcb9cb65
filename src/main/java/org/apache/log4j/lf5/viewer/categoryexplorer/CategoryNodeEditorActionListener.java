/*
 * An ActionListener whose constructor and actionPerformed each write a SEVERE record naming the
 * member's signature to the logger with the bracketed name. Each then throws a RuntimeException
 * with that text. The constructor throws, so new never returns a listener that could be registered
 * on a component.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Logger;

// Stripped by shrinking: every member logs the missing method and fails.
class CategoryNodeEditorActionListener implements ActionListener {
    CategoryNodeEditorActionListener(CategoryNodeEditor categoryNodeEditor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$1: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$1: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor)");
    }

    /**
     * Called by the component firing the action, so the exception would surface on that thread,
     * out of the event dispatch.
     */
    public void actionPerformed(ActionEvent actionEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$1: void actionPerformed(java.awt.event.ActionEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$1: void actionPerformed(java.awt.event.ActionEvent)");
    }
}

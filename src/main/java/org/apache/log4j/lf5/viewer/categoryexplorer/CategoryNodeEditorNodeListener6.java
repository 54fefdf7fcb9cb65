/*
 * An ActionListener constructed from an editor and a CategoryNode. Its constructor and
 * actionPerformed each record a SEVERE message naming the member's signature through the logger
 * with the bracketed name, and then throw a RuntimeException with that message. No state is held,
 * and a new expression never returns a listener.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Logger;

// Stripped by shrinking: every member logs the missing method and fails.
class CategoryNodeEditorNodeListener6 implements ActionListener {
    CategoryNodeEditorNodeListener6(CategoryNodeEditor categoryNodeEditor, CategoryNode categoryNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$6: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor,org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$6: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor,org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
    }

    /**
     * Each invocation only logs and throws; the node given at construction is never touched.
     */
    public void actionPerformed(ActionEvent actionEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$6: void actionPerformed(java.awt.event.ActionEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$6: void actionPerformed(java.awt.event.ActionEvent)");
    }
}

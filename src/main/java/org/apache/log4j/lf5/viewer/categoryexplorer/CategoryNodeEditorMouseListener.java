/*
 * A MouseAdapter subclass whose constructor and mousePressed each log a SEVERE message with the
 * member's signature, then throw a RuntimeException with that text. The other MouseAdapter
 * callbacks keep their empty inherited bodies, so of the mouse events only a press reaches
 * throwing code.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.logging.Logger;

// Stripped by shrinking: every member logs the missing method and fails.
class CategoryNodeEditorMouseListener extends MouseAdapter {
    CategoryNodeEditorMouseListener(CategoryNodeEditor categoryNodeEditor) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$2: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$2: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor)");
    }

    /**
     * Only presses are overridden; releases and clicks fall through to MouseAdapter's empty
     * methods and do nothing.
     */
    public void mousePressed(MouseEvent mouseEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$2: void mousePressed(java.awt.event.MouseEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNodeEditor$2: void mousePressed(java.awt.event.MouseEvent)");
    }
}

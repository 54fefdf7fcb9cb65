/*
 * A JTree subclass in which every constructor and method does the same two things. Each writes a
 * SEVERE record to the java.util.logging logger with the bracketed name; the message names this
 * class and the member's full signature. Each then throws a RuntimeException carrying that same
 * text. No state is kept and no member calls another, so there is no call order to keep. Both
 * constructors throw after the JTree superclass constructor has run, so a new expression never
 * hands back a tree.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.awt.event.MouseEvent;
import java.util.logging.Logger;

import javax.swing.JTree;

// Stripped by shrinking: every member logs the missing method and fails.
public class CategoryExplorerTree extends JTree {
    /**
     * The superclass constructor runs first, so JTree's own setup happens before the log and the
     * throw, and the exception then ends construction.
     */
    public CategoryExplorerTree() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree: void <init>()");
    }

    /**
     * Calls the no-argument JTree constructor, then logs and throws, so this form ends in the same
     * exception as the one above.
     */
    public CategoryExplorerTree(CategoryExplorerModel categoryExplorerModel) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel)");
    }

    /**
     * Protected, so a subclass can override it; the body here logs and throws on every call.
     */
    protected void init() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree: void init()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree: void init()");
    }

    protected void ensureRootExpansion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree: void ensureRootExpansion()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree: void ensureRootExpansion()");
    }

    /**
     * Overrides JTree's tooltip lookup, so an exception from here reaches whichever Swing code
     * asked for the tooltip text.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree: java.lang.String getToolTipText(java.awt.event.MouseEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree: java.lang.String getToolTipText(java.awt.event.MouseEvent)");
    }

    /**
     * Declared to return the model, but the throw means no value ever comes back to the caller.
     */
    public CategoryExplorerModel getExplorerModel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree: org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel getExplorerModel()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree: org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel getExplorerModel()");
    }

    protected void expandRootNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree: void expandRootNode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree: void expandRootNode()");
    }
}

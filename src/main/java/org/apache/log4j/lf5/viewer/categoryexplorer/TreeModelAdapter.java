/*
 * Gives a javax.swing TreeModelListener in which every member, the constructor and all four event
 * callbacks, runs the same two statements. Each logs a SEVERE record naming the class and its own
 * signature to the java.util.logging logger registered under the literal name shown, then throws a
 * RuntimeException carrying the identical text. The class has no fields and no member calls
 * another, so nothing is shared between calls. Because the only constructor throws, neither new
 * nor a subclass constructor, which must chain to it, ever completes.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.util.logging.Logger;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

public class TreeModelAdapter implements TreeModelListener {
    /**
     * A subclass constructor chains here, implicitly or through super(), so it ends in the same
     * exception.
     */
    public TreeModelAdapter() {
        // The record is written before the throw, so it is kept even if a caller catches and drops
        // the exception. getLogger hands back the logger already registered under that name when
        // one exists.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.TreeModelAdapter: void <init>()");
        // The text names the constructor as <init>, the JVM's internal name for it.
        // RuntimeException is unchecked, so the constructor needs no throws clause.
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.TreeModelAdapter: void <init>()");
    }

    /**
     * The event argument is never read. A null event, or one with any path or children, ends in
     * the same record and exception, which propagates back to the code that fired the event.
     */
    @Override // javax.swing.event.TreeModelListener
    public void treeNodesChanged(TreeModelEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.TreeModelAdapter: void treeNodesChanged(javax.swing.event.TreeModelEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.TreeModelAdapter: void treeNodesChanged(javax.swing.event.TreeModelEvent)");
    }

    @Override // javax.swing.event.TreeModelListener
    public void treeNodesInserted(TreeModelEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.TreeModelAdapter: void treeNodesInserted(javax.swing.event.TreeModelEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.TreeModelAdapter: void treeNodesInserted(javax.swing.event.TreeModelEvent)");
    }

    @Override // javax.swing.event.TreeModelListener
    public void treeNodesRemoved(TreeModelEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.TreeModelAdapter: void treeNodesRemoved(javax.swing.event.TreeModelEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.TreeModelAdapter: void treeNodesRemoved(javax.swing.event.TreeModelEvent)");
    }

    /**
     * Structure-change events get no special handling; the outcome is the same as for the three
     * callbacks above.
     */
    @Override // javax.swing.event.TreeModelListener
    public void treeStructureChanged(TreeModelEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.TreeModelAdapter: void treeStructureChanged(javax.swing.event.TreeModelEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.TreeModelAdapter: void treeStructureChanged(javax.swing.event.TreeModelEvent)");
    }
}

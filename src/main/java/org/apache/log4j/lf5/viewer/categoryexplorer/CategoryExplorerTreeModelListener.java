/*
 * Listens for tree-model events on behalf of a CategoryExplorerTree by extending TreeModelAdapter
 * and overriding only treeNodesInserted; that override and the constructor each log a severe
 * record on a fixed-name logger and throw a RuntimeException, so no listener object is ever
 * created.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.util.logging.Logger;

import javax.swing.event.TreeModelEvent;

class CategoryExplorerTreeModelListener extends TreeModelAdapter {
    /**
     * The insertion event is not examined, and the override throws rather than deferring to the
     * TreeModelAdapter version.
     */
    @Override // org.apache.log4j.lf5.viewer.categoryexplorer.TreeModelAdapter
    public void treeNodesInserted(TreeModelEvent treeModelEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree$1: void treeNodesInserted(javax.swing.event.TreeModelEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree$1: void treeNodesInserted(javax.swing.event.TreeModelEvent)");
    }

    CategoryExplorerTreeModelListener(CategoryExplorerTree categoryExplorerTree) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree$1: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree$1: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerTree)");
    }
}

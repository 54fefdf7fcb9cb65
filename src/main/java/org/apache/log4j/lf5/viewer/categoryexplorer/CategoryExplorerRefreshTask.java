/*
 * A Runnable that takes a CategoryExplorerModel and a CategoryNode, but both its constructor and
 * run log a severe message on a fixed-name logger and throw a RuntimeException, so it never does
 * any work.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.util.logging.Logger;

class CategoryExplorerRefreshTask implements Runnable {
    @Override // java.lang.Runnable
    public void run() {
        // If handed to another thread or an event queue, the exception surfaces on that thread,
        // not in the code that submitted the task.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel$1: void run()");
    }

    CategoryExplorerRefreshTask(CategoryExplorerModel categoryExplorerModel, CategoryNode categoryNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel$1: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel,org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel$1: void <init>(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryExplorerModel,org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode)");
    }
}

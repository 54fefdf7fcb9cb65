/*
 * Declares a holder with a title getter, a title setter and two constructors, but each of them
 * logs a severe message on a fixed-name logger and throws a RuntimeException with that message, so
 * no object ever exists to hold a title.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.util.logging.Logger;

public class CategoryElement {
    public String getTitle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryElement: java.lang.String getTitle()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryElement: java.lang.String getTitle()");
    }

    /**
     * str is neither checked nor stored; null, empty and ordinary strings all fail the same way.
     */
    public void setTitle(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryElement: void setTitle(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryElement: void setTitle(java.lang.String)");
    }

    public CategoryElement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryElement: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryElement: void <init>()");
    }

    /**
     * The one-argument form ignores str and fails exactly like the no-argument form.
     */
    public CategoryElement(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryElement: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryElement: void <init>(java.lang.String)");
    }
}

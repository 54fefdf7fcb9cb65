/*
 * Its main, like its constructor, logs a severe message to the java.util.logging logger "[R8]" and
 * throws RuntimeException, so launching the class ends with an uncaught exception.
 */
package org.apache.log4j.lf5;

import java.util.logging.Logger;

public class StartLogFactor5 {

    public static final void main(String[] strArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.StartLogFactor5: void main(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.StartLogFactor5: void main(java.lang.String[])");
    }

    public StartLogFactor5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.StartLogFactor5: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.StartLogFactor5: void <init>()");
    }
}

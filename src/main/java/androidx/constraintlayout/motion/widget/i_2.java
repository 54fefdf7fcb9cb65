/*
 * A package-private class whose static initializer, private constructor and private static helper
 * each log a SEVERE message to the "[R8]" logger and then throw a RuntimeException. Because the
 * initializer throws, the first attempt to initialize the class fails with
 * ExceptionInInitializerError and any later attempt with NoClassDefFoundError, so neither b nor
 * the constructor can run.
 */
package androidx.constraintlayout.motion.widget;

import android.content.res.TypedArray;

import java.util.logging.Logger;

class i_2 {

    static {
        // A static initializer has to be able to complete normally to compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void <clinit>()");
        }
    }

    /**
     * Nothing in this class calls it; key and a are never read.
     */
    private static void b(KeyCycle key, TypedArray a) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void read(androidx.constraintlayout.motion.widget.KeyCycle,android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void read(androidx.constraintlayout.motion.widget.KeyCycle,android.content.res.TypedArray)");
    }

    /**
     * Being private, it cannot be invoked from any other class.
     */
    private i_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void <init>()");
    }
}

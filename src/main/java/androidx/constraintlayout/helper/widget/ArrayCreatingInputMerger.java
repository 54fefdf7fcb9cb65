/*
 * A Runnable built from a CarouselUpdateTask and a float, whose constructor and run method each
 * log a SEVERE message and throw a RuntimeException. Because the constructor throws, including
 * when reached from a subclass constructor, no instance exists on which run could be called.
 */
package androidx.constraintlayout.helper.widget;

import java.util.logging.Logger;

class ArrayCreatingInputMerger implements Runnable {
    /**
     * Neither task nor value is kept; no field exists to hold them.
     */
    ArrayCreatingInputMerger(CarouselUpdateTask task, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel$1$1: void <init>(androidx.constraintlayout.helper.widget.Carousel$1,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel$1$1: void <init>(androidx.constraintlayout.helper.widget.Carousel$1,float)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel$1$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel$1$1: void run()");
    }
}

package androidx.constraintlayout.helper.widget;

import java.util.logging.Logger;

/**
 * Runnable tied to an Anchor. Its constructor logs at SEVERE and then throws RuntimeException, so
 * no caller ever holds an instance to run.
 */
class CarouselUpdateTask implements Runnable {
    CarouselUpdateTask(Anchor owner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel$1: void <init>(androidx.constraintlayout.helper.widget.Carousel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel$1: void <init>(androidx.constraintlayout.helper.widget.Carousel)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel$1: void run()");
    }
}

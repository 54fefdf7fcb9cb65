/*
 * Every member logs a SEVERE message and throws a RuntimeException, so none of the indicator,
 * color, elevation, threshold or shape accessors returns a value. The static initializer throws as
 * well, so the class never finishes initializing. The first use fails with
 * ExceptionInInitializerError wrapping that exception, and each later use fails with
 * NoClassDefFoundError without rerunning the initializer. The private constructor throws too, so
 * no instance exists on which the instance methods could run.
 */
package androidx.compose.material3.pulltorefresh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.logging.Logger;

public final class PullToRefreshDefaults {
    /**
     * Takes a state, a boolean, a modifier, two longs, a float, a Composer and two ints and uses
     * none of them; running this body needs an instance, which neither the throwing constructor
     * nor the failing initializer ever produces.
     */
    public final void Indicator(PullToRefreshState pullToRefreshState, boolean z, Modifier modifier, long j, long j2, float f, Composer composer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: void Indicator-2poqoh4(androidx.compose.material3.pulltorefresh.PullToRefreshState,boolean,androidx.compose.ui.Modifier,long,long,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: void Indicator-2poqoh4(androidx.compose.material3.pulltorefresh.PullToRefreshState,boolean,androidx.compose.ui.Modifier,long,long,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Both color getters share this shape: the Composer and int are ignored, and no long is
     * returned because the log-then-throw pair runs unconditionally.
     */
    public final long getContainerColor(Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Neither float getter here computes anything; each throws after logging, so code that reads
     * elevation or threshold cannot rely on a numeric result.
     */
    public final float getElevation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: float getElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: float getElevation-D9Ej5fM()");
    }

    public final long getIndicatorColor(Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: long getIndicatorColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: long getIndicatorColor(androidx.compose.runtime.Composer,int)");
    }

    public final float getPositionalThreshold() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: float getPositionalThreshold-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: float getPositionalThreshold-D9Ej5fM()");
    }

    /**
     * No Shape is built: the call logs and throws first.
     */
    public final Shape getShape() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: androidx.compose.ui.graphics.Shape getShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: androidx.compose.ui.graphics.Shape getShape()");
    }

    static {
        // The log call comes before the throw, so one SEVERE record is written on the first
        // attempt to initialize the class; after that failure the JVM marks the class unusable and
        // does not run this block again.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class can call it, and it throws regardless.
     */
    private PullToRefreshDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: void <init>()");
    }
}

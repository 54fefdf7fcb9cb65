/*
 * Extends CurveFit with a two-array constructor, static wave builders from a string or a double
 * array, private six-argument helpers, and queries for position, slope and time points. Each
 * member, the constructor included, writes one SEVERE record to a named Logger and then throws a
 * RuntimeException carrying the same text. The public static buildWave(String) can be called
 * without an object and fails directly. The constructor runs CurveFit's constructor through
 * super() before failing, so no instance is ever returned to a caller.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

/**
 * Stub for a class removed by the shrinker: every member logs an error and fails.
 */
public class MonotonicCurveFit extends CurveFit {
    /**
     * Any waveString, empty or null, is left unparsed; the call fails before any curve is built.
     */
    public static MonotonicCurveFit buildWave(String waveString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit buildWave(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit buildWave(java.lang.String)");
    }

    /**
     * This private overload of buildWave takes numbers instead of text, and calls reaching it fail
     * just as the public overload does.
     */
    private static MonotonicCurveFit buildWave(double[] values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit buildWave(double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit buildWave(double[])");
    }

    /**
     * The six doubles are not combined, and no result is produced for any input, NaN or infinite
     * included.
     */
    private static double diff(double d1, double d2, double d3, double d4, double k1, double k2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double diff(double,double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double diff(double,double,double,double,double,double)");
    }

    /**
     * Shares diff's signature and behaves the same way: it logs and throws rather than returning a
     * value.
     */
    private static double interpolate(double d1, double d2, double d3, double d4, double k1, double k2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double interpolate(double,double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double interpolate(double,double,double,double,double,double)");
    }

    /**
     * No range check on time or index is made; every pair of inputs fails alike.
     */
    @Override
    public double getPos(double time, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double getPos(double,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double getPos(double,int)");
    }

    @Override
    public void getPos(double time, double[] values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void getPos(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void getPos(double,double[])");
    }

    /**
     * The values array is left untouched, so a partly filled output cannot occur.
     */
    @Override
    public void getPos(double time, float[] values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void getPos(double,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void getPos(double,float[])");
    }

    @Override
    public double getSlope(double time, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double getSlope(double,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double getSlope(double,int)");
    }

    /**
     * The slope array is not written, so its prior contents survive when the exception propagates.
     */
    @Override
    public void getSlope(double time, double[] slope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void getSlope(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void getSlope(double,double[])");
    }

    /**
     * No array is returned, so a caller cannot read time points back from this object.
     */
    @Override
    public double[] getTimePoints() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double[] getTimePoints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: double[] getTimePoints()");
    }

    /**
     * Neither time nor y is read, so unequal lengths, empty arrays or nulls give no different
     * failure.
     */
    public MonotonicCurveFit(double[] time, double[][] y) {
        // Java requires super() first, so CurveFit's constructor completes before this one logs
        // and throws.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void <init>(double[],double[][])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.MonotonicCurveFit: void <init>(double[],double[][])");
    }
}

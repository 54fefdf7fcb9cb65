/*
 * Extends CurveFit with a constructor taking time points and a matrix of values, plus queries for
 * position, slope and time points. Every member here logs a SEVERE record to a named Logger and
 * then throws a RuntimeException with the same text. Construction first runs CurveFit's
 * no-argument constructor through super() and only then fails. As a result, no object reaches a
 * caller and the overridden queries cannot run on one.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

/**
 * Stub for a class removed by the shrinker: every member logs an error and fails.
 */
public class LinearCurveFit extends CurveFit {
    /**
     * This method is private and reachable only from inside this class, yet it too throws instead
     * of returning a length.
     */
    private double getLength2D(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double getLength2D(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double getLength2D(double)");
    }

    /**
     * The index argument is unchecked: an index outside the value columns fails exactly as a valid
     * one does.
     */
    @Override
    public double getPos(double time, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double getPos(double,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double getPos(double,int)");
    }

    @Override
    public void getPos(double time, double[] values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void getPos(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void getPos(double,double[])");
    }

    /**
     * This float[] overload writes nothing into values, so a caller's array keeps its old contents
     * when the exception escapes.
     */
    @Override
    public void getPos(double time, float[] values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void getPos(double,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void getPos(double,float[])");
    }

    @Override
    public double getSlope(double time, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double getSlope(double,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double getSlope(double,int)");
    }

    @Override
    public void getSlope(double time, double[] slope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void getSlope(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void getSlope(double,double[])");
    }

    /**
     * No time array is returned, null or otherwise.
     */
    @Override
    public double[] getTimePoints() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double[] getTimePoints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: double[] getTimePoints()");
    }

    /**
     * Neither time nor y is read, so mismatched lengths or null arrays give the same exception as
     * good data.
     */
    public LinearCurveFit(double[] time, double[][] y) {
        // Java requires super() to come first, so CurveFit's setup completes before the log record
        // and throw below.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void <init>(double[],double[][])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.LinearCurveFit: void <init>(double[],double[][])");
    }
}

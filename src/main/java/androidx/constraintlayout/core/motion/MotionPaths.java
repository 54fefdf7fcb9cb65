/*
 * Declares a public type that can be ordered, with two public constructors and many package-level
 * methods. Each member logs a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException with the same text, which names the class and the member's signature. That
 * includes the static initializer, both constructors and the two private static helpers. Any first
 * use of the class runs its static block, which throws, so the first use fails with
 * ExceptionInInitializerError and later uses with NoClassDefFoundError. No method returns a value,
 * fills an output array or changes a passed-in object, so callers see only the exception, whatever
 * arguments they supply.
 */
package androidx.constraintlayout.core.motion;

import androidx.constraintlayout.core.motion.key.MotionKeyPosition;

import java.util.logging.Logger;

/**
 * Implements raw Comparable, so sorting code dispatches to compareTo(Object) at the bottom, not to
 * the compareTo that takes this type.
 */
public class MotionPaths implements Comparable {
    static {
        // Logging first means the text is recorded even where callers catch the error and go on;
        // the named logger is the same shared instance each time it is looked up.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void <clinit>()");
        // Always throws; the condition only lets the static initializer compile.
        if (true) {
            // An exception leaving a static initializer marks the class as failed: the first user
            // gets ExceptionInInitializerError, each later user NoClassDefFoundError, and this
            // block with its log record does not run again.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void <clinit>()");
        }
    }

    /**
     * The public no-argument constructor cannot get past class initialization, which throws first,
     * so new MotionPaths() fails before this body logs.
     */
    public MotionPaths() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void <init>()");
    }

    /**
     * Calling this private static helper would itself trigger class initialization, so its six
     * float arguments are never evaluated into a result.
     */
    private static float xRotate(float sin, float cos, float cx, float cy, float x, float y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: float xRotate(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: float xRotate(float,float,float,float,float,float)");
    }

    /**
     * Same shape as the helper above, taking a sine, a cosine, a center point and a point; no
     * float is ever returned.
     */
    private static float yRotate(float sin, float cos, float cx, float cy, float x, float y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: float yRotate(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: float yRotate(float,float,float,float,float,float)");
    }

    /**
     * No boolean result is produced for any pair, whether equal, NaN or infinite.
     */
    private boolean diff(float a, float b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: boolean diff(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: boolean diff(float,float)");
    }

    /**
     * None of the output arrays (data, slope, cycle) is written, and the mask and position are not
     * read, so callers' buffers stay unchanged after the exception.
     */
    void setView(float position, MotionWidget view, int[] toUseMask, double[] data, double[] slope, double[] cycle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setView(float,androidx.constraintlayout.core.motion.MotionWidget,int[],double[],double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setView(float,androidx.constraintlayout.core.motion.MotionWidget,int[],double[],double[],double[])");
    }

    /**
     * Neither the Motion argument nor the other path object is read or changed; null arguments
     * fail the same way as real ones.
     */
    public void setupRelative(Motion motionController, MotionPaths c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setupRelative(androidx.constraintlayout.core.motion.Motion,androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setupRelative(androidx.constraintlayout.core.motion.Motion,androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * The child widget receives no values, because the body throws before touching it.
     */
    public void applyParameters(MotionWidget child) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void applyParameters(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void applyParameters(androidx.constraintlayout.core.motion.MotionWidget)");
    }

    /**
     * This typed overload is not what Comparable-based sorting calls; that goes through
     * compareTo(Object) below.
     */
    public int compareTo(MotionPaths other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int compareTo(androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int compareTo(androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * The Motion argument is ignored entirely, so the order in which this is called relative to
     * setupRelative makes no difference.
     */
    public void configureRelativeTo(Motion toOrbit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void configureRelativeTo(androidx.constraintlayout.core.motion.Motion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void configureRelativeTo(androidx.constraintlayout.core.motion.Motion)");
    }

    /**
     * The mask and custom arrays get no entries set, and the arcMode flag does not select any
     * branch.
     */
    void different(MotionPaths points, boolean[] mask, String[] custom, boolean arcMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void different(androidx.constraintlayout.core.motion.MotionPaths,boolean[],java.lang.String[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void different(androidx.constraintlayout.core.motion.MotionPaths,boolean[],java.lang.String[],boolean)");
    }

    /**
     * Leaves data untouched and does not read toUse, so no partial fill happens on failure.
     */
    void fillStandard(double[] data, int[] toUse) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void fillStandard(double[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void fillStandard(double[],int[])");
    }

    /**
     * The slope array and offset are not used; no bounds are written into any output.
     */
    void getBounds(int[] toUse, double[] data, float[] slope, int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getBounds(int[],double[],float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getBounds(int[],double[],float[],int)");
    }

    /**
     * This getCenter overload and the one taking velocity arrays both throw before reading p, so
     * any progress value, in range or not, ends alike.
     */
    void getCenter(double p, int[] toUse, double[] data, float[] point, int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getCenter(double,int[],double[],float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getCenter(double,int[],double[],float[],int)");
    }

    /**
     * Neither point nor vpoint receives values, so callers that read them after catching the
     * exception see their old contents.
     */
    void getCenter(double p, int[] toUse, double[] data, float[] point, double[] vdata, float[] vpoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getCenter(double,int[],double[],float[],double[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getCenter(double,int[],double[],float[],double[],float[])");
    }

    /**
     * No velocity values are written into point at the given offset.
     */
    void getCenterVelocity(double p, int[] toUse, double[] data, float[] point, int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getCenterVelocity(double,int[],double[],float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getCenterVelocity(double,int[],double[],float[],int)");
    }

    /**
     * Returns no count and writes nothing into dReturn, whatever the name or offset.
     */
    int getCustomData(String s, double[] dReturn, int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int getCustomData(java.lang.String,double[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int getCustomData(java.lang.String,double[],int)");
    }

    /**
     * A null or unknown name is not a separate case; every call logs and throws.
     */
    int getCustomDataCount(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int getCustomDataCount(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int getCustomDataCount(java.lang.String)");
    }

    /**
     * Like getBounds above, the slope array and offset go unused and no rectangle values are
     * produced.
     */
    void getRect(int[] toUse, double[] data, float[] slope, int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getRect(int[],double[],float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getRect(int[],double[],float[],int)");
    }

    /**
     * No true or false is returned for any name.
     */
    boolean hasCustomData(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: boolean hasCustomData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: boolean hasCustomData(java.lang.String)");
    }

    /**
     * initCartesian, initPath, initPolar and initScreen share one pattern: the key position and
     * both end points are never read, so nulls fail the same way as real objects.
     */
    void initCartesian(MotionKeyPosition keyPosition, MotionPaths startTimePoint, MotionPaths endTimePoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initCartesian(androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initCartesian(androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * The start and end time points are left as they were; no interpolation happens before the
     * throw.
     */
    void initPath(MotionKeyPosition keyPosition, MotionPaths startTimePoint, MotionPaths endTimePoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initPath(androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initPath(androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * The parent width and height are never divided or compared, so zero or negative sizes do not
     * add a failure of their own.
     */
    void initPolar(int parentWidth, int parentHeight, MotionKeyPosition keyPosition, MotionPaths startTimePoint, MotionPaths endTimePoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initPolar(int,int,androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initPolar(int,int,androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * Same outcome as initPolar: the parent dimensions and key position are ignored.
     */
    void initScreen(int parentWidth, int parentHeight, MotionKeyPosition keyPosition, MotionPaths startTimePoint, MotionPaths endTimePoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initScreen(int,int,androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initScreen(int,int,androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * The four float bounds are discarded, so no stored size changes.
     */
    void setBounds(float x, float y, float w, float h) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setBounds(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setBounds(float,float,float,float)");
    }

    /**
     * mAnchorDpDt is not written, and data and vdata are not read, so callers' arrays keep their
     * prior values.
     */
    void setDpDt(float locationX, float locationY, float[] mAnchorDpDt, int[] toUse, double[] data, double[] vdata) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setDpDt(float,float,float[],int[],double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setDpDt(float,float,float[],int[],double[],double[])");
    }

    /**
     * This five-argument public constructor also runs class initialization first, and the static
     * block throws, so none of its arguments is examined.
     */
    public MotionPaths(int width, int height, MotionKeyPosition trigger, MotionPaths start, MotionPaths end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void <init>(int,int,androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void <init>(int,int,androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * Sorting calls such as Collections.sort reach this override, and its exception surfaces from
     * the sort call.
     */
    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int compareTo(java.lang.Object)");
    }
}

/*
 * Holds static helpers that take a parallel int index array and float row array plus bounds; every
 * one logs a SEVERE record and throws RuntimeException without touching either array.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public class M_2 {
    /**
     * Any range, including low greater than high or empty arrays, gets the exception, and both
     * arrays are left exactly as they were passed in.
     */
    static void a(int[] index, float[][] array, int low, int high) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: void doubleQuickSort(int[],float[][],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: void doubleQuickSort(int[],float[][],int,int)");
    }

    /**
     * The low and hi bounds are neither checked nor read, so no int position is produced.
     */
    private static int b(int[] index, float[][] array, int low, int hi) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: int partition(int[],float[][],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: int partition(int[],float[][],int,int)");
    }

    /**
     * No elements of index or array are exchanged before the throw.
     */
    private static void c(int[] index, float[][] array, int a, int b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: void swap(int[],float[][],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: void swap(int[],float[][],int,int)");
    }

    /**
     * Protected, so package code or a subclass could call it, but it throws, so no M_2 instance is
     * ever completed.
     */
    protected M_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: void <init>()");
    }
}

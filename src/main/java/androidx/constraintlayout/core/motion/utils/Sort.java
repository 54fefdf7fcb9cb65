/*
 * Package-private static helper over a parallel int[] and float[] pair. swap, partition,
 * doubleQuickSort and the private constructor each log a SEVERE record and throw RuntimeException
 * without touching the arrays. Since the private constructor also throws, the class can only be
 * used through its static methods.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

class Sort {
    private static void swap(int[] arr, float[] val2, int i, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: void swap(int[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: void swap(int[],float[],int,int)");
    }

    /**
     * No argument is inspected, so null arrays, empty ranges with low >= high and out-of-bounds
     * indices all yield the same RuntimeException, rather than an early return or an
     * ArrayIndexOutOfBoundsException.
     */
    static void doubleQuickSort(int[] priority, float[] value, int low, int high) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: void doubleQuickSort(int[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: void doubleQuickSort(int[],float[],int,int)");
    }

    private static int partition(int[] priority, float[] value, int low, int high) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: int partition(int[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: int partition(int[],float[],int,int)");
    }

    private Sort() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: void <init>()");
        }
    }
}

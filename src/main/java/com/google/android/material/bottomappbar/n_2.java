/*
 * A utility with one static method that logs a severe message naming a member signature and then
 * throws a RuntimeException.
 */
package com.google.android.material.bottomappbar;

import java.util.logging.Logger;

/**
 * 压缩时实现已被移除：调用时记录错误并抛出异常
 */
public final class n_2 {
    /**
     * The argument is never inspected. Null and non-null objects both lead to the same log record
     * and exception.
     */
    public static void a(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$Behavior$$InternalSyntheticThrowCCEIfNotNull$13$6f4ae2f828fbaf2c0eb08915ad2509d690258d192f44ae206bde7dc735e0dffa$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$Behavior$$InternalSyntheticThrowCCEIfNotNull$13$6f4ae2f828fbaf2c0eb08915ad2509d690258d192f44ae206bde7dc735e0dffa$0: void m(java.lang.Object)");
    }
}

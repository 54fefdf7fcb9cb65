/*
 * A utility with one static method that logs a severe message naming a member signature and then
 * throws a RuntimeException.
 */
package com.google.android.material.bottomappbar;

import java.util.logging.Logger;

/**
 * 压缩时实现已被移除：调用时记录错误并抛出异常
 */
public final class o_2 {
    /**
     * Whatever object is passed, including null, the method logs and throws without reading it.
     */
    public static void a(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$Behavior$1$$InternalSyntheticThrowCCEIfNotNull$13$a0f2d663bba183abd17c273fa9c1c6000788f284f539db5dd7ec5b074d1636dd$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$Behavior$1$$InternalSyntheticThrowCCEIfNotNull$13$a0f2d663bba183abd17c273fa9c1c6000788f284f539db5dd7ec5b074d1636dd$1: void m(java.lang.Object)");
    }
}

/*
 * KeyCycle is a Key subclass in which every member, the constructor included, writes a
 * severe-level log record naming that member and then throws a RuntimeException carrying the same
 * text. As a result, no instance can be built and no method ever returns normally. The class
 * declares no fields, so there is no shared state and no call order to respect. Code that reaches
 * these overrides through a Key reference gets the exception instead of a result.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.logging.Logger;

public class KeyCycle extends Key {


    public KeyCycle() {
        super();
        // The condition is the constant true, so once super() returns, the log and throw always
        // run and construction never completes.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void <init>()");
        }
    }

    @Override // androidx.constraintlayout.motion.widget.Key
    public void addValues(HashMap hashMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void addValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void addValues(java.util.HashMap)");
    }

    /**
     * This is not an override. Like the other members, it ignores its map argument and throws.
     */
    public void addCycleValues(HashMap hashMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void addCycleValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void addCycleValues(java.util.HashMap)");
    }

    @Override // androidx.constraintlayout.motion.widget.Key
    public Key b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: androidx.constraintlayout.motion.widget.Key clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: androidx.constraintlayout.motion.widget.Key clone()");
    }

    /**
     * No lookup is done for str, so any name, null included, leads to the same log and exception.
     */
    public float getValue(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: float getValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: float getValue(java.lang.String)");
    }

    @Override // androidx.constraintlayout.motion.widget.Key
    public Key copy(Key key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
    }

    @Override // androidx.constraintlayout.motion.widget.Key
    public void getAttributeNames(HashSet hashSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void getAttributeNames(java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void getAttributeNames(java.util.HashSet)");
    }

    @Override // androidx.constraintlayout.motion.widget.Key
    public void load(Context context, AttributeSet attributeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void load(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void load(android.content.Context,android.util.AttributeSet)");
    }

    @Override // androidx.constraintlayout.motion.widget.Key
    public void setValue(String str, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void setValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void setValue(java.lang.String,java.lang.Object)");
    }

    @Override
    public Object clone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: java.lang.Object clone()");
    }
}

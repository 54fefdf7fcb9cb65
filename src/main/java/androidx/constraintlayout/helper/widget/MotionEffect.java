/*
 * Declares a MotionHelper subclass whose every entry point fails at once. Each of its three
 * constructors routes through missingConstructor. Each method, including the overrides, writes its
 * message to a java.util.logging Logger at SEVERE level and then throws a RuntimeException
 * carrying the same text. No constructor completes, so no instance of this class, or of any
 * subclass, can be created.
 */
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.motion.widget.MotionHelper;
import androidx.constraintlayout.motion.widget.MotionLayout;

import java.util.HashMap;
import java.util.logging.Logger;

public class MotionEffect extends MotionHelper
{
    public MotionEffect(Context context) {
        // The argument to super(...) is evaluated before the superclass constructor runs, so the
        // helper's throw stops construction before any MotionHelper state exists; the context
        // parameter is never read.
        super(missingConstructor("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void <init>(android.content.Context)"));
    }
    
    private void init(Context context, AttributeSet set) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void init(android.content.Context,android.util.AttributeSet)");
        // RuntimeException is unchecked, so it can be thrown without a throws clause. The log line
        // comes first so the message is recorded even if a caller catches the exception.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void init(android.content.Context,android.util.AttributeSet)");
    }
    
    @Override
    public boolean isDecorator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: boolean isDecorator()");
        // Ending in a throw lets this boolean method compile without a return statement; no value
        // is ever produced.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: boolean isDecorator()");
    }
    
    @Override
    public void onPreSetup(final MotionLayout motionLayout, final HashMap hashMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void onPreSetup(androidx.constraintlayout.motion.widget.MotionLayout,java.util.HashMap)");
        // Neither the MotionLayout nor the map is read before the throw, so a null argument gives
        // the same exception.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void onPreSetup(androidx.constraintlayout.motion.widget.MotionLayout,java.util.HashMap)");
    }
    
    public MotionEffect(Context context, AttributeSet set) {
        super(missingConstructor("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void <init>(android.content.Context,android.util.AttributeSet)"));
    }
    
    public MotionEffect(Context context, AttributeSet set, int defStyleAttr) {
        super(missingConstructor("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }
    
    // Logs and throws before the superclass constructor can run
    private static Context missingConstructor(String message) {
        // Declared to return Context so its call fits as the argument of the one-argument
        // super(...) call; control never returns, so no Context is produced.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }
}

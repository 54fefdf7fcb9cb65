/*
 * FlowCollector for BackEventCompat values. Its constructor, which takes two MutableState values
 * and an Animatable, and both emit overloads each log a severe message and then throw a
 * RuntimeException with that text.
 */
package androidx.compose.material3;

import androidx.activity.BackEventCompat;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

final class SearchBarBackEventCollector implements FlowCollector {

    /**
     * The typed overload fails before reading the event; neither state nor animation is touched.
     */
    public final Object emit(BackEventCompat backEvent, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt$SearchBar$2$1$1$1: java.lang.Object emit(androidx.activity.BackEventCompat,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt$SearchBar$2$1$1$1: java.lang.Object emit(androidx.activity.BackEventCompat,kotlin.coroutines.Continuation)");
    }

    /**
     * The Object overload that a flow calls fails the same way, so the exception surfaces in the
     * collecting code.
     */
    @Override
    public Object emit(Object obj, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt$SearchBar$2$1$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt$SearchBar$2$1$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Construction ends in the throw, so no collector instance is ever produced and neither emit
     * can be reached through this constructor.
     */
    SearchBarBackEventCollector(MutableState mutableState, MutableState mutableState2, Animatable animatable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt$SearchBar$2$1$1$1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,androidx.compose.animation.core.Animatable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt$SearchBar$2$1$1$1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,androidx.compose.animation.core.Animatable)");
    }
}

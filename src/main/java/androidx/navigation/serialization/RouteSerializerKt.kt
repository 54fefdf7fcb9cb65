/*
 * Turns a serializable route object into a route string and holds descriptor helpers around that
 * work. In buildRoute, the runtime class's serializer is looked up first, and RouteEncoder encodes
 * the object into a name-to-values map. The descriptor's elements are then walked in order through
 * forEachNavArgument, and each name's values and NavType are handed to a RouteBuilder before the
 * string is built. serialDescriptorHash also computes its value from the descriptor alone. The
 * remaining helpers each write a severe entry to the "[R8]" logger and throw RuntimeException
 * whenever they are called.
 */
package androidx.navigation.serialization

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import java.util.logging.Logger
import kotlin.reflect.KType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.serializer

/**
 * Generate a complete route for navigation given a route object, with the value of each
 * argument encoded through its [NavType].
 *
 * @param [route] a route object which is annotated with [Serializable]
 * @param typeMap the map of argument names to their [NavType]
 */
@InternalSerializationApi
public fun <T : Any> buildRoute(
    route: T,
    typeMap: Map<String, @JvmSuppressWildcards NavType<Any?>>,
): String {
    // Uses the runtime class of route rather than T, so a subclass instance is serialized by its
    // own serializer, and the call throws if that class has no serializer.
    val serializer = route::class.serializer()
    // Encoding must finish before the loop, because each element's values are looked up by name in
    // this map.
    val argMap: Map<String, List<String>> = RouteEncoder(serializer, typeMap).encodeToArgMap(route)
    // Created once, then fed every argument in element order, and build is called on it only at
    // the end.
    val builder = RouteBuilder(serializer)
    // Visits elements in descriptor order. For a route with elements id and name, appendArg runs
    // with index 0 for id and then index 1 for name. A name missing from typeMap fails inside
    // forEachNavArgument before appendArg runs, and a name missing from argMap fails with
    // NullPointerException on the !! lookup.
    serializer.forEachNavArgument(typeMap) { index, argName, navType ->
        val args = argMap[argName]!!
        builder.appendArg(index, argName, navType, args)
    }
    // Runs only after every element has been appended, and for a class with no elements the loop
    // does nothing before this call.
    return builder.build()
}

// Hash built from the serial name and the names of all elements.
internal fun <T> KSerializer<T>.serialDescriptorHash(): Int {
    // Seeds the hash with the serial name, so two descriptors with the same element names but
    // different serial names usually hash differently.
    var result = descriptor.serialName.hashCode()
    // Folds in each element name in index order with the multiply-by-31 step, so order matters:
    // for seed s and names a and b, the result is 31*(31*s + h(a)) + h(b), and Int overflow wraps
    // silently. Element types are not included, so changing only a property's type keeps the same
    // hash.
    repeat(descriptor.elementsCount) { result = 31 * result + descriptor.getElementName(it).hashCode() }
    return result
}

/**
 * Has an empty typeMap by default, but every call logs a severe message and throws
 * RuntimeException without reading the serializer.
 */
internal fun <T> KSerializer<T>.generateNavArguments(
    typeMap: Map<KType?, NavType<*>> = emptyMap(),
): List<NamedNavArgument> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt: java.util.List generateNavArguments(kotlinx.serialization.KSerializer,java.util.Map)")
    throw RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt: java.util.List generateNavArguments(kotlinx.serialization.KSerializer,java.util.Map)")
}

/**
 * Takes four strings for an error text but never builds one, and any call logs and throws
 * RuntimeException instead of returning.
 */
private fun unknownNavTypeErrorMessage(
    argName: String,
    kType: String,
    navType: String,
    keys: String,
): String {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt: java.lang.String unknownNavTypeErrorMessage(java.lang.String,java.lang.String,java.lang.String,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt: java.lang.String unknownNavTypeErrorMessage(java.lang.String,java.lang.String,java.lang.String,java.lang.String)")
}

/**
 * Callers get a RuntimeException rather than a pattern string, and neither route nor typeMap is
 * read.
 */
internal fun <T> KSerializer<T>.generateRoutePattern(
    typeMap: Map<KType?, NavType<*>> = emptyMap(),
    route: String,
): String {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt: java.lang.String generateRoutePattern(kotlinx.serialization.KSerializer,java.util.Map,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt: java.lang.String generateRoutePattern(kotlinx.serialization.KSerializer,java.util.Map,java.lang.String)")
}

/**
 * Never invokes the block, and it logs and throws on every call.
 */
private fun <T> KSerializer<T>.assertNotAbstractClass(block: () -> Unit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt: void assertNotAbstractClass(kotlinx.serialization.KSerializer,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt: void assertNotAbstractClass(kotlinx.serialization.KSerializer,kotlin.jvm.functions.Function0)")
}

// Calls action for every element with its index, name and the NavType registered for that name.
private fun <T> KSerializer<T>.forEachNavArgument(
    typeMap: Map<String, NavType<Any?>>,
    action: (Int, String, NavType<Any?>) -> Unit,
) {
    // Iterates indexes 0 until elementsCount, so with zero elements the action is never called.
    repeat(descriptor.elementsCount) { index ->
        val argName = descriptor.getElementName(index)
        // checkNotNull throws IllegalStateException naming the argument, so the first element
        // without a NavType stops the walk and later elements are not visited. Entries in typeMap
        // that match no element are ignored.
        val navType = checkNotNull(typeMap[argName]) { "Cannot locate NavType for argument [$argName]" }
        // Runs once per element before the next index, so the action sees elements strictly in
        // index order.
        action(index, argName, navType)
    }
}

/**
 * Takes a KType-keyed map, unlike the name-keyed map of forEachNavArgument, yet any call logs and
 * throws before the action can run.
 */
private fun <T> KSerializer<T>.forEachIndexedKType(
    typeMap: Map<KType?, NavType<*>> = emptyMap(),
    action: (Int, KType?, NavType<*>) -> Unit,
) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt: void forEachIndexedKType(kotlinx.serialization.KSerializer,java.util.Map,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt: void forEachIndexedKType(kotlinx.serialization.KSerializer,java.util.Map,kotlin.jvm.functions.Function3)")
}

/**
 * Returns no Boolean on any path, because the call logs and throws RuntimeException.
 */
internal fun SerialDescriptor.isValueClass(): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt: boolean isValueClass(kotlinx.serialization.descriptors.SerialDescriptor)")
    throw RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt: boolean isValueClass(kotlinx.serialization.descriptors.SerialDescriptor)")
}

/**
 * Never returns a NavType, because it logs a severe message and throws RuntimeException for every
 * descriptor and map.
 */
private fun SerialDescriptor.computeNavType(
    typeMap: Map<KType?, NavType<*>>,
): NavType<*> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt: androidx.navigation.NavType computeNavType(kotlinx.serialization.descriptors.SerialDescriptor,java.util.Map)")
    throw RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt: androidx.navigation.NavType computeNavType(kotlinx.serialization.descriptors.SerialDescriptor,java.util.Map)")
}

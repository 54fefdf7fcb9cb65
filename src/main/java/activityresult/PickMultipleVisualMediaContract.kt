/*
 * An open ActivityResultContract typed Any? for both input and output, with two constructors, the
 * standard overrides, and variants typed with a request or a list. Every constructor and method,
 * and the companion initializer, logs a severe entry to a named logger and throws a
 * RuntimeException with identical text. So no instance or result is ever produced, and overriding
 * the open members in a subclass cannot change that.
 */
package activityresult

import androidx.activity.result.contract.ActivityResultContract

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.PickVisualMediaRequest
import java.util.logging.Logger

/**
 * The Any? type arguments let createIntent and parseResult accept and return anything. The
 * variants below declare PickVisualMediaRequest and List<Uri> instead.
 */
open class PickMultipleVisualMediaContract : ActivityResultContract<Any?, Any?> {

    companion object {
        /**
         * Throws while the companion is being initialized. The JVM then reports an
         * ExceptionInInitializerError, and later access to the same class in that class loader
         * fails with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: void <clinit>()");
        }
    }

    /**
     * The if (true) branch always runs, so this constructor always logs and throws after super()
     * completes. A subclass that delegates to it cannot finish construction either.
     */
    constructor() : super() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: void <init>()");
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: void <init>()");
        }
    }

    /**
     * The declared return type promises a non-null Intent, but the body ends in the throw, so none
     * is produced.
     */
    override fun createIntent(context: Context, input: Any?): Intent {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    /**
     * The nullable SynchronousResult return type comes from the contract override. This body never
     * returns, whether null or a value, and ends in the throw.
     */
    override fun getSynchronousResult(context: Context, input: Any?): ActivityResultContract.SynchronousResult<Any?>? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    /**
     * Neither resultCode nor intent is inspected before the throw.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: java.lang.Object parseResult(int,android.content.Intent)");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * Open, so a subclass may override it. An override can only run on an instance, though, and
     * every constructor throws first.
     */
    open fun createIntentForRequest(context: Context, request: PickVisualMediaRequest): Intent {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: android.content.Intent createIntent(android.content.Context,androidx.activity.result.PickVisualMediaRequest)");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: android.content.Intent createIntent(android.content.Context,androidx.activity.result.PickVisualMediaRequest)");
    }

    /**
     * Same shape as getSynchronousResult, but with a PickVisualMediaRequest input and a List<Uri>
     * result type. It logs and throws just the same.
     */
    fun getSynchronousResultForRequest(context: Context, request: PickVisualMediaRequest): ActivityResultContract.SynchronousResult<List<Uri>>? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,androidx.activity.result.PickVisualMediaRequest)");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,androidx.activity.result.PickVisualMediaRequest)");
    }

    /**
     * The list-typed counterpart of parseResult. No list, empty or populated, is ever returned.
     */
    fun parseResultList(resultCode: Int, intent: Intent?): List<Uri> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: java.util.List parseResult(int,android.content.Intent)");
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: java.util.List parseResult(int,android.content.Intent)");
    }

    /**
     * Takes a maxItems count but throws before storing or checking it, so no range is ever applied
     * to the argument.
     */
    constructor(maxItems: Int) : super() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: void <init>(int)");
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: void <init>(int)");
        }
    }
}

/*
 * Has the shape of a composable content lambda: a Function2 whose typed invoke takes a Composer
 * and an Int of change flags. It is constructed from the full set of arguments of a bottom sheet
 * scaffold, including sheet content, top bar, snackbar host, floating action button and drawer
 * content. The constructor and both invoke methods write a SEVERE record and then throw a
 * RuntimeException with identical text.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Argument types follow the logged signature position by position: Function3, Modifier,
 * BottomSheetScaffoldState, Function2, Function3, Function2, Int, Boolean, Shape, Float, Long,
 * Long, Float, Long, Long, Function3, then three Ints. Match arguments by position and type.
 */
internal class p2_2(
        sheetContent: Function3<*, *, *, *>,
        modifier: Modifier,
        scaffoldState: BottomSheetScaffoldState,
        topBar: Function2<*, *, *>,
        content: Function3<*, *, *, *>,
        snackbarHost: Function2<*, *, *>,
        sheetContentColor2: Int,
        sheetShape: Boolean,
        sheetBackgroundColor: Shape,
        shape: Float,
        backgroundColor: Long,
        sheetElevation: Long,
        sheetPeekHeight: Float,
        sheetContentColor: Long,
        contentColor: Long,
        floatingActionButton: Function3<*, *, *, *>,
        floatingActionButtonPosition: Int,
        drawerContent: Int,
        scrimColor: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
	/**
	 * Runs after the Lambda(0) superclass constructor. The throw stops construction, so none of
	 * the arguments is kept anywhere.
	 */
	init {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.BottomSheetScaffoldState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,int,boolean,androidx.compose.ui.graphics.Shape,float,long,long,float,long,long,kotlin.jvm.functions.Function3,int,int,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.BottomSheetScaffoldState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,int,boolean,androidx.compose.ui.graphics.Shape,float,long,long,float,long,long,kotlin.jvm.functions.Function3,int,int,int)")
	}

	/**
	 * Takes the Composer for the current composition and an Int of change flags. Neither is read
	 * before the log record is written and the exception is thrown.
	 */
	fun invoke(composer: Composer, changed: Int) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: void invoke(androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: void invoke(androidx.compose.runtime.Composer,int)")
	}

	/**
	 * This is the path when the object is invoked through Function2. It logs its own signature
	 * rather than calling the typed invoke.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
}

/*
 * Declares a ViewGroup subclass that also implements the Openable interface. Every member writes
 * its own fixed message at SEVERE level to a single named java.util.logging logger and then throws
 * a RuntimeException carrying the same text: the static initializer, the three constructors and
 * each method. There are no fields and no shared state. No member calls another except the
 * constructors, which go through one private static helper so that the throw happens while the
 * super-constructor argument is evaluated. Because the static initializer always throws, the first
 * attempt to initialize the class fails with ExceptionInInitializerError, and later attempts fail
 * with NoClassDefFoundError.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.customview.widget.Openable;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * The class is a ViewGroup, so the platform may call its overridden callbacks during measure,
 * layout, draw, input and state saving. Each of those overrides throws instead of calling super,
 * so the exception propagates out through whatever framework pass invoked it.
 */
public class j_2 extends ViewGroup implements androidx.customview.widget.Openable {
    static {
        // Java rejects a static initializer that cannot complete normally, and the language treats
        // an if statement as able to complete. Wrapping the throw this way lets the block compile
        // while still throwing on every class initialization.
        if (true) {
            // Logging comes before the throw, so the message is recorded even if a caller higher
            // up catches and discards the exception. The same order is used in every member below.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void <clinit>()");
            // The JVM wraps this exception in ExceptionInInitializerError on the first
            // initialization attempt and marks the class as failed. Any later use, including a
            // constructor call or a static method such as y, z or C, then gets
            // NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void <clinit>()");
        }
    }

    /**
     * The context argument is never read, so a null or valid Context leads to the same throw.
     */
    public j_2(Context context) {
        // A constructor must begin with the super call, and its argument is evaluated first. The
        // helper therefore throws before ViewGroup's constructor ever runs, and no partially built
        // view exists.
        super(failConstruction("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void <init>(android.content.Context)"));
    }

    /**
     * The attrs argument is ignored along with context. Inflating this view from a layout file
     * reaches this two-argument form and throws the same way.
     */
    public j_2(Context context, AttributeSet attrs) {
        // Same pattern as the one-argument constructor: only the message text differs, and the
        // throw comes before ViewGroup's constructor.
        super(failConstruction("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    /**
     * All three arguments, including the defStyle int, are ignored. Any value, zero or otherwise,
     * ends in the same exception.
     */
    public j_2(Context context, AttributeSet attrs, int defStyle) {
        // The helper's message names the three-argument signature, so the log line tells which
        // constructor was entered.
        super(failConstruction("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }

    // Logs and throws before the superclass constructor runs.
    private static Context failConstruction(String message) {
        // The helper is declared to return Context only so that its call type-checks as the
        // ViewGroup(Context) constructor argument. The throw on the next line means it never
        // actually returns a value.
        Logger.getLogger("[R8]").severe(message);
        // The exception message is the same string that was just logged, so the log and the stack
        // trace can be matched by text.
        throw new RuntimeException(message);
    }

    /**
     * The listener argument is not stored or checked, so null and duplicate listeners throw the
     * same way. No listener is ever registered by this method.
     */
    public void a(DrawerLayout.DrawerListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void addDrawerListener(androidx.drawerlayout.widget.DrawerLayout$DrawerListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void addDrawerListener(androidx.drawerlayout.widget.DrawerLayout$DrawerListener)");
    }

    /**
     * The platform calls addFocusables while collecting focus candidates for keyboard or
     * directional navigation. Here that collection ends in an exception, and nothing is added to
     * the list.
     */
    @Override // android.view.View
    public void addFocusables(ArrayList arrayList, int direction, int focusableMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void addFocusables(java.util.ArrayList,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void addFocusables(java.util.ArrayList,int,int)");
    }

    /**
     * The simpler ViewGroup addView overloads delegate to this three-argument form, and so does
     * XML inflation of children. Adding a child by any of those routes therefore throws here.
     */
    @Override // android.view.ViewGroup
    public void addView(View view, int index, ViewGroup.LayoutParams params) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void addView(android.view.View,int,android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void addView(android.view.View,int,android.view.ViewGroup$LayoutParams)");
    }

    /**
     * Both arguments are ignored and no boolean is produced. The declared return type is met only
     * because the throw completes the method abruptly.
     */
    boolean c(View drawerView, int checkFor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean checkDrawerViewAbsoluteGravity(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean checkDrawerViewAbsoluteGravity(android.view.View,int)");
    }

    /**
     * ViewGroup consults checkLayoutParams when a child is added with params, to decide whether
     * those params must be converted. The check throws here instead of returning true or false.
     */
    @Override // android.view.ViewGroup
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean checkLayoutParams(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean checkLayoutParams(android.view.ViewGroup$LayoutParams)");
    }

    /**
     * It takes no input and changes no state. Calling it only logs and throws.
     */
    void b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void cancelChildViewTouch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void cancelChildViewTouch()");
    }

    /**
     * This implements Openable.close, so a caller holding this view as an Openable reaches this
     * body and receives the exception.
     */
    @Override // androidx.customview.widget.c_2
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void close()");
    }

    /**
     * The animate flag has no effect. The view argument is not inspected, so passing null still
     * yields the same RuntimeException rather than a NullPointerException.
     */
    public void g(View drawerView, boolean animate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawer(android.view.View,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawer(android.view.View,boolean)");
    }

    /**
     * This one-argument variant does not delegate to the two-argument g. It logs and throws on its
     * own, with its own message.
     */
    public void f(View drawerView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawer(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawer(android.view.View)");
    }

    /**
     * Any gravity int, including zero or an unrecognized value, takes the same path. The boolean
     * is ignored as well.
     */
    public void e(int gravity, boolean animate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawer(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawer(int,boolean)");
    }

    /**
     * This does not forward to e. It throws directly with its own message, so the log shows this
     * single-int signature.
     */
    public void d(int gravity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawer(int)");
    }

    /**
     * It takes no arguments and does not delegate to i. It logs and throws with its own text.
     */
    public void h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawers()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawers()");
    }

    /**
     * The boolean is package-private input that is never read, so true and false behave
     * identically.
     */
    void i(boolean peekingOnly) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawers(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawers(boolean)");
    }

    /**
     * The drawing pass calls computeScroll so that a view can advance a scroll or settle animation
     * before drawing. Here the first such call during drawing throws.
     */
    @Override // android.view.View
    public void computeScroll() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void computeScroll()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void computeScroll()");
    }

    /**
     * Generic motion events, such as pointer hover or scroll-wheel input, are routed here by the
     * parent. The event is neither consumed nor passed on, and no boolean result is returned.
     */
    @Override // android.view.View
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean dispatchGenericMotionEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean dispatchGenericMotionEvent(android.view.MotionEvent)");
    }

    /**
     * Private, so only code inside this class could reach it, and none of the shown members calls
     * it. Its arguments are ignored.
     */
    private boolean m(MotionEvent event, View child) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean dispatchTransformedGenericPointerEvent(android.view.MotionEvent,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean dispatchTransformedGenericPointerEvent(android.view.MotionEvent,android.view.View)");
    }

    /**
     * The view argument is not read, so no listener is notified. The call ends in the logged
     * exception.
     */
    void j(View drawerView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void dispatchOnDrawerClosed(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void dispatchOnDrawerClosed(android.view.View)");
    }

    /**
     * Same behavior as j: the argument is ignored, and the method logs and throws with its own
     * message.
     */
    void k(View drawerView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void dispatchOnDrawerOpened(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void dispatchOnDrawerOpened(android.view.View)");
    }

    /**
     * The float offset is ignored, so any value, including NaN or values outside zero to one,
     * produces the same exception.
     */
    void l(View drawerView, float slideOffset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void dispatchOnDrawerSlide(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void dispatchOnDrawerSlide(android.view.View,float)");
    }

    /**
     * ViewGroup's child-drawing dispatch calls drawChild once per child during a draw. The first
     * child drawn therefore throws, and the canvas is left untouched by this method.
     */
    @Override // android.view.ViewGroup
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean drawChild(android.graphics.Canvas,android.view.View,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean drawChild(android.graphics.Canvas,android.view.View,long)");
    }

    /**
     * No view lookup takes place and the method never returns null or a child. It throws for every
     * gravity value.
     */
    View n(int gravity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.View findDrawerWithGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.View findDrawerWithGravity(int)");
    }

    /**
     * Despite the View return type, no child is searched and no value is returned. The caller
     * always gets the exception.
     */
    View o() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.View findOpenDrawer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.View findOpenDrawer()");
    }

    /**
     * Same shape as o: no children are examined, and the only outcome is the logged
     * RuntimeException.
     */
    View p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.View findVisibleDrawer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.View findVisibleDrawer()");
    }

    /**
     * Static, so calling it forces class initialization first. Since the static initializer
     * throws, a caller sees that initializer failure, before this body's own throw can run.
     */
    static String y(int gravity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: java.lang.String gravityToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: java.lang.String gravityToString(int)");
    }

    /**
     * No float is produced. The method body consists only of the log call and the throw.
     */
    public float q() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: float getDrawerElevation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: float getDrawerElevation()");
    }

    /**
     * The view is not inspected, and no lock-mode int is computed or returned.
     */
    public int s(View drawerView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: int getDrawerLockMode(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: int getDrawerLockMode(android.view.View)");
    }

    /**
     * This is the int-keyed overload beside s. It does not delegate to s and throws with its own
     * message.
     */
    public int r(int edgeGravity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: int getDrawerLockMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: int getDrawerLockMode(int)");
    }

    /**
     * Package-private. It reads nothing from the view and never returns a gravity int.
     */
    int u(View drawerView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: int getDrawerViewAbsoluteGravity(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: int getDrawerViewAbsoluteGravity(android.view.View)");
    }

    /**
     * Returns no offset. Any view argument, including null, leads to the same exception.
     */
    float v(View drawerView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: float getDrawerViewOffset(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: float getDrawerViewOffset(android.view.View)");
    }

    /**
     * ViewGroup falls back to generateDefaultLayoutParams when a child is added without params.
     * That path ends in this throw instead of producing params.
     */
    @Override // android.view.ViewGroup
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.ViewGroup$LayoutParams generateDefaultLayoutParams()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.ViewGroup$LayoutParams generateDefaultLayoutParams()");
    }

    /**
     * ViewGroup calls this conversion overload when checkLayoutParams rejects a child's params.
     * Since checkLayoutParams throws first, that route fails before it reaches here.
     */
    @Override // android.view.ViewGroup
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
    }

    /**
     * LayoutInflater calls this AttributeSet overload to build params for each child declared
     * inside this view in XML. Inflating children therefore throws at this point.
     */
    @Override // android.view.ViewGroup
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.util.AttributeSet)");
    }

    /**
     * No title lookup happens, and any gravity value, including zero, takes the same path.
     */
    public CharSequence t(int edgeGravity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: java.lang.CharSequence getDrawerTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: java.lang.CharSequence getDrawerTitle(int)");
    }

    /**
     * Private. Neither the drawable nor the direction is touched, so no mirroring or other change
     * is applied before the throw.
     */
    private void K(Drawable drawable, int layoutDirection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void mirror(android.graphics.drawable.Drawable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void mirror(android.graphics.drawable.Drawable,int)");
    }

    /**
     * Private. It builds no new MotionEvent, so there is nothing for a caller to recycle, and the
     * passed event is left unmodified.
     */
    private MotionEvent x(MotionEvent event, View child) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.MotionEvent getTransformedMotionEvent(android.view.MotionEvent,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.MotionEvent getTransformedMotionEvent(android.view.MotionEvent,android.view.View)");
    }

    /**
     * No drawable is kept in this class, since it has no fields, and nothing is returned.
     */
    public Drawable w() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.graphics.drawable.Drawable getStatusBarBackgroundDrawable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.graphics.drawable.Drawable getStatusBarBackgroundDrawable()");
    }

    /**
     * Private. It returns no boolean and checks no children.
     */
    private boolean A() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean hasPeekingDrawer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean hasPeekingDrawer()");
    }

    /**
     * Private, and shaped like A: it inspects nothing and ends in the logged exception.
     */
    private boolean B() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean hasVisibleDrawer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean hasVisibleDrawer()");
    }

    /**
     * Private and static, so even a call from inside the class would first require class
     * initialization, which has already failed by then.
     */
    private static boolean z(View v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean hasOpaqueBackground(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean hasOpaqueBackground(android.view.View)");
    }

    /**
     * The insets parameter is typed Object and is never cast or read. Any value, including null,
     * reaches the throw unchanged.
     */
    public void U(Object insets, boolean drawStatusBarBackground) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setChildInsets(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setChildInsets(java.lang.Object,boolean)");
    }

    /**
     * The elevation float is not stored and not applied to any child.
     */
    public void V(float elevation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerElevation(float)");
    }

    /**
     * The listener is not kept, so no earlier listener is replaced and null is not treated
     * specially.
     */
    public void W(DrawerLayout.DrawerListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerListener(androidx.drawerlayout.widget.DrawerLayout$DrawerListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerListener(androidx.drawerlayout.widget.DrawerLayout$DrawerListener)");
    }

    /**
     * Note the argument order, with lock mode first and view second. Neither argument is read.
     */
    public void Z(int lockMode, View drawerView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerLockMode(int,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerLockMode(int,android.view.View)");
    }

    /**
     * Both ints are ignored, so no lock-mode or gravity range is checked. Out-of-range values
     * throw the same way as valid ones.
     */
    public void Y(int lockMode, int edgeGravity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerLockMode(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerLockMode(int,int)");
    }

    /**
     * This single-argument form does not fan out to Y or Z. It logs and throws by itself.
     */
    public void X(int lockMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerLockMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerLockMode(int)");
    }

    /**
     * The resource id is never resolved, so an invalid id does not cause a resource lookup
     * failure. The same RuntimeException arrives instead.
     */
    public void a0(int resId, int edgeGravity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerShadow(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerShadow(int,int)");
    }

    /**
     * The drawable is not retained, and its callback or bounds are not changed.
     */
    public void b0(Drawable shadowDrawable, int edgeGravity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerShadow(android.graphics.drawable.Drawable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerShadow(android.graphics.drawable.Drawable,int)");
    }

    /**
     * The title text, null or not, is discarded along with the gravity int.
     */
    public void c0(int edgeGravity, CharSequence title) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerTitle(int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerTitle(int,java.lang.CharSequence)");
    }

    /**
     * Package-private. The offset float is not stored, so no value is recorded for v to return.
     */
    void d0(View drawerView, float slideOffset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerViewOffset(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerViewOffset(android.view.View,float)");
    }

    /**
     * Shaped like d0, with a view and a float, but it neither moves the view nor delegates to d0.
     * It only logs and throws.
     */
    void L(View drawerView, float slideOffset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void moveDrawerToOffset(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void moveDrawerToOffset(android.view.View,float)");
    }

    /**
     * The color int is ignored, so transparent, opaque or any packed value behaves identically.
     */
    public void e0(int color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setScrimColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setScrimColor(int)");
    }

    /**
     * The drawable argument is dropped, and no invalidation is requested before the throw.
     */
    public void g0(Drawable d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setStatusBarBackground(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setStatusBarBackground(android.graphics.drawable.Drawable)");
    }

    /**
     * The resource id is never resolved, unlike a normal resource-based setter. Zero and invalid
     * ids throw the same way.
     */
    public void f0(int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setStatusBarBackground(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setStatusBarBackground(int)");
    }

    /**
     * The color is not converted to a drawable or stored. This variant does not delegate to g0 or
     * f0.
     */
    public void h0(int color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setStatusBarBackgroundColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setStatusBarBackgroundColor(int)");
    }

    /**
     * Private. It returns no drawable and reads no layout direction.
     */
    private Drawable R() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.graphics.drawable.Drawable resolveLeftShadow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.graphics.drawable.Drawable resolveLeftShadow()");
    }

    /**
     * Private counterpart to R with the same behavior: no result, only the logged exception.
     */
    private Drawable S() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.graphics.drawable.Drawable resolveRightShadow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.graphics.drawable.Drawable resolveRightShadow()");
    }

    /**
     * Private and void. It updates nothing before throwing.
     */
    private void T() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void resolveShadowDrawables()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void resolveShadowDrawables()");
    }

    /**
     * The platform invokes this when the view joins a window. Attaching therefore throws, and
     * ViewGroup's own attach work is skipped because super is not called.
     */
    @Override // android.view.View
    protected void onAttachedToWindow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onAttachedToWindow()");
    }

    /**
     * Called by the platform on detach. Since super is not called here either, ViewGroup's detach
     * handling does not run before the exception.
     */
    @Override // android.view.View
    protected void onDetachedFromWindow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onDetachedFromWindow()");
    }

    /**
     * The canvas is never drawn to. The exception escapes into whichever draw pass invoked this
     * method.
     */
    @Override // android.view.View
    public void onDraw(Canvas c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onDraw(android.graphics.Canvas)");
    }

    /**
     * ViewGroup's touch dispatch asks this method whether to take over a gesture before children
     * receive it. That question is answered with an exception rather than true or false.
     */
    @Override // android.view.ViewGroup
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Key events dispatched to this view end here. No key code is examined, and the event is not
     * consumed.
     */
    @Override // android.view.View
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean onKeyDown(int,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean onKeyDown(int,android.view.KeyEvent)");
    }

    /**
     * Mirrors onKeyDown: the key code and event are ignored, and the method logs and throws.
     */
    @Override // android.view.View
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean onKeyUp(int,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean onKeyUp(int,android.view.KeyEvent)");
    }

    /**
     * The layout pass calls this after measuring. No child is positioned, and the changed flag and
     * the four bounds ints are unused.
     */
    @Override // android.view.View
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * Measuring calls this first. setMeasuredDimension is never reached, so the framework gets the
     * RuntimeException rather than its own missing-dimension error.
     */
    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onMeasure(int,int)");
    }

    /**
     * Saved state handed back by the platform is not read or passed to super, so restoring this
     * view throws.
     */
    @Override // android.view.View
    protected void onRestoreInstanceState(Parcelable state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onRestoreInstanceState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onRestoreInstanceState(android.os.Parcelable)");
    }

    /**
     * The layout direction value is ignored. Any change in direction reaching this override
     * throws.
     */
    @Override // android.view.View
    public void onRtlPropertiesChanged(int layoutDirection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onRtlPropertiesChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onRtlPropertiesChanged(int)");
    }

    /**
     * No Parcelable is built or returned. Saving the view hierarchy state fails at this view.
     */
    @Override // android.view.View
    protected Parcelable onSaveInstanceState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.os.Parcelable onSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.os.Parcelable onSaveInstanceState()");
    }

    /**
     * Touches not taken by children arrive here. The event is not handled, and no consumed flag is
     * returned.
     */
    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent ev) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * This implements Openable.open and is the counterpart to close. A call through the interface
     * reference throws the same way.
     */
    @Override // androidx.customview.widget.c_2
    public void open() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void open()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void open()");
    }

    /**
     * The boolean animate flag is ignored, and the view, even if null, is not checked.
     */
    public void P(View drawerView, boolean animate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void openDrawer(android.view.View,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void openDrawer(android.view.View,boolean)");
    }

    /**
     * This one-argument form throws by itself and does not call P.
     */
    public void O(View drawerView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void openDrawer(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void openDrawer(android.view.View)");
    }

    /**
     * The gravity and animate values are both unused, so any combination throws.
     */
    public void N(int gravity, boolean animate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void openDrawer(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void openDrawer(int,boolean)");
    }

    /**
     * Single-gravity form. It does not forward to N and has its own log text.
     */
    public void M(int gravity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void openDrawer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void openDrawer(int)");
    }

    /**
     * Private. No accessibility action is added to or removed from the child.
     */
    private void i0(View child) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void updateChildAccessibilityAction(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void updateChildAccessibilityAction(android.view.View)");
    }

    /**
     * Private. Neither the view nor the boolean is read, and no child's accessibility importance
     * changes.
     */
    private void j0(View drawerView, boolean isDrawerOpen) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void updateChildrenImportantForAccessibility(android.view.View,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void updateChildrenImportantForAccessibility(android.view.View,boolean)");
    }

    /**
     * Package-private. The state int and view are ignored, so no state value is recorded or
     * dispatched.
     */
    void k0(int activeState, View activeDrawer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void updateDrawerState(int,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void updateDrawerState(int,android.view.View)");
    }

    /**
     * Returns no boolean. A null view is not rejected with NullPointerException; the log-and-throw
     * path runs first.
     */
    public boolean F(View drawer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerOpen(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerOpen(android.view.View)");
    }

    /**
     * This int overload does not delegate to F and throws with its own message.
     */
    public boolean E(int drawerGravity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerOpen(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerOpen(int)");
    }

    /**
     * Similar in shape to F, but it is a separate method with its own message and the same single
     * outcome.
     */
    public boolean I(View drawer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerVisible(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerVisible(android.view.View)");
    }

    /**
     * The gravity int is unused, and the method does not look up a view or call I.
     */
    public boolean H(int drawerGravity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerVisible(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerVisible(int)");
    }

    /**
     * Package-private. No child test is performed, and neither true nor false is returned.
     */
    boolean D(View child) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isContentView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isContentView(android.view.View)");
    }

    /**
     * This third Openable method completes the interface with open and close. Querying it through
     * the interface throws instead of reporting a state.
     */
    @Override // androidx.customview.widget.c_2
    public boolean isOpen() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isOpen()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isOpen()");
    }

    /**
     * Private. The coordinates are not compared with any bounds, so NaN or negative values make no
     * difference.
     */
    private boolean J(float x, float y, View child) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isInBoundsOfChild(float,float,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isInBoundsOfChild(float,float,android.view.View)");
    }

    /**
     * Package-private check with the same shape as D. It inspects nothing and ends in the
     * exception.
     */
    boolean G(View child) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerView(android.view.View)");
    }

    /**
     * The listener is not searched for, so removing one that was never added throws the same way
     * as any other.
     */
    public void Q(DrawerLayout.DrawerListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void removeDrawerListener(androidx.drawerlayout.widget.DrawerLayout$DrawerListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void removeDrawerListener(androidx.drawerlayout.widget.DrawerLayout$DrawerListener)");
    }

    /**
     * Children in the hierarchy call up through their parents with this request. Reaching this
     * view throws, and the request is not forwarded to this view's own parent because super is not
     * called.
     */
    @Override // android.view.ViewParent
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void requestDisallowInterceptTouchEvent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void requestDisallowInterceptTouchEvent(boolean)");
    }

    /**
     * Many view changes request a new layout up the parent chain. Any such request reaching this
     * view throws instead of scheduling a layout.
     */
    @Override // android.view.ViewParent, android.view.View
    public void requestLayout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void requestLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void requestLayout()");
    }

    /**
     * Static, so as with y and z, class initialization runs before the body. Its failure is what a
     * caller sees, and the child argument is never read.
     */
    static boolean C(View child) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean includeChildForAccessibility(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean includeChildForAccessibility(android.view.View)");
    }
}

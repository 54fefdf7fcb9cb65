/*
 * Five constants in the order TopBar, MainContent, Snackbar, Fab, BottomBar; their ordinals run
 * from 0 to 4 in that order.
 */
package androidx.compose.material3;

enum fe {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}

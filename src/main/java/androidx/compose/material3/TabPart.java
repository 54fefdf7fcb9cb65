/*
 * Three constants in declaration order, Tabs, Divider and Indicator, with ordinals 0, 1 and 2.
 */
package androidx.compose.material3;

enum TabPart {
    Tabs,
    Divider,
    Indicator
}

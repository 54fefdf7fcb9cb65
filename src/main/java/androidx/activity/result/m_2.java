/*
 * Package-private annotation type with no members; lacking @Retention, it gets CLASS retention.
 */
package androidx.activity.result;

@interface m_2 {
}

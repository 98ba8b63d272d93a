// Stand-in for UnsupportedAppUsage from the outside annotation library, which no registry serves:
// a member-less annotation type, so the flag classes compile. It has no effect here.
package android.compat.annotation;

public @interface UnsupportedAppUsage {
}

// Stand-in for AssumeTrueForR8 from the outside annotation library, which no registry serves:
// a member-less annotation type, so the flag classes compile. It has no effect here.
package com.android.aconfig.annotations;

public @interface AssumeTrueForR8 {
}

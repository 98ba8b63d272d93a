/*
 * Declares the soundtrigger package's two no-argument boolean flag accessors; FeatureFlagsImpl in
 * the same package implements both and returns false from each.
 */
package android.media.soundtrigger;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeFalseForR8;

/**
 * @hide
 */
public interface FeatureFlags {
    @AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @android.compat.annotation.UnsupportedAppUsage
    boolean genericModelApi();

    @AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @android.compat.annotation.UnsupportedAppUsage
    boolean managerApi();
}

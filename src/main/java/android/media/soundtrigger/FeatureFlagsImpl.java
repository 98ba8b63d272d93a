/*
 * Answers both soundtrigger flag accessors with a hard-coded false, reading no state and taking no
 * input, so every call on any instance gives the same result.
 */
package android.media.soundtrigger;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/**
 * @hide
 */
public final class FeatureFlagsImpl implements FeatureFlags {
    @Override
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @android.compat.annotation.UnsupportedAppUsage
    public boolean genericModelApi() {
        return false;
    }

    @Override
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @android.compat.annotation.UnsupportedAppUsage
    public boolean managerApi() {
        return false;
    }
}

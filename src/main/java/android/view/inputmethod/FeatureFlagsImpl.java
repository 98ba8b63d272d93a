/*
 * Answers each of the sixteen FeatureFlags accessors with a hard-coded constant and holds no
 * state, so every call returns the same value for the life of the process. Eleven accessors report
 * true and five report false.
 */
package android.view.inputmethod;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/** @hide */
public final class FeatureFlagsImpl implements FeatureFlags {
    @Override
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public boolean compatchangeForZerojankproxy() {
        // A fixed return with no lookup. Changing this flag means editing and rebuilding the
        // class, since no argument or state can alter it.
        return false;
    }

    @Override
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public boolean concurrentInputMethods() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public boolean connectionlessHandwriting() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public boolean ctrlShiftShortcut() {
        return false;
    }

    @Override
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public boolean deferShowSoftInputUntilSessionCreation() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public boolean editorinfoHandwritingEnabled() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public boolean homeScreenHandwritingDelegator() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public boolean imeSwitcherRevamp() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public boolean imeSwitcherRevampApi() {
        // Returns false while imeSwitcherRevamp above returns true, so callers can see the revamp
        // on with its API flag off.
        return false;
    }

    @Override
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public boolean immUserhandleHostsidetests() {
        return false;
    }

    @Override
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public boolean initiationWithoutInputConnection() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public boolean predictiveBackIme() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public boolean refactorInsetsController() {
        // Reports false. A CustomFeatureFlags whose BiPredicate applies each getter to this object
        // would also answer false for refactor_insets_controller.
        return false;
    }

    @Override
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public boolean useHandwritingListenerForTooltype() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public boolean useInputMethodInfoSafeList() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public boolean useZeroJankProxy() {
        // The last of the sixteen constants, in the same order as CustomFeatureFlags.getFlagNames.
        return true;
    }
}

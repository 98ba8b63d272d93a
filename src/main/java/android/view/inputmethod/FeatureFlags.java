/*
 * Declares the input-method flag accessors, each a no-argument boolean marked AconfigFlagAccessor
 * and UnsupportedAppUsage. The test expects this package's FeatureFlagsImpl to return true from 11
 * of these 16 accessors, and FlagsExample reads each one through its camel-cased flag name.
 */
package android.view.inputmethod;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/**
 * @hide
 */
public interface FeatureFlags {
    /**
     * Only the first letter of each underscore part is raised, so a single part zerojankproxy
     * stays lowercase after its Z, unlike useZeroJankProxy.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean compatchangeForZerojankproxy();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean concurrentInputMethods();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean connectionlessHandwriting();

    /**
     * The test expects FeatureFlagsImpl to return false here.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean ctrlShiftShortcut();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean deferShowSoftInputUntilSessionCreation();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean editorinfoHandwritingEnabled();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean homeScreenHandwritingDelegator();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean imeSwitcherRevamp();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean imeSwitcherRevampApi();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean immUserhandleHostsidetests();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean initiationWithoutInputConnection();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean predictiveBackIme();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean refactorInsetsController();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean useHandwritingListenerForTooltype();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean useInputMethodInfoSafeList();

    /**
     * The test expects FeatureFlagsImpl to return true here.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean useZeroJankProxy();
}

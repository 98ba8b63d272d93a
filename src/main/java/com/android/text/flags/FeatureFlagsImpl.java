/*
 * Supplies a fixed value for each text flag: every accessor returns a literal with no lookup, so
 * the result never changes at run time. Sixteen of the 26 flags return true and ten return false.
 * Passing an instance of this class as the argument to the getters used by CustomFeatureFlags lets
 * that wrapper fall back to these values for any flag it does not override.
 */
package com.android.text.flags;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/** @hide */
public final class FeatureFlagsImpl implements FeatureFlags {
  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean clearFontVariationSettings() {
    // Returns false. To change a default, edit only the literal; the method names must stay the
    // same as the FeatureFlags interface methods that CustomFeatureFlags references.
    return false;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean completeFontLoadInSystemServicesReady() {
    // Returns true. Code that checks this flag takes the enabled branch unless a
    // CustomFeatureFlags wrapper returns a different value.
    return true;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean contextMenuHideUnavailableItems() {
    return true;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean disableHandwritingInitiatorForIme() {
    return true;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean escapeClearsFocus() {
    return true;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean fixLineHeightForLocale() {
    return true;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean fixNullTypefaceBolding() {
    return false;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean handwritingCursorPosition() {
    return true;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean handwritingEndOfLineTap() {
    return true;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean handwritingGestureWithTransformation() {
    return false;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean handwritingTrackDisabled() {
    return false;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean handwritingUnsupportedMessage() {
    return true;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean insertModeCrashUpdateLayoutSpan() {
    return true;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean insertModeCrashWhenDelete() {
    return true;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean insertModeHighlightRange() {
    // Returns false, like the next flag in the insert-mode group. The two insert-mode crash flags
    // above it return true.
    return false;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean insertModeNotUpdateSelection() {
    return false;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean letterSpacingJustification() {
    return true;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean missingGetterApis() {
    return false;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean newFontsFallbackXml() {
    return true;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean noBreakNoHyphenationSpan() {
    return true;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean rustHyphenator() {
    // Returns false, so the value of this flag has to come from a CustomFeatureFlags wrapper if
    // the caller wants it on.
    return false;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean typefaceCacheForVarSettings() {
    return false;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean typefaceRedesign() {
    return false;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean useBoundsForWidth() {
    return true;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean useOptimizedBoottimeFontLoading() {
    return true;
  }

  /** @hide */
  @Override
  @AconfigFlagAccessor
  @UnsupportedAppUsage
  public boolean wordStyleAuto() {
    // Returns true. This is the last accessor, and it matches the final name in the lists kept by
    // CustomFeatureFlags.
    return true;
  }
}

/*
 * Declares the text flag accessors, each a no-argument boolean marked AconfigFlagAccessor and
 * UnsupportedAppUsage. This package's FeatureFlagsImpl returns fixed values. The test expects 16
 * of these 26 accessors to return true there, so adding, removing or flipping one means updating
 * that count.
 */
package com.android.text.flags;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/**
 * @hide
 */
public interface FeatureFlags {
    /**
     * The test expects FeatureFlagsImpl to return false here.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean clearFontVariationSettings();

    /**
     * The test expects FeatureFlagsImpl to return true here.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean completeFontLoadInSystemServicesReady();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean contextMenuHideUnavailableItems();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean disableHandwritingInitiatorForIme();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean escapeClearsFocus();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean fixLineHeightForLocale();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean fixNullTypefaceBolding();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean handwritingCursorPosition();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean handwritingEndOfLineTap();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean handwritingGestureWithTransformation();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean handwritingTrackDisabled();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean handwritingUnsupportedMessage();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean insertModeCrashUpdateLayoutSpan();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean insertModeCrashWhenDelete();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean insertModeHighlightRange();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean insertModeNotUpdateSelection();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean letterSpacingJustification();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean missingGetterApis();

    /**
     * The part xml is camel-cased like a word, giving Xml rather than XML.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean newFontsFallbackXml();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean noBreakNoHyphenationSpan();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean rustHyphenator();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean typefaceCacheForVarSettings();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean typefaceRedesign();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean useBoundsForWidth();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean useOptimizedBoottimeFontLoading();

    /**
     * Three parts, word, style and auto, give wordStyleAuto: the first part stays lowercase and
     * each later one gains a capital.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean wordStyleAuto();
}

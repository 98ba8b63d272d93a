/*
 * Implements FeatureFlags by routing every flag accessor through one caller-supplied BiPredicate,
 * so the caller decides each flag's value. Each accessor passes getValue two things: the flag's
 * fully qualified name and a method reference to the same accessor on FeatureFlags. The
 * BiPredicate can use the name to look up an override, or apply the getter to another FeatureFlags
 * instance, such as FeatureFlagsImpl, to get its value. getFlagNames lists all 26 names for
 * callers that iterate over flags. isFlagReadOnlyOptimized checks names against a set built during
 * construction.
 */
package com.android.text.flags;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AssumeTrueForR8;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

/**
 * @hide
 */
public class CustomFeatureFlags implements FeatureFlags {
    /**
     * Decides every flag value: it receives the flag name and the matching getter. It is stored as
     * given, so a null here only fails with a NullPointerException on the first accessor call, not
     * at construction.
     */
    private BiPredicate<String, Predicate<FeatureFlags>> mGetValueImpl;

    /**
     * @hide
     */
    public CustomFeatureFlags(BiPredicate<String, Predicate<FeatureFlags>> getValueImpl) {
        // The name set used by isFlagReadOnlyOptimized comes from a field initializer, which runs
        // before this body, so the object is fully set up once the constructor returns.
        mGetValueImpl = getValueImpl;
    }


  /**
   * Every accessor below follows one pattern, and the name string must match the entry in
   * getFlagNames exactly. For example, a BiPredicate written as (name, getter) -> getter.test(new
   * FeatureFlagsImpl()) makes escapeClearsFocus() return true, because FeatureFlagsImpl hardcodes
   * that flag to true.
   */
  @Override
  @UnsupportedAppUsage
  public boolean clearFontVariationSettings() {
    // The method reference points back to the interface method, not to this class, so the
    // BiPredicate can call it on a different FeatureFlags without recursing into this object.
    return getValue("com.android.text.flags.clear_font_variation_settings", FeatureFlags::clearFontVariationSettings);
  }

  @Override
  @UnsupportedAppUsage
  public boolean completeFontLoadInSystemServicesReady() {
    return getValue("com.android.text.flags.complete_font_load_in_system_services_ready", FeatureFlags::completeFontLoadInSystemServicesReady);
  }

  @Override
  @UnsupportedAppUsage
  public boolean contextMenuHideUnavailableItems() {
    return getValue("com.android.text.flags.context_menu_hide_unavailable_items", FeatureFlags::contextMenuHideUnavailableItems);
  }

  @Override
  @UnsupportedAppUsage
  public boolean disableHandwritingInitiatorForIme() {
    return getValue("com.android.text.flags.disable_handwriting_initiator_for_ime", FeatureFlags::disableHandwritingInitiatorForIme);
  }

  @Override
  @UnsupportedAppUsage
  public boolean escapeClearsFocus() {
    return getValue("com.android.text.flags.escape_clears_focus", FeatureFlags::escapeClearsFocus);
  }

  @Override
  @UnsupportedAppUsage
  public boolean fixLineHeightForLocale() {
    return getValue("com.android.text.flags.fix_line_height_for_locale", FeatureFlags::fixLineHeightForLocale);
  }

  @Override
  @UnsupportedAppUsage
  public boolean fixNullTypefaceBolding() {
    return getValue("com.android.text.flags.fix_null_typeface_bolding", FeatureFlags::fixNullTypefaceBolding);
  }

  @Override
  @UnsupportedAppUsage
  public boolean handwritingCursorPosition() {
    return getValue("com.android.text.flags.handwriting_cursor_position", FeatureFlags::handwritingCursorPosition);
  }

  @Override
  @UnsupportedAppUsage
  public boolean handwritingEndOfLineTap() {
    return getValue("com.android.text.flags.handwriting_end_of_line_tap", FeatureFlags::handwritingEndOfLineTap);
  }

  @Override
  @UnsupportedAppUsage
  public boolean handwritingGestureWithTransformation() {
    return getValue("com.android.text.flags.handwriting_gesture_with_transformation", FeatureFlags::handwritingGestureWithTransformation);
  }

  @Override
  @UnsupportedAppUsage
  public boolean handwritingTrackDisabled() {
    return getValue("com.android.text.flags.handwriting_track_disabled", FeatureFlags::handwritingTrackDisabled);
  }

  @Override
  @UnsupportedAppUsage
  public boolean handwritingUnsupportedMessage() {
    return getValue("com.android.text.flags.handwriting_unsupported_message", FeatureFlags::handwritingUnsupportedMessage);
  }

  /**
   * A new flag needs its own accessor here, its name in getFlagNames, and its name in the
   * read-only set; the three lists are kept in the same order by hand.
   */
  @Override
  @UnsupportedAppUsage
  public boolean insertModeCrashUpdateLayoutSpan() {
    return getValue("com.android.text.flags.insert_mode_crash_update_layout_span", FeatureFlags::insertModeCrashUpdateLayoutSpan);
  }

  @Override
  @UnsupportedAppUsage
  public boolean insertModeCrashWhenDelete() {
    return getValue("com.android.text.flags.insert_mode_crash_when_delete", FeatureFlags::insertModeCrashWhenDelete);
  }

  @Override
  @UnsupportedAppUsage
  public boolean insertModeHighlightRange() {
    return getValue("com.android.text.flags.insert_mode_highlight_range", FeatureFlags::insertModeHighlightRange);
  }

  @Override
  @UnsupportedAppUsage
  public boolean insertModeNotUpdateSelection() {
    return getValue("com.android.text.flags.insert_mode_not_update_selection", FeatureFlags::insertModeNotUpdateSelection);
  }

  @Override
  @UnsupportedAppUsage
  public boolean letterSpacingJustification() {
    return getValue("com.android.text.flags.letter_spacing_justification", FeatureFlags::letterSpacingJustification);
  }

  @Override
  @UnsupportedAppUsage
  public boolean missingGetterApis() {
    return getValue("com.android.text.flags.missing_getter_apis", FeatureFlags::missingGetterApis);
  }

  @Override
  @UnsupportedAppUsage
  public boolean newFontsFallbackXml() {
    return getValue("com.android.text.flags.new_fonts_fallback_xml", FeatureFlags::newFontsFallbackXml);
  }

  @Override
  @UnsupportedAppUsage
  public boolean noBreakNoHyphenationSpan() {
    return getValue("com.android.text.flags.no_break_no_hyphenation_span", FeatureFlags::noBreakNoHyphenationSpan);
  }

  @Override
  @UnsupportedAppUsage
  public boolean rustHyphenator() {
    return getValue("com.android.text.flags.rust_hyphenator", FeatureFlags::rustHyphenator);
  }

  @Override
  @UnsupportedAppUsage
  public boolean typefaceCacheForVarSettings() {
    return getValue("com.android.text.flags.typeface_cache_for_var_settings", FeatureFlags::typefaceCacheForVarSettings);
  }

  @Override
  @UnsupportedAppUsage
  public boolean typefaceRedesign() {
    return getValue("com.android.text.flags.typeface_redesign", FeatureFlags::typefaceRedesign);
  }

  @Override
  @UnsupportedAppUsage
  public boolean useBoundsForWidth() {
    return getValue("com.android.text.flags.use_bounds_for_width", FeatureFlags::useBoundsForWidth);
  }

  @Override
  @UnsupportedAppUsage
  public boolean useOptimizedBoottimeFontLoading() {
    return getValue("com.android.text.flags.use_optimized_boottime_font_loading", FeatureFlags::useOptimizedBoottimeFontLoading);
  }

  @Override
  @UnsupportedAppUsage
  public boolean wordStyleAuto() {
    // Last of the 26 accessors; its name is also the last entry in getFlagNames.
    return getValue("com.android.text.flags.word_style_auto", FeatureFlags::wordStyleAuto);
  }


  /**
   * @hide
   */
  public boolean isFlagReadOnlyOptimized(String flagName) {
    // The set lookup runs first, and && stops early, so an unknown name returns false without
    // calling isOptimizationEnabled. For "com.android.text.flags.rust_hyphenator" the lookup
    // succeeds, but the second check is false, so the result is still false.
    if (mReadOnlyFlagsSet.contains(flagName) && isOptimizationEnabled()) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * As written, this method returns the constant false. isFlagReadOnlyOptimized therefore answers
   * false for every name when this source is run unchanged.
   */
  @AssumeTrueForR8
  private boolean isOptimizationEnabled() {
    return false;
  }

  /**
   * @hide
   */
  protected boolean getValue(String flagName, Predicate<FeatureFlags> getter) {
    // The result is exactly what the BiPredicate returns; nothing here caches it, so each accessor
    // call runs the BiPredicate again.
    return mGetValueImpl.test(flagName, getter);
  }

  /**
   * @hide
   */
  public List<String> getFlagNames() {
    // Arrays.asList builds a new fixed-size list on each call, so callers cannot add or remove
    // entries (that throws UnsupportedOperationException), and one caller's copy never affects
    // another's. The order matches the accessors above, from clear_font_variation_settings to
    // word_style_auto.
    return Arrays.asList(
      "com.android.text.flags.clear_font_variation_settings",
      "com.android.text.flags.complete_font_load_in_system_services_ready",
      "com.android.text.flags.context_menu_hide_unavailable_items",
      "com.android.text.flags.disable_handwriting_initiator_for_ime",
      "com.android.text.flags.escape_clears_focus",
      "com.android.text.flags.fix_line_height_for_locale",
      "com.android.text.flags.fix_null_typeface_bolding",
      "com.android.text.flags.handwriting_cursor_position",
      "com.android.text.flags.handwriting_end_of_line_tap",
      "com.android.text.flags.handwriting_gesture_with_transformation",
      "com.android.text.flags.handwriting_track_disabled",
      "com.android.text.flags.handwriting_unsupported_message",
      "com.android.text.flags.insert_mode_crash_update_layout_span",
      "com.android.text.flags.insert_mode_crash_when_delete",
      "com.android.text.flags.insert_mode_highlight_range",
      "com.android.text.flags.insert_mode_not_update_selection",
      "com.android.text.flags.letter_spacing_justification",
      "com.android.text.flags.missing_getter_apis",
      "com.android.text.flags.new_fonts_fallback_xml",
      "com.android.text.flags.no_break_no_hyphenation_span",
      "com.android.text.flags.rust_hyphenator",
      "com.android.text.flags.typeface_cache_for_var_settings",
      "com.android.text.flags.typeface_redesign",
      "com.android.text.flags.use_bounds_for_width",
      "com.android.text.flags.use_optimized_boottime_font_loading",
      "com.android.text.flags.word_style_auto"
    );
  }

  /**
   * @hide
   */
  private Set<String> mReadOnlyFlagsSet = new HashSet<>(
    Arrays.asList(
      "com.android.text.flags.clear_font_variation_settings",
      "com.android.text.flags.complete_font_load_in_system_services_ready",
      "com.android.text.flags.context_menu_hide_unavailable_items",
      "com.android.text.flags.disable_handwriting_initiator_for_ime",
      "com.android.text.flags.escape_clears_focus",
      "com.android.text.flags.fix_line_height_for_locale",
      "com.android.text.flags.fix_null_typeface_bolding",
      "com.android.text.flags.handwriting_cursor_position",
      "com.android.text.flags.handwriting_end_of_line_tap",
      "com.android.text.flags.handwriting_gesture_with_transformation",
      "com.android.text.flags.handwriting_track_disabled",
      "com.android.text.flags.handwriting_unsupported_message",
      "com.android.text.flags.insert_mode_crash_update_layout_span",
      "com.android.text.flags.insert_mode_crash_when_delete",
      "com.android.text.flags.insert_mode_highlight_range",
      "com.android.text.flags.insert_mode_not_update_selection",
      "com.android.text.flags.letter_spacing_justification",
      "com.android.text.flags.missing_getter_apis",
      "com.android.text.flags.new_fonts_fallback_xml",
      "com.android.text.flags.no_break_no_hyphenation_span",
      "com.android.text.flags.rust_hyphenator",
      "com.android.text.flags.typeface_cache_for_var_settings",
      "com.android.text.flags.typeface_redesign",
      "com.android.text.flags.use_bounds_for_width",
      "com.android.text.flags.use_optimized_boottime_font_loading",
      "com.android.text.flags.word_style_auto",
    ""));
}

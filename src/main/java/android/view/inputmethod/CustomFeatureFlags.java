/*
 * Routes every FeatureFlags accessor through one caller-supplied BiPredicate, so flag values are
 * decided by that function rather than fixed in code. Each accessor passes getValue its full flag
 * name and a method reference to the same accessor, and the BiPredicate gets both and returns the
 * answer. getFlagNames lists the sixteen names in accessor order, and each of them is also in
 * mReadOnlyFlagsSet, which isFlagReadOnlyOptimized checks together with isOptimizationEnabled. The
 * only state is the BiPredicate given to the constructor and the set built as a field initializer.
 */
package android.view.inputmethod;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AssumeTrueForR8;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

/** @hide */
public class CustomFeatureFlags implements FeatureFlags {

    /**
     * The single source of every flag value. Only the constructor sets it, and it is not
     * null-checked, so a null here makes every accessor throw NullPointerException from getValue.
     */
    private BiPredicate<String, Predicate<FeatureFlags>> mGetValueImpl;

    /**
     * Field initializers, including mReadOnlyFlagsSet, run before this body, so the set is ready
     * before any method can be called on the new object.
     */
    public CustomFeatureFlags(
        BiPredicate<String, Predicate<FeatureFlags>> getValueImpl) {
        mGetValueImpl = getValueImpl;
    }

    @Override
    @UnsupportedAppUsage
    public boolean compatchangeForZerojankproxy() {
        // Passes the flag name together with FeatureFlags::compatchangeForZerojankproxy. The
        // BiPredicate may key on the name or apply the getter to a FeatureFlags it holds; applied
        // to a FeatureFlagsImpl, this getter yields false.
        return getValue(
            "android.view.inputmethod.compatchange_for_zerojankproxy",
            FeatureFlags::compatchangeForZerojankproxy
        );
    }

    @Override
    @UnsupportedAppUsage
    public boolean concurrentInputMethods() {
        // Same pattern as above. The name string must match its entry in getFlagNames and
        // mReadOnlyFlagsSet exactly, because a name-keyed BiPredicate and isFlagReadOnlyOptimized
        // see only the string.
        return getValue(
            "android.view.inputmethod.concurrent_input_methods",
            FeatureFlags::concurrentInputMethods
        );
    }

    @Override
    @UnsupportedAppUsage
    public boolean connectionlessHandwriting() {
        return getValue(
            "android.view.inputmethod.connectionless_handwriting",
            FeatureFlags::connectionlessHandwriting
        );
    }

    @Override
    @UnsupportedAppUsage
    public boolean ctrlShiftShortcut() {
        return getValue(
            "android.view.inputmethod.ctrl_shift_shortcut",
            FeatureFlags::ctrlShiftShortcut
        );
    }

    @Override
    @UnsupportedAppUsage
    public boolean deferShowSoftInputUntilSessionCreation() {
        return getValue(
            "android.view.inputmethod.defer_show_soft_input_until_session_creation",
            FeatureFlags::deferShowSoftInputUntilSessionCreation
        );
    }

    @Override
    @UnsupportedAppUsage
    public boolean editorinfoHandwritingEnabled() {
        return getValue(
            "android.view.inputmethod.editorinfo_handwriting_enabled",
            FeatureFlags::editorinfoHandwritingEnabled
        );
    }

    @Override
    @UnsupportedAppUsage
    public boolean homeScreenHandwritingDelegator() {
        return getValue(
            "android.view.inputmethod.home_screen_handwriting_delegator",
            FeatureFlags::homeScreenHandwritingDelegator
        );
    }

    @Override
    @UnsupportedAppUsage
    public boolean imeSwitcherRevamp() {
        return getValue(
            "android.view.inputmethod.ime_switcher_revamp",
            FeatureFlags::imeSwitcherRevamp
        );
    }

    @Override
    @UnsupportedAppUsage
    public boolean imeSwitcherRevampApi() {
        return getValue(
            "android.view.inputmethod.ime_switcher_revamp_api",
            FeatureFlags::imeSwitcherRevampApi
        );
    }

    @Override
    @UnsupportedAppUsage
    public boolean immUserhandleHostsidetests() {
        return getValue(
            "android.view.inputmethod.imm_userhandle_hostsidetests",
            FeatureFlags::immUserhandleHostsidetests
        );
    }

    @Override
    @UnsupportedAppUsage
    public boolean initiationWithoutInputConnection() {
        return getValue(
            "android.view.inputmethod.initiation_without_input_connection",
            FeatureFlags::initiationWithoutInputConnection
        );
    }

    @Override
    @UnsupportedAppUsage
    public boolean predictiveBackIme() {
        return getValue(
            "android.view.inputmethod.predictive_back_ime",
            FeatureFlags::predictiveBackIme
        );
    }

    @Override
    @UnsupportedAppUsage
    public boolean refactorInsetsController() {
        return getValue(
            "android.view.inputmethod.refactor_insets_controller",
            FeatureFlags::refactorInsetsController
        );
    }

    @Override
    @UnsupportedAppUsage
    public boolean useHandwritingListenerForTooltype() {
        return getValue(
            "android.view.inputmethod.use_handwriting_listener_for_tooltype",
            FeatureFlags::useHandwritingListenerForTooltype
        );
    }

    @Override
    @UnsupportedAppUsage
    public boolean useInputMethodInfoSafeList() {
        return getValue(
            "android.view.inputmethod.use_input_method_info_safe_list",
            FeatureFlags::useInputMethodInfoSafeList
        );
    }

    @Override
    @UnsupportedAppUsage
    public boolean useZeroJankProxy() {
        // For a new flag to stay consistent with the others, it needs a method like this, its name
        // in getFlagNames and the same name in mReadOnlyFlagsSet.
        return getValue(
            "android.view.inputmethod.use_zero_jank_proxy",
            FeatureFlags::useZeroJankProxy
        );
    }

    public boolean isFlagReadOnlyOptimized(String flagName) {
        // Set membership is tested first and short-circuits. For example,
        // "android.view.inputmethod.predictive_back_ime" is in the set, but the result is still
        // false unless isOptimizationEnabled returns true.
        return mReadOnlyFlagsSet.contains(flagName) && isOptimizationEnabled();
    }

    /**
     * Returns a constant false in the body shown, so as written isFlagReadOnlyOptimized answers
     * false whatever name is passed.
     */
    @AssumeTrueForR8
    private boolean isOptimizationEnabled() {
        return false;
    }

    protected boolean getValue(String flagName, Predicate<FeatureFlags> getter) {
        // Protected, so a subclass can change how values are resolved. By default it hands both
        // arguments to mGetValueImpl and returns its boolean unchanged, with no caching, so every
        // accessor call invokes the BiPredicate again.
        return mGetValueImpl.test(flagName, getter);
    }

    public List<String> getFlagNames() {
        // Builds a new fixed-size list on each call: set works, but add or remove throw
        // UnsupportedOperationException. The sixteen names follow the order of the accessors
        // above.
        return Arrays.asList(
            "android.view.inputmethod.compatchange_for_zerojankproxy",
            "android.view.inputmethod.concurrent_input_methods",
            "android.view.inputmethod.connectionless_handwriting",
            "android.view.inputmethod.ctrl_shift_shortcut",
            "android.view.inputmethod.defer_show_soft_input_until_session_creation",
            "android.view.inputmethod.editorinfo_handwriting_enabled",
            "android.view.inputmethod.home_screen_handwriting_delegator",
            "android.view.inputmethod.ime_switcher_revamp",
            "android.view.inputmethod.ime_switcher_revamp_api",
            "android.view.inputmethod.imm_userhandle_hostsidetests",
            "android.view.inputmethod.initiation_without_input_connection",
            "android.view.inputmethod.predictive_back_ime",
            "android.view.inputmethod.refactor_insets_controller",
            "android.view.inputmethod.use_handwriting_listener_for_tooltype",
            "android.view.inputmethod.use_input_method_info_safe_list",
            "android.view.inputmethod.use_zero_jank_proxy"
            );
    }

    /**
     * A HashSet, so the lookups in isFlagReadOnlyOptimized take constant time. It holds every name
     * that getFlagNames returns.
     */
    private Set<String> mReadOnlyFlagsSet = new HashSet<>(Arrays.asList(new String[] {
            "android.view.inputmethod.compatchange_for_zerojankproxy",
            "android.view.inputmethod.concurrent_input_methods",
            "android.view.inputmethod.connectionless_handwriting",
            "android.view.inputmethod.ctrl_shift_shortcut",
            "android.view.inputmethod.defer_show_soft_input_until_session_creation",
            "android.view.inputmethod.editorinfo_handwriting_enabled",
            "android.view.inputmethod.home_screen_handwriting_delegator",
            "android.view.inputmethod.ime_switcher_revamp",
            "android.view.inputmethod.ime_switcher_revamp_api",
            "android.view.inputmethod.imm_userhandle_hostsidetests",
            "android.view.inputmethod.initiation_without_input_connection",
            "android.view.inputmethod.predictive_back_ime",
            "android.view.inputmethod.refactor_insets_controller",
            "android.view.inputmethod.use_handwriting_listener_for_tooltype",
            "android.view.inputmethod.use_input_method_info_safe_list",
            "android.view.inputmethod.use_zero_jank_proxy",
            ""
    }));

}

/*
 * Implements each accessor of the multiuser FeatureFlags interface by routing it through one
 * caller-supplied BiPredicate. Each getter hands getValue its fully qualified flag name and a
 * method reference to the same interface method. getValue passes both to mGetValueImpl and returns
 * its boolean unchanged, without caching it. The predicate can therefore answer by name, or by
 * applying the getter to some other FeatureFlags instance. getFlagNames lists the same names in
 * getter order, and isFlagReadOnlyOptimized checks a name against mReadOnlyFlagsSet, a
 * per-instance set built from those names.
 */
package android.multiuser;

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
     * Decides every flag value: the first argument is the flag's full name, the second is the
     * matching accessor as a Predicate<FeatureFlags>. It is assigned only by the constructor and
     * read only by getValue. No null check is made, so a null here makes the first getter call
     * throw NullPointerException.
     */
    private BiPredicate<String, Predicate<FeatureFlags>> mGetValueImpl;

    /**
     * @hide
     */
    public CustomFeatureFlags(BiPredicate<String, Predicate<FeatureFlags>> getValueImpl) {
        // Stores the predicate as given, without wrapping it. mReadOnlyFlagsSet is already filled
        // when this runs, because Java runs field initializers before the constructor body even
        // though that field is declared at the end of the class.
        mGetValueImpl = getValueImpl;
    }

    /**
     * Each getter below has the same shape: a fixed key string plus a method reference to itself,
     * both forwarded to getValue. The key and the reference must name the same flag, or a
     * predicate that keys on one and evaluates the other gives mismatched answers.
     */
    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean addUiForSoundsFromBackgroundUsers() {
        // Example: with the predicate (name, g) ->
        // name.equals("android.multiuser.add_ui_for_sounds_from_background_users"), this returns
        // true and every other getter returns false, because all other keys differ.
        return getValue("android.multiuser.add_ui_for_sounds_from_background_users", FeatureFlags::addUiForSoundsFromBackgroundUsers);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean allowMainUserToAccessBlockedNumberProvider() {
        // The key keeps the full "android.multiuser." prefix, so a predicate backed by a map of
        // fully qualified flag names can look it up directly.
        return getValue("android.multiuser.allow_main_user_to_access_blocked_number_provider", FeatureFlags::allowMainUserToAccessBlockedNumberProvider);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean allowResolverSheetForPrivateSpace() {
        // Nothing is cached: each call invokes mGetValueImpl again, so if the predicate's answer
        // changes between calls, so does this result.
        return getValue("android.multiuser.allow_resolver_sheet_for_private_space", FeatureFlags::allowResolverSheetForPrivateSpace);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean avatarSync() {
        // Example of delegation: a predicate (name, g) -> g.test(base), where base is another
        // FeatureFlags, makes this return base.avatarSync().
        return getValue("android.multiuser.avatar_sync", FeatureFlags::avatarSync);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean bindWallpaperServiceOnItsOwnThreadDuringAUserSwitch() {
        // The predicate must not apply the getter to this same object. The method reference run on
        // this instance calls back into this method and getValue again, recursing until a
        // StackOverflowError.
        return getValue("android.multiuser.bind_wallpaper_service_on_its_own_thread_during_a_user_switch", FeatureFlags::bindWallpaperServiceOnItsOwnThreadDuringAUserSwitch);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean blockPrivateSpaceCreation() {
        // Any exception the predicate throws, for this key or any other, propagates out of the
        // getter unchanged, because getValue catches nothing.
        return getValue("android.multiuser.block_private_space_creation", FeatureFlags::blockPrivateSpaceCreation);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean cacheProfileParent() {
        // Adding or renaming a flag means changing three places in step: the getter's key, its
        // entry in getFlagNames and its entry in mReadOnlyFlagsSet.
        return getValue("android.multiuser.cache_profile_parent", FeatureFlags::cacheProfileParent);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean cacheQuietModeState() {
        return getValue("android.multiuser.cache_quiet_mode_state", FeatureFlags::cacheQuietModeState);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean cacheUserSerialNumber() {
        return getValue("android.multiuser.cache_user_serial_number", FeatureFlags::cacheUserSerialNumber);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean cacheUserSerialNumberReadOnly() {
        // This key is distinct from cacheUserSerialNumber's, so the predicate answers the two
        // independently; nothing in this class links one value to the other.
        return getValue("android.multiuser.cache_user_serial_number_read_only", FeatureFlags::cacheUserSerialNumberReadOnly);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean cachesNotInvalidatedAtStartReadOnly() {
        // Like the other names ending in _read_only, this key is resolved exactly like the rest;
        // the suffix gets no special handling here.
        return getValue("android.multiuser.caches_not_invalidated_at_start_read_only", FeatureFlags::cachesNotInvalidatedAtStartReadOnly);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean cachingDevelopmentImprovements() {
        return getValue("android.multiuser.caching_development_improvements", FeatureFlags::cachingDevelopmentImprovements);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean deletePrivateSpaceFromReset() {
        // No synchronization is done here; whether concurrent getter calls are safe depends
        // entirely on the supplied predicate.
        return getValue("android.multiuser.delete_private_space_from_reset", FeatureFlags::deletePrivateSpaceFromReset);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean disablePrivateSpaceItemsOnHome() {
        return getValue("android.multiuser.disable_private_space_items_on_home", FeatureFlags::disablePrivateSpaceItemsOnHome);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean enableBiometricsToUnlockPrivateSpace() {
        return getValue("android.multiuser.enable_biometrics_to_unlock_private_space", FeatureFlags::enableBiometricsToUnlockPrivateSpace);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean enableHidingProfiles() {
        // The method reference targets the interface method, so when the predicate passes another
        // FeatureFlags, dynamic dispatch reaches that object's own enableHidingProfiles
        // implementation.
        return getValue("android.multiuser.enable_hiding_profiles", FeatureFlags::enableHidingProfiles);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean enableLauncherAppsHiddenProfileChecks() {
        return getValue("android.multiuser.enable_launcher_apps_hidden_profile_checks", FeatureFlags::enableLauncherAppsHiddenProfileChecks);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean enablePermissionToAccessHiddenProfiles() {
        return getValue("android.multiuser.enable_permission_to_access_hidden_profiles", FeatureFlags::enablePermissionToAccessHiddenProfiles);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean enablePrivateSpaceAutolockOnRestarts() {
        // The result is a primitive boolean straight from BiPredicate.test, so callers never see a
        // null flag value.
        return getValue("android.multiuser.enable_private_space_autolock_on_restarts", FeatureFlags::enablePrivateSpaceAutolockOnRestarts);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean enablePrivateSpaceFeatures() {
        return getValue("android.multiuser.enable_private_space_features", FeatureFlags::enablePrivateSpaceFeatures);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean enablePrivateSpaceIntentRedirection() {
        return getValue("android.multiuser.enable_private_space_intent_redirection", FeatureFlags::enablePrivateSpaceIntentRedirection);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean enablePsSensitiveNotificationsToggle() {
        // A subclass can override the protected getValue to change how this and every other getter
        // resolves, without touching mGetValueImpl.
        return getValue("android.multiuser.enable_ps_sensitive_notifications_toggle", FeatureFlags::enablePsSensitiveNotificationsToggle);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean enableSystemUserOnlyForServicesAndProviders() {
        return getValue("android.multiuser.enable_system_user_only_for_services_and_providers", FeatureFlags::enableSystemUserOnlyForServicesAndProviders);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean fixAvatarConcurrentFileWrite() {
        return getValue("android.multiuser.fix_avatar_concurrent_file_write", FeatureFlags::fixAvatarConcurrentFileWrite);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean fixAvatarContentProviderNullAuthority() {
        // Renaming a getter without changing its key, or changing the key alone, still compiles.
        // It does change which flag a name-keyed predicate and an accessor-applying predicate
        // report.
        return getValue("android.multiuser.fix_avatar_content_provider_null_authority", FeatureFlags::fixAvatarContentProviderNullAuthority);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean fixAvatarCrossUserLeak() {
        return getValue("android.multiuser.fix_avatar_cross_user_leak", FeatureFlags::fixAvatarCrossUserLeak);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean fixAvatarPickerNotRespondingForNewUser() {
        return getValue("android.multiuser.fix_avatar_picker_not_responding_for_new_user", FeatureFlags::fixAvatarPickerNotRespondingForNewUser);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean fixAvatarPickerReadBackOrder() {
        return getValue("android.multiuser.fix_avatar_picker_read_back_order", FeatureFlags::fixAvatarPickerReadBackOrder);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean fixAvatarPickerSelectedReadBack() {
        return getValue("android.multiuser.fix_avatar_picker_selected_read_back", FeatureFlags::fixAvatarPickerSelectedReadBack);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean fixDisablingOfMuToggleWhenRestrictionApplied() {
        return getValue("android.multiuser.fix_disabling_of_mu_toggle_when_restriction_applied", FeatureFlags::fixDisablingOfMuToggleWhenRestrictionApplied);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean fixGetUserPropertyCache() {
        return getValue("android.multiuser.fix_get_user_property_cache", FeatureFlags::fixGetUserPropertyCache);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean fixLargeDisplayPrivateSpaceSettings() {
        return getValue("android.multiuser.fix_large_display_private_space_settings", FeatureFlags::fixLargeDisplayPrivateSpaceSettings);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean handleInterleavedSettingsForPrivateSpace() {
        // Example trace: handleInterleavedSettingsForPrivateSpace() calls getValue with its key
        // and FeatureFlags::handleInterleavedSettingsForPrivateSpace, which calls
        // mGetValueImpl.test with that same pair and returns the boolean it gives back.
        return getValue("android.multiuser.handle_interleaved_settings_for_private_space", FeatureFlags::handleInterleavedSettingsForPrivateSpace);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean modifyPrivateSpaceSecondaryUnlockSetupFlow() {
        return getValue("android.multiuser.modify_private_space_secondary_unlock_setup_flow", FeatureFlags::modifyPrivateSpaceSecondaryUnlockSetupFlow);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean moveQuietModeOperationsToSeparateThread() {
        // When the predicate reads values through the getter from another FeatureFlags, the key
        // string is ignored entirely, so a wrong key would go unnoticed in that mode.
        return getValue("android.multiuser.move_quiet_mode_operations_to_separate_thread", FeatureFlags::moveQuietModeOperationsToSeparateThread);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean newMultiuserSettingsUx() {
        // A predicate that ignores both arguments and returns a constant, such as (name, g) ->
        // true, turns this and all other getters on at once.
        return getValue("android.multiuser.new_multiuser_settings_ux", FeatureFlags::newMultiuserSettingsUx);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean privateSpaceSearchIllustrationConfig() {
        return getValue("android.multiuser.private_space_search_illustration_config", FeatureFlags::privateSpaceSearchIllustrationConfig);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean reorderWallpaperDuringUserSwitch() {
        return getValue("android.multiuser.reorder_wallpaper_during_user_switch", FeatureFlags::reorderWallpaperDuringUserSwitch);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean restrictQuietModeCredentialBugFixToManagedProfiles() {
        return getValue("android.multiuser.restrict_quiet_mode_credential_bug_fix_to_managed_profiles", FeatureFlags::restrictQuietModeCredentialBugFixToManagedProfiles);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean saveGlobalAndGuestRestrictionsOnSystemUserXml() {
        return getValue("android.multiuser.save_global_and_guest_restrictions_on_system_user_xml", FeatureFlags::saveGlobalAndGuestRestrictionsOnSystemUserXml);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean saveGlobalAndGuestRestrictionsOnSystemUserXmlReadOnly() {
        return getValue("android.multiuser.save_global_and_guest_restrictions_on_system_user_xml_read_only", FeatureFlags::saveGlobalAndGuestRestrictionsOnSystemUserXmlReadOnly);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean scheduleStopOfBackgroundUser() {
        // Example: a predicate backed by a set of enabled names, (name, g) ->
        // enabled.contains(name), returns true here only if that set holds
        // "android.multiuser.schedule_stop_of_background_user".
        return getValue("android.multiuser.schedule_stop_of_background_user", FeatureFlags::scheduleStopOfBackgroundUser);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean setPowerModeDuringUserSwitch() {
        return getValue("android.multiuser.set_power_mode_during_user_switch", FeatureFlags::setPowerModeDuringUserSwitch);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean showDifferentCreationErrorForUnsupportedDevices() {
        return getValue("android.multiuser.show_different_creation_error_for_unsupported_devices", FeatureFlags::showDifferentCreationErrorForUnsupportedDevices);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean showSetScreenLockDialog() {
        return getValue("android.multiuser.show_set_screen_lock_dialog", FeatureFlags::showSetScreenLockDialog);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean startUserBeforeScheduledAlarms() {
        return getValue("android.multiuser.start_user_before_scheduled_alarms", FeatureFlags::startUserBeforeScheduledAlarms);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean stopPreviousUserApps() {
        // Each call costs one predicate invocation; a caller that needs one consistent value
        // across a long operation should read it once and keep the result.
        return getValue("android.multiuser.stop_previous_user_apps", FeatureFlags::stopPreviousUserApps);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean supportAutolockForPrivateSpace() {
        return getValue("android.multiuser.support_autolock_for_private_space", FeatureFlags::supportAutolockForPrivateSpace);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean supportCommunalProfile() {
        return getValue("android.multiuser.support_communal_profile", FeatureFlags::supportCommunalProfile);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean supportCommunalProfileNextgen() {
        // This key starts with the same text as supportCommunalProfile's key, so a predicate
        // matching by prefix would answer both the same. Matching whole names keeps them apart.
        return getValue("android.multiuser.support_communal_profile_nextgen", FeatureFlags::supportCommunalProfileNextgen);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean unicornModeRefactoringForHsumReadOnly() {
        return getValue("android.multiuser.unicorn_mode_refactoring_for_hsum_read_only", FeatureFlags::unicornModeRefactoringForHsumReadOnly);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean useAllCpusDuringUserSwitch() {
        return getValue("android.multiuser.use_all_cpus_during_user_switch", FeatureFlags::useAllCpusDuringUserSwitch);
    }

    @android.compat.annotation.UnsupportedAppUsage
    @Override
    public boolean usePrivateSpaceIconInBiometricPrompt() {
        // This is the last getter, and getFlagNames ends with the same name, so the list and the
        // getters stay one-to-one and in the same order.
        return getValue("android.multiuser.use_private_space_icon_in_biometric_prompt", FeatureFlags::usePrivateSpaceIconInBiometricPrompt);
    }

    /**
     * As written this returns false without reading any state, so the && in
     * isFlagReadOnlyOptimized is false for every input.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    private boolean isOptimizationEnabled() {
        return false;
    }
    

    /**
     * Returns true only when the name is in mReadOnlyFlagsSet and isOptimizationEnabled() is true.
     * The set lookup runs first, and a null name yields false because the set holds no null
     * element. With isOptimizationEnabled() returning false as written, the result is false for
     * every name. For example, "android.multiuser.avatar_sync" is in the set but still gives
     * false.
     */
    public boolean isFlagReadOnlyOptimized(String aconfigFlag) {
        if (mReadOnlyFlagsSet.contains(aconfigFlag) && isOptimizationEnabled()) {
           return true;
        } else {
           return false;
        }
    }


    // BiPredicate test -> arg1 flag name, arg2 getter
    protected boolean getValue(String flagName, Predicate<FeatureFlags> getter) {
        // Every getter funnels through this single point, which adds no default, fallback or
        // caching, so the flag value is exactly what mGetValueImpl.test returns for the pair.
        // Example: avatarSync() arrives with "android.multiuser.avatar_sync" and
        // FeatureFlags::avatarSync; a predicate that looks the name up in a Map<String, Boolean>
        // holding that key mapped to true returns true.
        return mGetValueImpl.test(flagName, getter);
    }

    /**
     * Builds a new fixed-size list on each call via Arrays.asList: get and set work, but add or
     * remove throw UnsupportedOperationException. It holds 53 names, one per getter in declaration
     * order. It is separate from mReadOnlyFlagsSet, so editing one list does not update the other.
     */
    public List<String> getFlagNames() {
        return Arrays.asList(
                "android.multiuser.add_ui_for_sounds_from_background_users",
                "android.multiuser.allow_main_user_to_access_blocked_number_provider",
                "android.multiuser.allow_resolver_sheet_for_private_space",
                "android.multiuser.avatar_sync",
                "android.multiuser.bind_wallpaper_service_on_its_own_thread_during_a_user_switch",
                "android.multiuser.block_private_space_creation",
                "android.multiuser.cache_profile_parent",
                "android.multiuser.cache_quiet_mode_state",
                "android.multiuser.cache_user_serial_number",
                "android.multiuser.cache_user_serial_number_read_only",
                "android.multiuser.caches_not_invalidated_at_start_read_only",
                "android.multiuser.caching_development_improvements",
                "android.multiuser.delete_private_space_from_reset",
                "android.multiuser.disable_private_space_items_on_home",
                "android.multiuser.enable_biometrics_to_unlock_private_space",
                "android.multiuser.enable_hiding_profiles",
                "android.multiuser.enable_launcher_apps_hidden_profile_checks",
                "android.multiuser.enable_permission_to_access_hidden_profiles",
                "android.multiuser.enable_private_space_autolock_on_restarts",
                "android.multiuser.enable_private_space_features",
                "android.multiuser.enable_private_space_intent_redirection",
                "android.multiuser.enable_ps_sensitive_notifications_toggle",
                "android.multiuser.enable_system_user_only_for_services_and_providers",
                "android.multiuser.fix_avatar_concurrent_file_write",
                "android.multiuser.fix_avatar_content_provider_null_authority",
                "android.multiuser.fix_avatar_cross_user_leak",
                "android.multiuser.fix_avatar_picker_not_responding_for_new_user",
                "android.multiuser.fix_avatar_picker_read_back_order",
                "android.multiuser.fix_avatar_picker_selected_read_back",
                "android.multiuser.fix_disabling_of_mu_toggle_when_restriction_applied",
                "android.multiuser.fix_get_user_property_cache",
                "android.multiuser.fix_large_display_private_space_settings",
                "android.multiuser.handle_interleaved_settings_for_private_space",
                "android.multiuser.modify_private_space_secondary_unlock_setup_flow",
                "android.multiuser.move_quiet_mode_operations_to_separate_thread",
                "android.multiuser.new_multiuser_settings_ux",
                "android.multiuser.private_space_search_illustration_config",
                "android.multiuser.reorder_wallpaper_during_user_switch",
                "android.multiuser.restrict_quiet_mode_credential_bug_fix_to_managed_profiles",
                "android.multiuser.save_global_and_guest_restrictions_on_system_user_xml",
                "android.multiuser.save_global_and_guest_restrictions_on_system_user_xml_read_only",
                "android.multiuser.schedule_stop_of_background_user",
                "android.multiuser.set_power_mode_during_user_switch",
                "android.multiuser.show_different_creation_error_for_unsupported_devices",
                "android.multiuser.show_set_screen_lock_dialog",
                "android.multiuser.start_user_before_scheduled_alarms",
                "android.multiuser.stop_previous_user_apps",
                "android.multiuser.support_autolock_for_private_space",
                "android.multiuser.support_communal_profile",
                "android.multiuser.support_communal_profile_nextgen",
                "android.multiuser.unicorn_mode_refactoring_for_hsum_read_only",
                "android.multiuser.use_all_cpus_during_user_switch",
                "android.multiuser.use_private_space_icon_in_biometric_prompt"
        );
    }

    /**
     * Built anew for each instance from a literal list and consulted only by
     * isFlagReadOnlyOptimized. It holds every name getFlagNames returns, so membership alone never
     * tells the flags apart, and isOptimizationEnabled decides the answer. As a HashSet it keeps
     * no order and matches by string equality, so a name in a different case or without the
     * android.multiuser. prefix is not found.
     */
    private Set<String>  mReadOnlyFlagsSet = new HashSet<>(Arrays.asList(
                                           "android.multiuser.add_ui_for_sounds_from_background_users",
                                           "android.multiuser.allow_main_user_to_access_blocked_number_provider",
                                           "android.multiuser.allow_resolver_sheet_for_private_space",
                                           "android.multiuser.avatar_sync",
                                           "android.multiuser.bind_wallpaper_service_on_its_own_thread_during_a_user_switch",
                                           "android.multiuser.block_private_space_creation",
                                           "android.multiuser.cache_profile_parent",
                                           "android.multiuser.cache_quiet_mode_state",
                                           "android.multiuser.cache_user_serial_number",
                                           "android.multiuser.cache_user_serial_number_read_only",
                                           "android.multiuser.caches_not_invalidated_at_start_read_only",
                                           "android.multiuser.caching_development_improvements",
                                           "android.multiuser.delete_private_space_from_reset",
                                           "android.multiuser.disable_private_space_items_on_home",
                                           "android.multiuser.enable_biometrics_to_unlock_private_space",
                                           "android.multiuser.enable_hiding_profiles",
                                           "android.multiuser.enable_launcher_apps_hidden_profile_checks",
                                           "android.multiuser.enable_permission_to_access_hidden_profiles",
                                           "android.multiuser.enable_private_space_autolock_on_restarts",
                                           "android.multiuser.enable_private_space_features",
                                           "android.multiuser.enable_private_space_intent_redirection",
                                           "android.multiuser.enable_ps_sensitive_notifications_toggle",
                                           "android.multiuser.enable_system_user_only_for_services_and_providers",
                                           "android.multiuser.fix_avatar_concurrent_file_write",
                                           "android.multiuser.fix_avatar_content_provider_null_authority",
                                           "android.multiuser.fix_avatar_cross_user_leak",
                                           "android.multiuser.fix_avatar_picker_not_responding_for_new_user",
                                           "android.multiuser.fix_avatar_picker_read_back_order",
                                           "android.multiuser.fix_avatar_picker_selected_read_back",
                                           "android.multiuser.fix_disabling_of_mu_toggle_when_restriction_applied",
                                           "android.multiuser.fix_get_user_property_cache",
                                           "android.multiuser.fix_large_display_private_space_settings",
                                           "android.multiuser.handle_interleaved_settings_for_private_space",
                                           "android.multiuser.modify_private_space_secondary_unlock_setup_flow",
                                           "android.multiuser.move_quiet_mode_operations_to_separate_thread",
                                           "android.multiuser.new_multiuser_settings_ux",
                                           "android.multiuser.private_space_search_illustration_config",
                                           "android.multiuser.reorder_wallpaper_during_user_switch",
                                           "android.multiuser.restrict_quiet_mode_credential_bug_fix_to_managed_profiles",
                                           "android.multiuser.save_global_and_guest_restrictions_on_system_user_xml",
                                           "android.multiuser.save_global_and_guest_restrictions_on_system_user_xml_read_only",
                                           "android.multiuser.schedule_stop_of_background_user",
                                           "android.multiuser.set_power_mode_during_user_switch",
                                           "android.multiuser.show_different_creation_error_for_unsupported_devices",
                                           "android.multiuser.show_set_screen_lock_dialog",
                                           "android.multiuser.start_user_before_scheduled_alarms",
                                           "android.multiuser.stop_previous_user_apps",
                                           "android.multiuser.support_autolock_for_private_space",
                                           "android.multiuser.support_communal_profile",
                                           "android.multiuser.support_communal_profile_nextgen",
                                           "android.multiuser.unicorn_mode_refactoring_for_hsum_read_only",
                                           "android.multiuser.use_all_cpus_during_user_switch",
                                           "android.multiuser.use_private_space_icon_in_biometric_prompt",
                                           ""
                    ));

}

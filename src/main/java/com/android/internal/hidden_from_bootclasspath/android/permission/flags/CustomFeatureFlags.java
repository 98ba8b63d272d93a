/*
 * Implements the permission FeatureFlags interface by passing every flag read to a caller-supplied
 * BiPredicate instead of returning fixed values. Each accessor calls getValue with two arguments:
 * the flag's fully qualified name and a method reference to the same accessor on FeatureFlags. The
 * supplied function can therefore decide by the name, by applying the getter to any FeatureFlags
 * instance it chooses, or by both. getFlagNames lists the names that the accessors use.
 * isFlagReadOnlyOptimized checks a separate set of read-only names and also needs an optimization
 * switch to be on.
 */
package com.android.internal.hidden_from_bootclasspath.android.permission.flags;

import com.android.aconfig.annotations.AssumeTrueForR8;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

/**
 * Holds no flag values of its own; every answer comes from mGetValueImpl at call time, so the same
 * instance can return different results on later calls if the function does.
 */
public class CustomFeatureFlags implements FeatureFlags {

    /**
     * The only source of flag values in this class; it is assigned only by the constructor, and
     * every accessor reads it through getValue.
     */
    private BiPredicate<String, Predicate<FeatureFlags>> mGetValueImpl;

    /**
     * The impl receives (flagName, getter) on each read. A null impl is stored as is and makes
     * every accessor throw NullPointerException on its first call, not here.
     */
    public CustomFeatureFlags(BiPredicate<String, Predicate<FeatureFlags>> impl) {
        mGetValueImpl = impl;
    }

    @Override
    public boolean apexSignaturePermissionAllowlistEnabled() {
        // For example, this call passes
        // "android.permission.flags.apex_signature_permission_allowlist_enabled" and
        // FeatureFlags::apexSignaturePermissionAllowlistEnabled; if the impl applies that getter
        // to a FeatureFlagsImpl, the result is true.
        return getValue("android.permission.flags.apex_signature_permission_allowlist_enabled", FeatureFlags::apexSignaturePermissionAllowlistEnabled);
    }

    @Override
    public boolean appopAccessTrackingLoggingEnabled() {
        // The name string and the method reference must name the same flag, because the impl may
        // use either one; if they were paired wrongly, name-based and getter-based answers for
        // that accessor would disagree.
        return getValue("android.permission.flags.appop_access_tracking_logging_enabled", FeatureFlags::appopAccessTrackingLoggingEnabled);
    }

    @Override
    public boolean checkOpValidatePackage() {
        return getValue("android.permission.flags.check_op_validate_package", FeatureFlags::checkOpValidatePackage);
    }

    @Override
    public boolean deviceAwareAppOpNewSchemaEnabled() {
        return getValue("android.permission.flags.device_aware_app_op_new_schema_enabled", FeatureFlags::deviceAwareAppOpNewSchemaEnabled);
    }

    @Override
    public boolean deviceAwarePermissionApisEnabled() {
        return getValue("android.permission.flags.device_aware_permission_apis_enabled", FeatureFlags::deviceAwarePermissionApisEnabled);
    }

    @Override
    public boolean deviceAwarePermissionsEnabled() {
        return getValue("android.permission.flags.device_aware_permissions_enabled", FeatureFlags::deviceAwarePermissionsEnabled);
    }

    @Override
    public boolean deviceIdInOpProxyInfoEnabled() {
        return getValue("android.permission.flags.device_id_in_op_proxy_info_enabled", FeatureFlags::deviceIdInOpProxyInfoEnabled);
    }

    @Override
    public boolean dontRemoveExistingUidStates() {
        return getValue("android.permission.flags.dont_remove_existing_uid_states", FeatureFlags::dontRemoveExistingUidStates);
    }

    @Override
    public boolean enhancedConfirmationModeApisEnabled() {
        return getValue("android.permission.flags.enhanced_confirmation_mode_apis_enabled", FeatureFlags::enhancedConfirmationModeApisEnabled);
    }

    @Override
    public boolean factoryResetPrepPermissionApis() {
        return getValue("android.permission.flags.factory_reset_prep_permission_apis", FeatureFlags::factoryResetPrepPermissionApis);
    }

    @Override
    public boolean finishRunningOpsForKilledPackages() {
        return getValue("android.permission.flags.finish_running_ops_for_killed_packages", FeatureFlags::finishRunningOpsForKilledPackages);
    }

    @Override
    public boolean getEmergencyRoleHolderApiEnabled() {
        return getValue("android.permission.flags.get_emergency_role_holder_api_enabled", FeatureFlags::getEmergencyRoleHolderApiEnabled);
    }

    @Override
    public boolean ignoreProcessText() {
        return getValue("android.permission.flags.ignore_process_text", FeatureFlags::ignoreProcessText);
    }

    @Override
    public boolean locationBypassPrivacyDashboardEnabled() {
        return getValue("android.permission.flags.location_bypass_privacy_dashboard_enabled", FeatureFlags::locationBypassPrivacyDashboardEnabled);
    }

    @Override
    public boolean opEnableMobileDataByUser() {
        // Like every accessor here, it adds no caching or defaulting: whatever the impl returns,
        // or throws, reaches the caller unchanged.
        return getValue("android.permission.flags.op_enable_mobile_data_by_user", FeatureFlags::opEnableMobileDataByUser);
    }

    @Override
    public boolean replaceBodySensorPermissionEnabled() {
        return getValue("android.permission.flags.replace_body_sensor_permission_enabled", FeatureFlags::replaceBodySensorPermissionEnabled);
    }

    @Override
    public boolean retailDemoRoleEnabled() {
        return getValue("android.permission.flags.retail_demo_role_enabled", FeatureFlags::retailDemoRoleEnabled);
    }

    @Override
    public boolean runtimePermissionAppopsMappingEnabled() {
        return getValue("android.permission.flags.runtime_permission_appops_mapping_enabled", FeatureFlags::runtimePermissionAppopsMappingEnabled);
    }

    @Override
    public boolean sensitiveContentImprovements() {
        return getValue("android.permission.flags.sensitive_content_improvements", FeatureFlags::sensitiveContentImprovements);
    }

    @Override
    public boolean sensitiveContentMetricsBugfix() {
        return getValue("android.permission.flags.sensitive_content_metrics_bugfix", FeatureFlags::sensitiveContentMetricsBugfix);
    }

    @Override
    public boolean sensitiveContentRecentsScreenshotBugfix() {
        return getValue("android.permission.flags.sensitive_content_recents_screenshot_bugfix", FeatureFlags::sensitiveContentRecentsScreenshotBugfix);
    }

    @Override
    public boolean sensitiveNotificationAppProtection() {
        return getValue("android.permission.flags.sensitive_notification_app_protection", FeatureFlags::sensitiveNotificationAppProtection);
    }

    @Override
    public boolean serverSideAttributionRegistration() {
        return getValue("android.permission.flags.server_side_attribution_registration", FeatureFlags::serverSideAttributionRegistration);
    }

    @Override
    public boolean setNextAttributionSource() {
        return getValue("android.permission.flags.set_next_attribution_source", FeatureFlags::setNextAttributionSource);
    }

    @Override
    public boolean shouldRegisterAttributionSource() {
        return getValue("android.permission.flags.should_register_attribution_source", FeatureFlags::shouldRegisterAttributionSource);
    }

    @Override
    public boolean signaturePermissionAllowlistEnabled() {
        return getValue("android.permission.flags.signature_permission_allowlist_enabled", FeatureFlags::signaturePermissionAllowlistEnabled);
    }

    @Override
    public boolean systemServerRoleControllerEnabled() {
        return getValue("android.permission.flags.system_server_role_controller_enabled", FeatureFlags::systemServerRoleControllerEnabled);
    }

    @Override
    public boolean voiceActivationPermissionApis() {
        return getValue("android.permission.flags.voice_activation_permission_apis", FeatureFlags::voiceActivationPermissionApis);
    }

    @Override
    public boolean walletRoleEnabled() {
        return getValue("android.permission.flags.wallet_role_enabled", FeatureFlags::walletRoleEnabled);
    }

    @Override
    public boolean walletRoleIconPropertyEnabled() {
        // The last of the 30 accessors; each of their names also appears, in the same alphabetical
        // order, in getFlagNames and in mReadOnlyFlagsSet, so a new flag needs an accessor and
        // entries in both lists.
        return getValue("android.permission.flags.wallet_role_icon_property_enabled", FeatureFlags::walletRoleIconPropertyEnabled);
    }

    /**
     * Returns true only when flagName is in mReadOnlyFlagsSet and isOptimizationEnabled() is true.
     * Because isOptimizationEnabled returns false in plain execution, every name, including all 30
     * listed ones, gives false unless a build step replaces that method's result. A null flagName
     * is accepted by HashSet.contains and gives false.
     */
    public boolean isFlagReadOnlyOptimized(String flagName) {
        // The set lookup runs first and && short-circuits, so isOptimizationEnabled is reached
        // only for listed names: "android.permission.flags.wallet_role_enabled" reaches it, while
        // an unlisted name returns false at once.
        if (mReadOnlyFlagsSet.contains(flagName) && isOptimizationEnabled()) return true;
        return false;
    }

    // R8 is told to assume this returns true.
    @AssumeTrueForR8
    private boolean isOptimizationEnabled() {
        // Code run without that assumption applied always sees false here, which keeps
        // isFlagReadOnlyOptimized false for every name.
        return false;
    }

    /**
     * dynamic flag read method
     */
    protected boolean getValue(String name, Predicate<FeatureFlags> getter) {
        // All 30 accessors go through this protected method, so a subclass can override it to
        // change how every flag is resolved without touching mGetValueImpl. The impl's boolean is
        // returned unchanged, and any exception it throws propagates to the accessor's caller.
        return mGetValueImpl.test(name, getter);
    }

    /**
     * Get the names of all the flags.
     */
    public List<String> getFlagNames() {
        // Arrays.asList wraps a new array on each call, so callers get a fixed-size list: add and
        // remove throw UnsupportedOperationException, and set changes only that call's copy. The
        // order matches the order of the accessors above.
        return Arrays.asList(
            "android.permission.flags.apex_signature_permission_allowlist_enabled",
            "android.permission.flags.appop_access_tracking_logging_enabled",
            "android.permission.flags.check_op_validate_package",
            "android.permission.flags.device_aware_app_op_new_schema_enabled",
            "android.permission.flags.device_aware_permission_apis_enabled",
            "android.permission.flags.device_aware_permissions_enabled",
            "android.permission.flags.device_id_in_op_proxy_info_enabled",
            "android.permission.flags.dont_remove_existing_uid_states",
            "android.permission.flags.enhanced_confirmation_mode_apis_enabled",
            "android.permission.flags.factory_reset_prep_permission_apis",
            "android.permission.flags.finish_running_ops_for_killed_packages",
            "android.permission.flags.get_emergency_role_holder_api_enabled",
            "android.permission.flags.ignore_process_text",
            "android.permission.flags.location_bypass_privacy_dashboard_enabled",
            "android.permission.flags.op_enable_mobile_data_by_user",
            "android.permission.flags.replace_body_sensor_permission_enabled",
            "android.permission.flags.retail_demo_role_enabled",
            "android.permission.flags.runtime_permission_appops_mapping_enabled",
            "android.permission.flags.sensitive_content_improvements",
            "android.permission.flags.sensitive_content_metrics_bugfix",
            "android.permission.flags.sensitive_content_recents_screenshot_bugfix",
            "android.permission.flags.sensitive_notification_app_protection",
            "android.permission.flags.server_side_attribution_registration",
            "android.permission.flags.set_next_attribution_source",
            "android.permission.flags.should_register_attribution_source",
            "android.permission.flags.signature_permission_allowlist_enabled",
            "android.permission.flags.system_server_role_controller_enabled",
            "android.permission.flags.voice_activation_permission_apis",
            "android.permission.flags.wallet_role_enabled",
            "android.permission.flags.wallet_role_icon_property_enabled"
        );
    }

    /**
     * Built once per instance from a fixed list, before the constructor body runs, because field
     * initializers run first. isFlagReadOnlyOptimized is its only reader in this class. It
     * contains every name that getFlagNames returns, so any flag that has an accessor passes the
     * membership half of that check.
     */
    private Set<String> mReadOnlyFlagsSet = new HashSet<>(Arrays.asList(
            "android.permission.flags.apex_signature_permission_allowlist_enabled",
            "android.permission.flags.appop_access_tracking_logging_enabled",
            "android.permission.flags.check_op_validate_package",
            "android.permission.flags.device_aware_app_op_new_schema_enabled",
            "android.permission.flags.device_aware_permission_apis_enabled",
            "android.permission.flags.device_aware_permissions_enabled",
            "android.permission.flags.device_id_in_op_proxy_info_enabled",
            "android.permission.flags.dont_remove_existing_uid_states",
            "android.permission.flags.enhanced_confirmation_mode_apis_enabled",
            "android.permission.flags.factory_reset_prep_permission_apis",
            "android.permission.flags.finish_running_ops_for_killed_packages",
            "android.permission.flags.get_emergency_role_holder_api_enabled",
            "android.permission.flags.ignore_process_text",
            "android.permission.flags.location_bypass_privacy_dashboard_enabled",
            "android.permission.flags.op_enable_mobile_data_by_user",
            "android.permission.flags.replace_body_sensor_permission_enabled",
            "android.permission.flags.retail_demo_role_enabled",
            "android.permission.flags.runtime_permission_appops_mapping_enabled",
            "android.permission.flags.sensitive_content_improvements",
            "android.permission.flags.sensitive_content_metrics_bugfix",
            "android.permission.flags.sensitive_content_recents_screenshot_bugfix",
            "android.permission.flags.sensitive_notification_app_protection",
            "android.permission.flags.server_side_attribution_registration",
            "android.permission.flags.set_next_attribution_source",
            "android.permission.flags.should_register_attribution_source",
            "android.permission.flags.signature_permission_allowlist_enabled",
            "android.permission.flags.system_server_role_controller_enabled",
            "android.permission.flags.voice_activation_permission_apis",
            "android.permission.flags.wallet_role_enabled",
            "android.permission.flags.wallet_role_icon_property_enabled",
            ""
    ));
}

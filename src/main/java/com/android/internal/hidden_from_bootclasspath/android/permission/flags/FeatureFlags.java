/*
 * Declares the permission flag accessors, each a no-argument boolean marked only with
 * AconfigFlagAccessor, while the multiuser, input-method, telephony and text interfaces also carry
 * UnsupportedAppUsage. The test builds this package's CustomFeatureFlags by reflection like the
 * others. It expects FeatureFlagsImpl to return true from 21 of these 30 accessors, so adding or
 * changing one means updating that count.
 */
package com.android.internal.hidden_from_bootclasspath.android.permission.flags;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/**
 * @hide
 */
public interface FeatureFlags {
    /**
     * The test expects FeatureFlagsImpl to return true here.
     */
    @AconfigFlagAccessor
    boolean apexSignaturePermissionAllowlistEnabled();

    /**
     * The test expects FeatureFlagsImpl to return false here.
     */
    @AconfigFlagAccessor
    boolean appopAccessTrackingLoggingEnabled();

    @AconfigFlagAccessor
    boolean checkOpValidatePackage();

    @AconfigFlagAccessor
    boolean deviceAwareAppOpNewSchemaEnabled();

    @AconfigFlagAccessor
    boolean deviceAwarePermissionApisEnabled();

    @AconfigFlagAccessor
    boolean deviceAwarePermissionsEnabled();

    @AconfigFlagAccessor
    boolean deviceIdInOpProxyInfoEnabled();

    @AconfigFlagAccessor
    boolean dontRemoveExistingUidStates();

    @AconfigFlagAccessor
    boolean enhancedConfirmationModeApisEnabled();

    @AconfigFlagAccessor
    boolean factoryResetPrepPermissionApis();

    @AconfigFlagAccessor
    boolean finishRunningOpsForKilledPackages();

    /**
     * Although it starts with get, this is a flag accessor like the rest; the test's getMethods
     * loops invoke it with no arguments and read a boolean.
     */
    @AconfigFlagAccessor
    boolean getEmergencyRoleHolderApiEnabled();

    @AconfigFlagAccessor
    boolean ignoreProcessText();

    @AconfigFlagAccessor
    boolean locationBypassPrivacyDashboardEnabled();

    @AconfigFlagAccessor
    boolean opEnableMobileDataByUser();

    @AconfigFlagAccessor
    boolean replaceBodySensorPermissionEnabled();

    @AconfigFlagAccessor
    boolean retailDemoRoleEnabled();

    @AconfigFlagAccessor
    boolean runtimePermissionAppopsMappingEnabled();

    @AconfigFlagAccessor
    boolean sensitiveContentImprovements();

    @AconfigFlagAccessor
    boolean sensitiveContentMetricsBugfix();

    @AconfigFlagAccessor
    boolean sensitiveContentRecentsScreenshotBugfix();

    @AconfigFlagAccessor
    boolean sensitiveNotificationAppProtection();

    @AconfigFlagAccessor
    boolean serverSideAttributionRegistration();

    @AconfigFlagAccessor
    boolean setNextAttributionSource();

    @AconfigFlagAccessor
    boolean shouldRegisterAttributionSource();

    @AconfigFlagAccessor
    boolean signaturePermissionAllowlistEnabled();

    @AconfigFlagAccessor
    boolean systemServerRoleControllerEnabled();

    @AconfigFlagAccessor
    boolean voiceActivationPermissionApis();

    @AconfigFlagAccessor
    boolean walletRoleEnabled();

    @AconfigFlagAccessor
    boolean walletRoleIconPropertyEnabled();
}

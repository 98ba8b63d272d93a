/*
 * Supplies fixed values for the same permission flags: each accessor returns a boolean literal and
 * reads no configuration or state, so its result never changes while the program runs. The class
 * is final and has no fields, so every instance gives identical answers. When a CustomFeatureFlags
 * impl applies its getter argument to an instance of this class, it gets these constants.
 */
package com.android.internal.hidden_from_bootclasspath.android.permission.flags;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/**
 * Of the 30 flags, 21 return true and 9 return false; each value is set only by the literal in its
 * own method.
 */
public final class FeatureFlagsImpl implements FeatureFlags {
    @Override
    @AconfigFlagAccessor
    public boolean apexSignaturePermissionAllowlistEnabled() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean appopAccessTrackingLoggingEnabled() {
        return false;
    }

    @Override
    @AconfigFlagAccessor
    public boolean checkOpValidatePackage() {
        return false;
    }

    @Override
    @AconfigFlagAccessor
    public boolean deviceAwareAppOpNewSchemaEnabled() {
        return false;
    }

    @Override
    @AconfigFlagAccessor
    public boolean deviceAwarePermissionApisEnabled() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean deviceAwarePermissionsEnabled() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean deviceIdInOpProxyInfoEnabled() {
        return false;
    }

    @Override
    @AconfigFlagAccessor
    public boolean dontRemoveExistingUidStates() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean enhancedConfirmationModeApisEnabled() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean factoryResetPrepPermissionApis() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean finishRunningOpsForKilledPackages() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean getEmergencyRoleHolderApiEnabled() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean ignoreProcessText() {
        return false;
    }

    @Override
    @AconfigFlagAccessor
    public boolean locationBypassPrivacyDashboardEnabled() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean opEnableMobileDataByUser() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean replaceBodySensorPermissionEnabled() {
        return false;
    }

    @Override
    @AconfigFlagAccessor
    public boolean retailDemoRoleEnabled() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean runtimePermissionAppopsMappingEnabled() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean sensitiveContentImprovements() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean sensitiveContentMetricsBugfix() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean sensitiveContentRecentsScreenshotBugfix() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean sensitiveNotificationAppProtection() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean serverSideAttributionRegistration() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean setNextAttributionSource() {
        // Returns false while its neighbours serverSideAttributionRegistration and
        // shouldRegisterAttributionSource return true; each constant is independent, so changing
        // one leaves the others as they are.
        return false;
    }

    @Override
    @AconfigFlagAccessor
    public boolean shouldRegisterAttributionSource() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean signaturePermissionAllowlistEnabled() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean systemServerRoleControllerEnabled() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean voiceActivationPermissionApis() {
        return false;
    }

    @Override
    @AconfigFlagAccessor
    public boolean walletRoleEnabled() {
        return true;
    }

    @Override
    @AconfigFlagAccessor
    public boolean walletRoleIconPropertyEnabled() {
        // Returns false although walletRoleEnabled above returns true, so code that checks both
        // flags gets true then false.
        return false;
    }
}

/*
 * Declares the multiuser flag accessors, each a no-argument boolean marked AconfigFlagAccessor and
 * UnsupportedAppUsage. The test reaches this interface by reflection from its package name. There,
 * the package's CustomFeatureFlags implements every accessor by handing its lookup the flag's full
 * name and a getter that calls the same accessor. An accessor's name is the camel case of its flag
 * name's last part. getFlagNames must list the names the accessors pass, so an added accessor
 * needs both a matching flag name and a getFlagNames entry.
 */
package android.multiuser;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/**
 * @hide
 */
public interface FeatureFlags {
    /**
     * Traced: a last part add_ui_for_sounds_from_background_users splits on underscores, keeps
     * add, and raises the first letter of each later part, which gives this name.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean addUiForSoundsFromBackgroundUsers();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean allowMainUserToAccessBlockedNumberProvider();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean allowResolverSheetForPrivateSpace();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean avatarSync();

    /**
     * A one-letter part a becomes A, which is why DuringAUserSwitch shows two capitals in a row.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean bindWallpaperServiceOnItsOwnThreadDuringAUserSwitch();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean blockPrivateSpaceCreation();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean cacheProfileParent();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean cacheQuietModeState();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean cacheUserSerialNumber();

    /**
     * Independent of cacheUserSerialNumber: the two have different flag names, so a name-keyed
     * lookup can override one while the other still answers through its own getter.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean cacheUserSerialNumberReadOnly();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean cachesNotInvalidatedAtStartReadOnly();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean cachingDevelopmentImprovements();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean deletePrivateSpaceFromReset();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean disablePrivateSpaceItemsOnHome();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enableBiometricsToUnlockPrivateSpace();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enableHidingProfiles();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enableLauncherAppsHiddenProfileChecks();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enablePermissionToAccessHiddenProfiles();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enablePrivateSpaceAutolockOnRestarts();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enablePrivateSpaceFeatures();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enablePrivateSpaceIntentRedirection();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enablePsSensitiveNotificationsToggle();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enableSystemUserOnlyForServicesAndProviders();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean fixAvatarConcurrentFileWrite();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean fixAvatarContentProviderNullAuthority();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean fixAvatarCrossUserLeak();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean fixAvatarPickerNotRespondingForNewUser();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean fixAvatarPickerReadBackOrder();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean fixAvatarPickerSelectedReadBack();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean fixDisablingOfMuToggleWhenRestrictionApplied();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean fixGetUserPropertyCache();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean fixLargeDisplayPrivateSpaceSettings();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean handleInterleavedSettingsForPrivateSpace();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean modifyPrivateSpaceSecondaryUnlockSetupFlow();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean moveQuietModeOperationsToSeparateThread();

    /**
     * Only a part's first letter is raised, so a part ux appears as Ux, not UX.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean newMultiuserSettingsUx();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean privateSpaceSearchIllustrationConfig();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean reorderWallpaperDuringUserSwitch();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean restrictQuietModeCredentialBugFixToManagedProfiles();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean saveGlobalAndGuestRestrictionsOnSystemUserXml();

    /**
     * Like the ReadOnly pair above, this and saveGlobalAndGuestRestrictionsOnSystemUserXml are
     * separate names, and getFlagNames lists each of them once.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean saveGlobalAndGuestRestrictionsOnSystemUserXmlReadOnly();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean scheduleStopOfBackgroundUser();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean setPowerModeDuringUserSwitch();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean showDifferentCreationErrorForUnsupportedDevices();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean showSetScreenLockDialog();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean startUserBeforeScheduledAlarms();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean stopPreviousUserApps();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean supportAutolockForPrivateSpace();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean supportCommunalProfile();

    /**
     * supportCommunalProfile and this accessor differ only in a final part, so each needs its own
     * entry; the test's sorted comparison counts both.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean supportCommunalProfileNextgen();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean unicornModeRefactoringForHsumReadOnly();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean useAllCpusDuringUserSwitch();

    /**
     * Position in this file has no effect, because the test walks accessors through getMethods,
     * whose order is unspecified.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean usePrivateSpaceIconInBiometricPrompt();
}

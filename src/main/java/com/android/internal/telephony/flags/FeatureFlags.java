/*
 * Declares the telephony flag accessors, each a no-argument boolean marked AconfigFlagAccessor and
 * UnsupportedAppUsage. In the test, this package's CustomFeatureFlags implements every accessor
 * the same way. It hands the lookup the flag's full name and a getter that calls the same accessor
 * on whatever FeatureFlags the lookup passes. Accessor names are the camel case of each flag
 * name's last part. getFlagNames must list each name the accessors pass, as many times as they
 * pass it.
 */
package com.android.internal.telephony.flags;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/**
 * @hide
 */
public interface FeatureFlags {
    /**
     * Like each accessor below, reading it through a CustomFeatureFlags makes one lookup call with
     * this flag's full name; the getter passed along calls this accessor and no other on its
     * argument.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean addRatRelatedSuggestedActionToImsRegistration();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean answerAudioOnlyWhenAnsweringViaMmiCode();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean apDomainSelectionEnabled();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean apnSettingFieldSupportFlag();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean autoDataSwitchAllowRoaming();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean autoDataSwitchUsesDataEnabled();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean avoidDeletingImsObjectFromCache();

    /**
     * Digits have no upper case, so a last part ending enable2g and one ending enable_2g both
     * camel-case to this name; the accessor alone doesn't show which underscore form the flag name
     * uses.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean backupAndRestoreForEnable2g();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean callExtraForNonHoldSupportedCarriers();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carrierEnabledSatelliteFlag();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carrierRestrictionRulesEnhancement();

    /**
     * Distinct from setCarrierRestrictionStatus: the added set part gives a different name, looked
     * up separately.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carrierRestrictionStatus();

    /**
     * Each part keeps only its first letter raised, so parts nb, iot and ntn give NbIotNtn rather
     * than an all-capital spelling.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carrierRoamingNbIotNtn();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean changeMethodOfObtainingImsRegistrationRadioTech();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean clearCachedImsPhoneNumberWhenDeviceLostImsRegistration();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean combineRilDeathHandle();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean conferenceHoldUnholdChangedToSendMessage();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean dataCallSessionStatsCapturesCrossSimCalling();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean dataOnlyCellularService();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean dataRatMetricEnabled();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean ddsCallback();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean delayPhoneAccountRegistration();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean dismissNetworkSelectionNotificationOnSimDisable();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean doNotOverridePreciseLabel();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean domainSelectionMetricsEnabled();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean dsrsDiagnosticsEnabled();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean emergencyRegistrationState();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enableAeadAlgorithms();

    /**
     * Traced: parts enable, carrier, config, n1, control, attempt2 give
     * enableCarrierConfigN1ControlAttempt2; a split attempt_2 would give the same result, since 2
     * stays as it is.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enableCarrierConfigN1ControlAttempt2();

    /**
     * Separate from enableIdentifierDisclosureTransparencyUnsolEvents: each has its own flag name,
     * so a lookup keyed by name can give the two different values, and getFlagNames lists both.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enableIdentifierDisclosureTransparency();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enableIdentifierDisclosureTransparencyUnsolEvents();

    /**
     * The same holds for this and enableModemCipherTransparencyUnsolEvents: two names, two
     * independent lookups.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enableModemCipherTransparency();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enableModemCipherTransparencyUnsolEvents();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enableMultipleSaProposals();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enableSipSubscribeRetry();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enableTelephonyAnalytics();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enableWpsCheckApiFlag();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enforceSubscriptionUserFilter();

    /**
     * enforceTelephonyFeatureMappingForPublicApis is a separate accessor; overriding this name in
     * a lookup leaves that one answering through its own getter, as the test's one-flag override
     * checks.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enforceTelephonyFeatureMapping();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean enforceTelephonyFeatureMappingForPublicApis();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean ensureAccessToCallSettingsIsRestricted();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean esimAvailableMemory();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean esimBootstrapProvisioningFlag();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean geofenceEnhancementForBetterUx();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean hangupEmergencyCallForCrossSimRedialing();

    /**
     * The part prefer3g yields Prefer3g; only a letter at the start of a part changes case.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean hidePrefer3gItem();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean hideRoamingIcon();

    /**
     * Here the part hsum comes first, so it stays lowercase; it would read Hsum only in a later
     * position.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean hsumBroadcast();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean hsumPackageManager();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean ignoreAlreadyTerminatedIncomingCallBeforeRegisteringListener();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean imsiKeyRetryDownloadOnPhoneUnlock();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean keepEmptyRequestsNetwork();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean logMmsSmsDatabaseAccessInfo();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean minimalTelephonyCdmCheck();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean minimalTelephonyManagersConditionalOnFeatures();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean mmsDisabledError();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean mmsGetApnFromPdsc();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean nationalCountryCodeFormattingForLocalCalls();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean networkRegistrationInfoRejectCause();

    /**
     * With two parts, network and validation, the first keeps its lowercase start and the second
     * becomes Validation.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean networkValidation();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean notifyInitialImsProvisioningStatus();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean oemEnabledSatelliteFlag();

    /**
     * Shares its prefix with oemEnabledSatelliteFlag; names are compared whole, so the two stay
     * apart in getFlagNames and in a name-keyed lookup.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean oemEnabledSatellitePhase2();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean optimizationApduSender();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean preventHangupDuringCallMerge();

    /**
     * Long names still map one to one, because the test finds the accessor with getMethod on the
     * full camel-cased string, which needs an exact match.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean preventInvocationRepeatOfRilCallWhenDeviceDoesNotSupportVoice();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean preventSystemServerAndPhoneDeadlock();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean reconnectQualifiedNetwork();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean remapDisconnectCauseSipRequestCancelled();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean removeCountryCodeFromLocalSingaporeCalls();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean reorganizeRoamingNotification();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean resetMobileNetworkSettings();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean resetPrimarySimDefaultValues();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean roamingNotificationForSingleDataNetwork();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean saferGetPhoneNumber();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean satelliteInternet();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean satellitePersistentLogging();

    /**
     * Like setNoReplyTimerForCfnry and setNumberOfSimForImsEnable, this takes no argument and
     * returns a boolean: a flag read, not a setter.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean setCarrierRestrictionStatus();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean setNoReplyTimerForCfnry();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean setNumberOfSimForImsEnable();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean showCallFailNotificationFor2gToggle();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean showCallIdAndCallWaitingInAdditionalSettingsMenu();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean simDisabledGracefulTearDown();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean simultaneousCallingIndications();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean slicingAdditionalErrorCodes();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean smsDomainSelectionEnabled();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean smsMmsDeliverBroadcastsRedirectToMainUser();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean stopSpammingEmergencyNotification();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean subscriptionUserAssociationQuery();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean supportCarrierServicesForHsum();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean supportNetworkProvider();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean supportNrSaRrcIdle();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean supportPsimToEsimConversion();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean terminateActiveVideoCallWhenAcceptingSecondVideoCallAsAudioOnly();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean uiccAppCountCheckToCreateChannel();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean uiccPhoneNumberFix();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean unregisterSmsBroadcastReceiverFromCatService();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean updateImsServiceByGatheringProvisioningChanges();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean updateRoamingStateToSetWfcMode();

    /**
     * useAospDomainSelectionService and useOemDomainSelectionService are independent booleans;
     * nothing in this interface stops an implementation from returning true for both.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean useAospDomainSelectionService();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean useCarrierConfigForCfnryTimeViaMmi();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean useOemDomainSelectionService();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean useRelaxedIdMatch();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean vonrEnabledMetric();

    /**
     * Last in source order, but the test reaches accessors through getMethods, whose order is
     * unspecified, so nothing depends on this position.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean workProfileApiSplit();
}

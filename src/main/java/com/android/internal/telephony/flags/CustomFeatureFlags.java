/*
 * Implements every FeatureFlags getter by routing the call through a caller-supplied BiPredicate,
 * so a test or wrapper decides each flag's value at run time. Each getter passes getValue two
 * things: the flag's fully qualified name, and a method reference to the matching FeatureFlags
 * method that the BiPredicate may apply to some other FeatureFlags instance to get a fallback
 * value. Nothing is cached, so every getter call reaches the BiPredicate again. getFlagNames lists
 * the names the getters use. isFlagReadOnlyOptimized checks a name against mReadOnlyFlagsSet
 * together with isOptimizationEnabled.
 */
package com.android.internal.telephony.flags;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AssumeTrueForR8;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

/**
 * Holds no flag values of its own; its only per-call state is mGetValueImpl, set once in the
 * constructor, plus the fixed mReadOnlyFlagsSet. Every getter is public and non-final, and all 105
 * of them go through the protected getValue. A subclass can therefore override getValue to change
 * the lookup for every flag at once instead of overriding each getter.
 */
public class CustomFeatureFlags implements FeatureFlags {
    /**
     * Decides every flag. It is called with the flag's full name and a Predicate that reads the
     * same flag from whatever FeatureFlags instance it is tested on, and its boolean result is
     * returned unchanged. It must not test that Predicate against this same CustomFeatureFlags
     * object: the getter it would call routes straight back here, so the call recurses until a
     * StackOverflowError.
     */
    private BiPredicate<String, Predicate<FeatureFlags>> mGetValueImpl;

    /**
     * Stores the lookup without checking it. Passing null constructs fine but makes the first flag
     * read throw NullPointerException inside getValue. Example: with a Map<String, Boolean> named
     * overrides and a FeatureFlags named defaults, new CustomFeatureFlags((name, getter) ->
     * overrides.getOrDefault(name, getter.test(defaults))) returns the override when one exists
     * and the defaults value for any name not in the map.
     */
    public CustomFeatureFlags(BiPredicate<String, Predicate<FeatureFlags>> getValueImpl) {
        mGetValueImpl = getValueImpl;
    }


    /**
     * Every getter here has the same shape. The string is the package prefix plus the flag's
     * snake_case name, and the method reference names the interface method being implemented. Here
     * add_rat_related_suggested_action_to_ims_registration becomes
     * addRatRelatedSuggestedActionToImsRegistration: each underscore is dropped and the letter
     * after it is capitalised.
     */
    @UnsupportedAppUsage
    @Override
    public boolean addRatRelatedSuggestedActionToImsRegistration() {
        // The name passed here must be spelled exactly as in getFlagNames and mReadOnlyFlagsSet,
        // because isFlagReadOnlyOptimized and any name-keyed lookup compare whole strings. With a
        // map-based lookup like the constructor example, a typo means the override is never
        // matched.
        return getValue("com.android.internal.telephony.flags.add_rat_related_suggested_action_to_ims_registration", FeatureFlags::addRatRelatedSuggestedActionToImsRegistration);
    }
    @UnsupportedAppUsage
    @Override
    public boolean answerAudioOnlyWhenAnsweringViaMmiCode() {
        return getValue("com.android.internal.telephony.flags.answer_audio_only_when_answering_via_mmi_code", FeatureFlags::answerAudioOnlyWhenAnsweringViaMmiCode);
    }
    /**
     * Trace with the constructor example. If overrides maps the ap_domain_selection_enabled name
     * to true and defaults returns false, getOrDefault yields true, and so does this method.
     * Remove the map entry and the same call returns defaults.apDomainSelectionEnabled(), which is
     * false.
     */
    @UnsupportedAppUsage
    @Override
    public boolean apDomainSelectionEnabled() {
        return getValue("com.android.internal.telephony.flags.ap_domain_selection_enabled", FeatureFlags::apDomainSelectionEnabled);
    }
    /**
     * Nothing strips a trailing word from the name: apn_setting_field_support_flag maps to
     * apnSettingFieldSupportFlag. When renaming, keep the full form in both the string and the
     * method.
     */
    @UnsupportedAppUsage
    @Override
    public boolean apnSettingFieldSupportFlag() {
        return getValue("com.android.internal.telephony.flags.apn_setting_field_support_flag", FeatureFlags::apnSettingFieldSupportFlag);
    }
    /**
     * A lookup need not call the getter at all. With (name, getter) ->
     * name.startsWith("com.android.internal.telephony.flags.auto_data_switch"), this method
     * returns true without touching any other FeatureFlags instance.
     */
    @UnsupportedAppUsage
    @Override
    public boolean autoDataSwitchAllowRoaming() {
        return getValue("com.android.internal.telephony.flags.auto_data_switch_allow_roaming", FeatureFlags::autoDataSwitchAllowRoaming);
    }
    /**
     * Under that prefix lookup this getter also returns true, because its name shares the
     * auto_data_switch stem. The next getter, avoidDeletingImsObjectFromCache, returns false
     * because its name does not.
     */
    @UnsupportedAppUsage
    @Override
    public boolean autoDataSwitchUsesDataEnabled() {
        return getValue("com.android.internal.telephony.flags.auto_data_switch_uses_data_enabled", FeatureFlags::autoDataSwitchUsesDataEnabled);
    }
    @UnsupportedAppUsage
    @Override
    public boolean avoidDeletingImsObjectFromCache() {
        return getValue("com.android.internal.telephony.flags.avoid_deleting_ims_object_from_cache", FeatureFlags::avoidDeletingImsObjectFromCache);
    }
    /**
     * Digits stay attached when the name is converted: enable_2g becomes Enable2g. The string and
     * the method name differ only by the prefix, the underscores and the case of letters that
     * follow underscores.
     */
    @UnsupportedAppUsage
    @Override
    public boolean backupAndRestoreForEnable2g() {
        return getValue("com.android.internal.telephony.flags.backup_and_restore_for_enable_2g", FeatureFlags::backupAndRestoreForEnable2g);
    }
    /**
     * With the lookup (name, getter) -> getter.test(real), this getter returns exactly
     * real.callExtraForNonHoldSupportedCarriers(). The whole class then acts as a pass-through to
     * real.
     */
    @UnsupportedAppUsage
    @Override
    public boolean callExtraForNonHoldSupportedCarriers() {
        return getValue("com.android.internal.telephony.flags.call_extra_for_non_hold_supported_carriers", FeatureFlags::callExtraForNonHoldSupportedCarriers);
    }
    /**
     * A lookup of (name, getter) -> !getter.test(real) inverts every flag. Here it would return
     * true whenever real reports false, which lets a test exercise the opposite branch of each
     * flag.
     */
    @UnsupportedAppUsage
    @Override
    public boolean carrierEnabledSatelliteFlag() {
        return getValue("com.android.internal.telephony.flags.carrier_enabled_satellite_flag", FeatureFlags::carrierEnabledSatelliteFlag);
    }
    @UnsupportedAppUsage
    @Override
    public boolean carrierRestrictionRulesEnhancement() {
        return getValue("com.android.internal.telephony.flags.carrier_restriction_rules_enhancement", FeatureFlags::carrierRestrictionRulesEnhancement);
    }
    /**
     * A lookup that matches with name.contains("carrier_restriction_status") would hit this flag
     * and also setCarrierRestrictionStatus further down. To target just this one, compare against
     * the full name.
     */
    @UnsupportedAppUsage
    @Override
    public boolean carrierRestrictionStatus() {
        return getValue("com.android.internal.telephony.flags.carrier_restriction_status", FeatureFlags::carrierRestrictionStatus);
    }
    /**
     * Only the first letter of each part is capitalised in the method name, so nb_iot_ntn becomes
     * NbIotNtn. Searching for the method name will not find the flag string verbatim; search for
     * the snake_case form instead.
     */
    @UnsupportedAppUsage
    @Override
    public boolean carrierRoamingNbIotNtn() {
        return getValue("com.android.internal.telephony.flags.carrier_roaming_nb_iot_ntn", FeatureFlags::carrierRoamingNbIotNtn);
    }
    /**
     * The BiPredicate receives the getter as a Predicate<FeatureFlags>, so it may test it on more
     * than one instance. For example, getter.test(base) || getter.test(overlay) turns this flag on
     * when either instance has it on.
     */
    @UnsupportedAppUsage
    @Override
    public boolean changeMethodOfObtainingImsRegistrationRadioTech() {
        return getValue("com.android.internal.telephony.flags.change_method_of_obtaining_ims_registration_radio_tech", FeatureFlags::changeMethodOfObtainingImsRegistrationRadioTech);
    }
    @UnsupportedAppUsage
    @Override
    public boolean clearCachedImsPhoneNumberWhenDeviceLostImsRegistration() {
        return getValue("com.android.internal.telephony.flags.clear_cached_ims_phone_number_when_device_lost_ims_registration", FeatureFlags::clearCachedImsPhoneNumberWhenDeviceLostImsRegistration);
    }
    /**
     * No value is cached between calls. Two calls in a row each invoke mGetValueImpl, so if the
     * lookup's backing data changes in between, the two results can differ.
     */
    @UnsupportedAppUsage
    @Override
    public boolean combineRilDeathHandle() {
        return getValue("com.android.internal.telephony.flags.combine_ril_death_handle", FeatureFlags::combineRilDeathHandle);
    }
    @UnsupportedAppUsage
    @Override
    public boolean conferenceHoldUnholdChangedToSendMessage() {
        return getValue("com.android.internal.telephony.flags.conference_hold_unhold_changed_to_send_message", FeatureFlags::conferenceHoldUnholdChangedToSendMessage);
    }
    /**
     * Besides the getter, the flag name string is the only key the lookup sees, so no two getters
     * may share a string. If they did, a name-keyed lookup could not tell them apart and would
     * give both the same value.
     */
    @UnsupportedAppUsage
    @Override
    public boolean dataCallSessionStatsCapturesCrossSimCalling() {
        return getValue("com.android.internal.telephony.flags.data_call_session_stats_captures_cross_sim_calling", FeatureFlags::dataCallSessionStatsCapturesCrossSimCalling);
    }
    @UnsupportedAppUsage
    @Override
    public boolean dataOnlyCellularService() {
        return getValue("com.android.internal.telephony.flags.data_only_cellular_service", FeatureFlags::dataOnlyCellularService);
    }
    @UnsupportedAppUsage
    @Override
    public boolean dataRatMetricEnabled() {
        return getValue("com.android.internal.telephony.flags.data_rat_metric_enabled", FeatureFlags::dataRatMetricEnabled);
    }
    /**
     * Any unchecked exception thrown by the BiPredicate, or by the getter it tests, passes
     * straight out of this method. Nothing here catches it or supplies a default.
     */
    @UnsupportedAppUsage
    @Override
    public boolean ddsCallback() {
        return getValue("com.android.internal.telephony.flags.dds_callback", FeatureFlags::ddsCallback);
    }
    @UnsupportedAppUsage
    @Override
    public boolean delayPhoneAccountRegistration() {
        return getValue("com.android.internal.telephony.flags.delay_phone_account_registration", FeatureFlags::delayPhoneAccountRegistration);
    }
    @UnsupportedAppUsage
    @Override
    public boolean dismissNetworkSelectionNotificationOnSimDisable() {
        return getValue("com.android.internal.telephony.flags.dismiss_network_selection_notification_on_sim_disable", FeatureFlags::dismissNetworkSelectionNotificationOnSimDisable);
    }
    /**
     * The result is not negated or adjusted even though the flag name reads as a negative.
     * Whatever the lookup returns is what callers see, so true here means the flag itself is on.
     */
    @UnsupportedAppUsage
    @Override
    public boolean doNotOverridePreciseLabel() {
        return getValue("com.android.internal.telephony.flags.do_not_override_precise_label", FeatureFlags::doNotOverridePreciseLabel);
    }
    @UnsupportedAppUsage
    @Override
    public boolean domainSelectionMetricsEnabled() {
        return getValue("com.android.internal.telephony.flags.domain_selection_metrics_enabled", FeatureFlags::domainSelectionMetricsEnabled);
    }
    @UnsupportedAppUsage
    @Override
    public boolean dsrsDiagnosticsEnabled() {
        return getValue("com.android.internal.telephony.flags.dsrs_diagnostics_enabled", FeatureFlags::dsrsDiagnosticsEnabled);
    }
    @UnsupportedAppUsage
    @Override
    public boolean emergencyRegistrationState() {
        return getValue("com.android.internal.telephony.flags.emergency_registration_state", FeatureFlags::emergencyRegistrationState);
    }
    @UnsupportedAppUsage
    @Override
    public boolean enableAeadAlgorithms() {
        return getValue("com.android.internal.telephony.flags.enable_aead_algorithms", FeatureFlags::enableAeadAlgorithms);
    }
    /**
     * Digits map as they stand: n1 becomes N1 and control_attempt2 becomes ControlAttempt2. The
     * trailing 2 keeps no underscore in either the string or the method name.
     */
    @UnsupportedAppUsage
    @Override
    public boolean enableCarrierConfigN1ControlAttempt2() {
        return getValue("com.android.internal.telephony.flags.enable_carrier_config_n1_control_attempt2", FeatureFlags::enableCarrierConfigN1ControlAttempt2);
    }
    /**
     * This name is a prefix of the next flag's name,
     * enable_identifier_disclosure_transparency_unsol_events. A startsWith test on this string
     * inside the lookup would therefore match both flags.
     */
    @UnsupportedAppUsage
    @Override
    public boolean enableIdentifierDisclosureTransparency() {
        return getValue("com.android.internal.telephony.flags.enable_identifier_disclosure_transparency", FeatureFlags::enableIdentifierDisclosureTransparency);
    }
    @UnsupportedAppUsage
    @Override
    public boolean enableIdentifierDisclosureTransparencyUnsolEvents() {
        return getValue("com.android.internal.telephony.flags.enable_identifier_disclosure_transparency_unsol_events", FeatureFlags::enableIdentifierDisclosureTransparencyUnsolEvents);
    }
    @UnsupportedAppUsage
    @Override
    public boolean enableModemCipherTransparency() {
        return getValue("com.android.internal.telephony.flags.enable_modem_cipher_transparency", FeatureFlags::enableModemCipherTransparency);
    }
    /**
     * The same prefix relation holds between enable_modem_cipher_transparency and this name. The
     * HashSet behind mReadOnlyFlagsSet compares whole strings, so the two names stay distinct
     * entries there.
     */
    @UnsupportedAppUsage
    @Override
    public boolean enableModemCipherTransparencyUnsolEvents() {
        return getValue("com.android.internal.telephony.flags.enable_modem_cipher_transparency_unsol_events", FeatureFlags::enableModemCipherTransparencyUnsolEvents);
    }
    @UnsupportedAppUsage
    @Override
    public boolean enableMultipleSaProposals() {
        return getValue("com.android.internal.telephony.flags.enable_multiple_sa_proposals", FeatureFlags::enableMultipleSaProposals);
    }
    @UnsupportedAppUsage
    @Override
    public boolean enableSipSubscribeRetry() {
        return getValue("com.android.internal.telephony.flags.enable_sip_subscribe_retry", FeatureFlags::enableSipSubscribeRetry);
    }
    @UnsupportedAppUsage
    @Override
    public boolean enableTelephonyAnalytics() {
        return getValue("com.android.internal.telephony.flags.enable_telephony_analytics", FeatureFlags::enableTelephonyAnalytics);
    }
    @UnsupportedAppUsage
    @Override
    public boolean enableWpsCheckApiFlag() {
        return getValue("com.android.internal.telephony.flags.enable_wps_check_api_flag", FeatureFlags::enableWpsCheckApiFlag);
    }
    @UnsupportedAppUsage
    @Override
    public boolean enforceSubscriptionUserFilter() {
        return getValue("com.android.internal.telephony.flags.enforce_subscription_user_filter", FeatureFlags::enforceSubscriptionUserFilter);
    }
    @UnsupportedAppUsage
    @Override
    public boolean enforceTelephonyFeatureMapping() {
        return getValue("com.android.internal.telephony.flags.enforce_telephony_feature_mapping", FeatureFlags::enforceTelephonyFeatureMapping);
    }
    /**
     * getFlagNames lists this name directly after enforce_telephony_feature_mapping, matching the
     * order of the two getters. Keep new flags sorted the same way so the list and the getters
     * still line up.
     */
    @UnsupportedAppUsage
    @Override
    public boolean enforceTelephonyFeatureMappingForPublicApis() {
        return getValue("com.android.internal.telephony.flags.enforce_telephony_feature_mapping_for_public_apis", FeatureFlags::enforceTelephonyFeatureMappingForPublicApis);
    }
    @UnsupportedAppUsage
    @Override
    public boolean ensureAccessToCallSettingsIsRestricted() {
        return getValue("com.android.internal.telephony.flags.ensure_access_to_call_settings_is_restricted", FeatureFlags::ensureAccessToCallSettingsIsRestricted);
    }
    @UnsupportedAppUsage
    @Override
    public boolean esimAvailableMemory() {
        return getValue("com.android.internal.telephony.flags.esim_available_memory", FeatureFlags::esimAvailableMemory);
    }
    @UnsupportedAppUsage
    @Override
    public boolean esimBootstrapProvisioningFlag() {
        return getValue("com.android.internal.telephony.flags.esim_bootstrap_provisioning_flag", FeatureFlags::esimBootstrapProvisioningFlag);
    }
    @UnsupportedAppUsage
    @Override
    public boolean geofenceEnhancementForBetterUx() {
        return getValue("com.android.internal.telephony.flags.geofence_enhancement_for_better_ux", FeatureFlags::geofenceEnhancementForBetterUx);
    }
    @UnsupportedAppUsage
    @Override
    public boolean hangupEmergencyCallForCrossSimRedialing() {
        return getValue("com.android.internal.telephony.flags.hangup_emergency_call_for_cross_sim_redialing", FeatureFlags::hangupEmergencyCallForCrossSimRedialing);
    }
    /**
     * prefer_3g_item becomes Prefer3gItem. The g after the digit stays lowercase because no
     * underscore comes before it.
     */
    @UnsupportedAppUsage
    @Override
    public boolean hidePrefer3gItem() {
        return getValue("com.android.internal.telephony.flags.hide_prefer_3g_item", FeatureFlags::hidePrefer3gItem);
    }
    @UnsupportedAppUsage
    @Override
    public boolean hideRoamingIcon() {
        return getValue("com.android.internal.telephony.flags.hide_roaming_icon", FeatureFlags::hideRoamingIcon);
    }
    /**
     * FeatureFlags::hsumBroadcast is not bound to any instance; the BiPredicate chooses which
     * FeatureFlags to call it on. The same lambda can therefore read live values or delegate to a
     * fixed test double.
     */
    @UnsupportedAppUsage
    @Override
    public boolean hsumBroadcast() {
        return getValue("com.android.internal.telephony.flags.hsum_broadcast", FeatureFlags::hsumBroadcast);
    }
    @UnsupportedAppUsage
    @Override
    public boolean hsumPackageManager() {
        return getValue("com.android.internal.telephony.flags.hsum_package_manager", FeatureFlags::hsumPackageManager);
    }
    /**
     * The method reference is resolved through the FeatureFlags interface, so the lookup may test
     * it on any implementation, including another CustomFeatureFlags with its own lookup. That
     * builds a chain in which each layer can override the value or pass it on.
     */
    @UnsupportedAppUsage
    @Override
    public boolean ignoreAlreadyTerminatedIncomingCallBeforeRegisteringListener() {
        return getValue("com.android.internal.telephony.flags.ignore_already_terminated_incoming_call_before_registering_listener", FeatureFlags::ignoreAlreadyTerminatedIncomingCallBeforeRegisteringListener);
    }
    @UnsupportedAppUsage
    @Override
    public boolean imsiKeyRetryDownloadOnPhoneUnlock() {
        return getValue("com.android.internal.telephony.flags.imsi_key_retry_download_on_phone_unlock", FeatureFlags::imsiKeyRetryDownloadOnPhoneUnlock);
    }
    @UnsupportedAppUsage
    @Override
    public boolean keepEmptyRequestsNetwork() {
        return getValue("com.android.internal.telephony.flags.keep_empty_requests_network", FeatureFlags::keepEmptyRequestsNetwork);
    }
    @UnsupportedAppUsage
    @Override
    public boolean logMmsSmsDatabaseAccessInfo() {
        return getValue("com.android.internal.telephony.flags.log_mms_sms_database_access_info", FeatureFlags::logMmsSmsDatabaseAccessInfo);
    }
    @UnsupportedAppUsage
    @Override
    public boolean minimalTelephonyCdmCheck() {
        return getValue("com.android.internal.telephony.flags.minimal_telephony_cdm_check", FeatureFlags::minimalTelephonyCdmCheck);
    }
    @UnsupportedAppUsage
    @Override
    public boolean minimalTelephonyManagersConditionalOnFeatures() {
        return getValue("com.android.internal.telephony.flags.minimal_telephony_managers_conditional_on_features", FeatureFlags::minimalTelephonyManagersConditionalOnFeatures);
    }
    @UnsupportedAppUsage
    @Override
    public boolean mmsDisabledError() {
        return getValue("com.android.internal.telephony.flags.mms_disabled_error", FeatureFlags::mmsDisabledError);
    }
    @UnsupportedAppUsage
    @Override
    public boolean mmsGetApnFromPdsc() {
        return getValue("com.android.internal.telephony.flags.mms_get_apn_from_pdsc", FeatureFlags::mmsGetApnFromPdsc);
    }
    @UnsupportedAppUsage
    @Override
    public boolean nationalCountryCodeFormattingForLocalCalls() {
        return getValue("com.android.internal.telephony.flags.national_country_code_formatting_for_local_calls", FeatureFlags::nationalCountryCodeFormattingForLocalCalls);
    }
    @UnsupportedAppUsage
    @Override
    public boolean networkRegistrationInfoRejectCause() {
        return getValue("com.android.internal.telephony.flags.network_registration_info_reject_cause", FeatureFlags::networkRegistrationInfoRejectCause);
    }
    @UnsupportedAppUsage
    @Override
    public boolean networkValidation() {
        return getValue("com.android.internal.telephony.flags.network_validation", FeatureFlags::networkValidation);
    }
    @UnsupportedAppUsage
    @Override
    public boolean notifyInitialImsProvisioningStatus() {
        return getValue("com.android.internal.telephony.flags.notify_initial_ims_provisioning_status", FeatureFlags::notifyInitialImsProvisioningStatus);
    }
    @UnsupportedAppUsage
    @Override
    public boolean oemEnabledSatelliteFlag() {
        return getValue("com.android.internal.telephony.flags.oem_enabled_satellite_flag", FeatureFlags::oemEnabledSatelliteFlag);
    }
    /**
     * The underscore before a digit is dropped as well: phase_2 in the string becomes Phase2 in
     * the method. The string therefore cannot be rebuilt from the method name just by putting an
     * underscore before each capital letter.
     */
    @UnsupportedAppUsage
    @Override
    public boolean oemEnabledSatellitePhase2() {
        return getValue("com.android.internal.telephony.flags.oem_enabled_satellite_phase_2", FeatureFlags::oemEnabledSatellitePhase2);
    }
    @UnsupportedAppUsage
    @Override
    public boolean optimizationApduSender() {
        return getValue("com.android.internal.telephony.flags.optimization_apdu_sender", FeatureFlags::optimizationApduSender);
    }
    @UnsupportedAppUsage
    @Override
    public boolean preventHangupDuringCallMerge() {
        return getValue("com.android.internal.telephony.flags.prevent_hangup_during_call_merge", FeatureFlags::preventHangupDuringCallMerge);
    }
    /**
     * Long names are passed in full. Nothing here shortens or hashes them, so the BiPredicate
     * receives the whole string exactly as written.
     */
    @UnsupportedAppUsage
    @Override
    public boolean preventInvocationRepeatOfRilCallWhenDeviceDoesNotSupportVoice() {
        return getValue("com.android.internal.telephony.flags.prevent_invocation_repeat_of_ril_call_when_device_does_not_support_voice", FeatureFlags::preventInvocationRepeatOfRilCallWhenDeviceDoesNotSupportVoice);
    }
    @UnsupportedAppUsage
    @Override
    public boolean preventSystemServerAndPhoneDeadlock() {
        return getValue("com.android.internal.telephony.flags.prevent_system_server_and_phone_deadlock", FeatureFlags::preventSystemServerAndPhoneDeadlock);
    }
    @UnsupportedAppUsage
    @Override
    public boolean reconnectQualifiedNetwork() {
        return getValue("com.android.internal.telephony.flags.reconnect_qualified_network", FeatureFlags::reconnectQualifiedNetwork);
    }
    @UnsupportedAppUsage
    @Override
    public boolean remapDisconnectCauseSipRequestCancelled() {
        return getValue("com.android.internal.telephony.flags.remap_disconnect_cause_sip_request_cancelled", FeatureFlags::remapDisconnectCauseSipRequestCancelled);
    }
    @UnsupportedAppUsage
    @Override
    public boolean removeCountryCodeFromLocalSingaporeCalls() {
        return getValue("com.android.internal.telephony.flags.remove_country_code_from_local_singapore_calls", FeatureFlags::removeCountryCodeFromLocalSingaporeCalls);
    }
    @UnsupportedAppUsage
    @Override
    public boolean reorganizeRoamingNotification() {
        return getValue("com.android.internal.telephony.flags.reorganize_roaming_notification", FeatureFlags::reorganizeRoamingNotification);
    }
    @UnsupportedAppUsage
    @Override
    public boolean resetMobileNetworkSettings() {
        return getValue("com.android.internal.telephony.flags.reset_mobile_network_settings", FeatureFlags::resetMobileNetworkSettings);
    }
    @UnsupportedAppUsage
    @Override
    public boolean resetPrimarySimDefaultValues() {
        return getValue("com.android.internal.telephony.flags.reset_primary_sim_default_values", FeatureFlags::resetPrimarySimDefaultValues);
    }
    @UnsupportedAppUsage
    @Override
    public boolean roamingNotificationForSingleDataNetwork() {
        return getValue("com.android.internal.telephony.flags.roaming_notification_for_single_data_network", FeatureFlags::roamingNotificationForSingleDataNetwork);
    }
    @UnsupportedAppUsage
    @Override
    public boolean saferGetPhoneNumber() {
        return getValue("com.android.internal.telephony.flags.safer_get_phone_number", FeatureFlags::saferGetPhoneNumber);
    }
    @UnsupportedAppUsage
    @Override
    public boolean satelliteInternet() {
        return getValue("com.android.internal.telephony.flags.satellite_internet", FeatureFlags::satelliteInternet);
    }
    @UnsupportedAppUsage
    @Override
    public boolean satellitePersistentLogging() {
        return getValue("com.android.internal.telephony.flags.satellite_persistent_logging", FeatureFlags::satellitePersistentLogging);
    }
    /**
     * Despite the set prefix, this is a plain boolean getter like the others: it takes no
     * arguments and stores nothing. Its string, set_carrier_restriction_status, is distinct from
     * carrier_restriction_status above.
     */
    @UnsupportedAppUsage
    @Override
    public boolean setCarrierRestrictionStatus() {
        return getValue("com.android.internal.telephony.flags.set_carrier_restriction_status", FeatureFlags::setCarrierRestrictionStatus);
    }
    /**
     * Names are matched case-sensitively wherever they are compared, including mReadOnlyFlagsSet.
     * Passing this flag's name in upper case to isFlagReadOnlyOptimized would not find it.
     */
    @UnsupportedAppUsage
    @Override
    public boolean setNoReplyTimerForCfnry() {
        return getValue("com.android.internal.telephony.flags.set_no_reply_timer_for_cfnry", FeatureFlags::setNoReplyTimerForCfnry);
    }
    @UnsupportedAppUsage
    @Override
    public boolean setNumberOfSimForImsEnable() {
        return getValue("com.android.internal.telephony.flags.set_number_of_sim_for_ims_enable", FeatureFlags::setNumberOfSimForImsEnable);
    }
    @UnsupportedAppUsage
    @Override
    public boolean showCallFailNotificationFor2gToggle() {
        return getValue("com.android.internal.telephony.flags.show_call_fail_notification_for_2g_toggle", FeatureFlags::showCallFailNotificationFor2gToggle);
    }
    @UnsupportedAppUsage
    @Override
    public boolean showCallIdAndCallWaitingInAdditionalSettingsMenu() {
        return getValue("com.android.internal.telephony.flags.show_call_id_and_call_waiting_in_additional_settings_menu", FeatureFlags::showCallIdAndCallWaitingInAdditionalSettingsMenu);
    }
    /**
     * The getters follow ASCII order of the flag names. sim_disabled_graceful_tear_down sorts
     * before simultaneous_calling_indications because the underscore (95) is lower than u (117).
     */
    @UnsupportedAppUsage
    @Override
    public boolean simDisabledGracefulTearDown() {
        return getValue("com.android.internal.telephony.flags.sim_disabled_graceful_tear_down", FeatureFlags::simDisabledGracefulTearDown);
    }
    @UnsupportedAppUsage
    @Override
    public boolean simultaneousCallingIndications() {
        return getValue("com.android.internal.telephony.flags.simultaneous_calling_indications", FeatureFlags::simultaneousCallingIndications);
    }
    @UnsupportedAppUsage
    @Override
    public boolean slicingAdditionalErrorCodes() {
        return getValue("com.android.internal.telephony.flags.slicing_additional_error_codes", FeatureFlags::slicingAdditionalErrorCodes);
    }
    @UnsupportedAppUsage
    @Override
    public boolean smsDomainSelectionEnabled() {
        return getValue("com.android.internal.telephony.flags.sms_domain_selection_enabled", FeatureFlags::smsDomainSelectionEnabled);
    }
    @UnsupportedAppUsage
    @Override
    public boolean smsMmsDeliverBroadcastsRedirectToMainUser() {
        return getValue("com.android.internal.telephony.flags.sms_mms_deliver_broadcasts_redirect_to_main_user", FeatureFlags::smsMmsDeliverBroadcastsRedirectToMainUser);
    }
    @UnsupportedAppUsage
    @Override
    public boolean stopSpammingEmergencyNotification() {
        return getValue("com.android.internal.telephony.flags.stop_spamming_emergency_notification", FeatureFlags::stopSpammingEmergencyNotification);
    }
    @UnsupportedAppUsage
    @Override
    public boolean subscriptionUserAssociationQuery() {
        return getValue("com.android.internal.telephony.flags.subscription_user_association_query", FeatureFlags::subscriptionUserAssociationQuery);
    }
    @UnsupportedAppUsage
    @Override
    public boolean supportCarrierServicesForHsum() {
        return getValue("com.android.internal.telephony.flags.support_carrier_services_for_hsum", FeatureFlags::supportCarrierServicesForHsum);
    }
    @UnsupportedAppUsage
    @Override
    public boolean supportNetworkProvider() {
        return getValue("com.android.internal.telephony.flags.support_network_provider", FeatureFlags::supportNetworkProvider);
    }
    @UnsupportedAppUsage
    @Override
    public boolean supportNrSaRrcIdle() {
        return getValue("com.android.internal.telephony.flags.support_nr_sa_rrc_idle", FeatureFlags::supportNrSaRrcIdle);
    }
    @UnsupportedAppUsage
    @Override
    public boolean supportPsimToEsimConversion() {
        return getValue("com.android.internal.telephony.flags.support_psim_to_esim_conversion", FeatureFlags::supportPsimToEsimConversion);
    }
    @UnsupportedAppUsage
    @Override
    public boolean terminateActiveVideoCallWhenAcceptingSecondVideoCallAsAudioOnly() {
        return getValue("com.android.internal.telephony.flags.terminate_active_video_call_when_accepting_second_video_call_as_audio_only", FeatureFlags::terminateActiveVideoCallWhenAcceptingSecondVideoCallAsAudioOnly);
    }
    /**
     * By the same ordering, uicc_app_count_check_to_create_channel comes before
     * unregister_sms_broadcast_receiver_from_cat_service, since i is lower than n at the second
     * character.
     */
    @UnsupportedAppUsage
    @Override
    public boolean uiccAppCountCheckToCreateChannel() {
        return getValue("com.android.internal.telephony.flags.uicc_app_count_check_to_create_channel", FeatureFlags::uiccAppCountCheckToCreateChannel);
    }
    @UnsupportedAppUsage
    @Override
    public boolean uiccPhoneNumberFix() {
        return getValue("com.android.internal.telephony.flags.uicc_phone_number_fix", FeatureFlags::uiccPhoneNumberFix);
    }
    @UnsupportedAppUsage
    @Override
    public boolean unregisterSmsBroadcastReceiverFromCatService() {
        return getValue("com.android.internal.telephony.flags.unregister_sms_broadcast_receiver_from_cat_service", FeatureFlags::unregisterSmsBroadcastReceiverFromCatService);
    }
    @UnsupportedAppUsage
    @Override
    public boolean updateImsServiceByGatheringProvisioningChanges() {
        return getValue("com.android.internal.telephony.flags.update_ims_service_by_gathering_provisioning_changes", FeatureFlags::updateImsServiceByGatheringProvisioningChanges);
    }
    @UnsupportedAppUsage
    @Override
    public boolean updateRoamingStateToSetWfcMode() {
        return getValue("com.android.internal.telephony.flags.update_roaming_state_to_set_wfc_mode", FeatureFlags::updateRoamingStateToSetWfcMode);
    }
    /**
     * This getter and useOemDomainSelectionService below are looked up independently. Nothing in
     * this class ties their values together, so a lookup can return true for both at once.
     */
    @UnsupportedAppUsage
    @Override
    public boolean useAospDomainSelectionService() {
        return getValue("com.android.internal.telephony.flags.use_aosp_domain_selection_service", FeatureFlags::useAospDomainSelectionService);
    }
    @UnsupportedAppUsage
    @Override
    public boolean useCarrierConfigForCfnryTimeViaMmi() {
        return getValue("com.android.internal.telephony.flags.use_carrier_config_for_cfnry_time_via_mmi", FeatureFlags::useCarrierConfigForCfnryTimeViaMmi);
    }
    @UnsupportedAppUsage
    @Override
    public boolean useOemDomainSelectionService() {
        return getValue("com.android.internal.telephony.flags.use_oem_domain_selection_service", FeatureFlags::useOemDomainSelectionService);
    }
    @UnsupportedAppUsage
    @Override
    public boolean useRelaxedIdMatch() {
        return getValue("com.android.internal.telephony.flags.use_relaxed_id_match", FeatureFlags::useRelaxedIdMatch);
    }
    @UnsupportedAppUsage
    @Override
    public boolean vonrEnabledMetric() {
        return getValue("com.android.internal.telephony.flags.vonr_enabled_metric", FeatureFlags::vonrEnabledMetric);
    }
    @UnsupportedAppUsage
    @Override
    public boolean workProfileApiSplit() {
        // This is the last getter in sorted order. getFlagNames and mReadOnlyFlagsSet end with the
        // same name, so a new flag needs a getter here and a matching entry in getFlagNames, and
        // in mReadOnlyFlagsSet if it should count as read-only.
        return getValue("com.android.internal.telephony.flags.work_profile_api_split", FeatureFlags::workProfileApiSplit);
    }

    /**
     * Check whether the flag represented by flagName is read only and optimized.
     * @param flagName represent the flag to check.
     * @return true if flag is read only and build flag is enabled, otherwise false.
     */
    public boolean isFlagReadOnlyOptimized(String flagName) {
        // The && short-circuits, so isOptimizationEnabled runs only for names found in the set. A
        // null name is simply not contained in the HashSet, so the method returns false without
        // throwing. Because isOptimizationEnabled returns false as written, a listed name such as
        // the dds_callback one also yields false.
        if (mReadOnlyFlagsSet.contains(flagName) && isOptimizationEnabled()) {
            return true;
        }
        return false;
    }

    /**
     * The body returns false, so as written isFlagReadOnlyOptimized never reports true. Apart from
     * the set membership, the only other input to that decision is this method with its
     * AssumeTrueForR8 annotation, so changes to the read-only logic should keep the check routed
     * through this call.
     */
    @AssumeTrueForR8
    private boolean isOptimizationEnabled() {
        return false;
    }

    /**
     * Single path for every getter. It is protected so a subclass can intercept each flag read,
     * for example to record the name before delegating to super.getValue. It passes both arguments
     * through unchanged and returns the BiPredicate's result as is.
     */
    protected boolean getValue(String flagName, Predicate<FeatureFlags> getter) {
        // Throws NullPointerException here if the constructor was given null. The getters in this
        // class never pass null arguments, since each passes a string literal and a method
        // reference.
        return mGetValueImpl.test(flagName, getter);
    }

    /**
     * Return all flag names in FeatureFlags
     */
    public List<String> getFlagNames() {
        // Arrays.asList wraps a fresh array on each call, so every caller gets its own fixed-size
        // list. set works, add and remove throw UnsupportedOperationException, and edits never
        // reach later calls. The 105 names match the getters' strings one to one and in the same
        // sorted order, so index i names the i-th getter; keep that pairing when adding or
        // removing a flag.
        return Arrays.asList(
                "com.android.internal.telephony.flags.add_rat_related_suggested_action_to_ims_registration",
                "com.android.internal.telephony.flags.answer_audio_only_when_answering_via_mmi_code",
                "com.android.internal.telephony.flags.ap_domain_selection_enabled",
                "com.android.internal.telephony.flags.apn_setting_field_support_flag",
                "com.android.internal.telephony.flags.auto_data_switch_allow_roaming",
                "com.android.internal.telephony.flags.auto_data_switch_uses_data_enabled",
                "com.android.internal.telephony.flags.avoid_deleting_ims_object_from_cache",
                "com.android.internal.telephony.flags.backup_and_restore_for_enable_2g",
                "com.android.internal.telephony.flags.call_extra_for_non_hold_supported_carriers",
                "com.android.internal.telephony.flags.carrier_enabled_satellite_flag",
                "com.android.internal.telephony.flags.carrier_restriction_rules_enhancement",
                "com.android.internal.telephony.flags.carrier_restriction_status",
                "com.android.internal.telephony.flags.carrier_roaming_nb_iot_ntn",
                "com.android.internal.telephony.flags.change_method_of_obtaining_ims_registration_radio_tech",
                "com.android.internal.telephony.flags.clear_cached_ims_phone_number_when_device_lost_ims_registration",
                "com.android.internal.telephony.flags.combine_ril_death_handle",
                "com.android.internal.telephony.flags.conference_hold_unhold_changed_to_send_message",
                "com.android.internal.telephony.flags.data_call_session_stats_captures_cross_sim_calling",
                "com.android.internal.telephony.flags.data_only_cellular_service",
                "com.android.internal.telephony.flags.data_rat_metric_enabled",
                "com.android.internal.telephony.flags.dds_callback",
                "com.android.internal.telephony.flags.delay_phone_account_registration",
                "com.android.internal.telephony.flags.dismiss_network_selection_notification_on_sim_disable",
                "com.android.internal.telephony.flags.do_not_override_precise_label",
                "com.android.internal.telephony.flags.domain_selection_metrics_enabled",
                "com.android.internal.telephony.flags.dsrs_diagnostics_enabled",
                "com.android.internal.telephony.flags.emergency_registration_state",
                "com.android.internal.telephony.flags.enable_aead_algorithms",
                "com.android.internal.telephony.flags.enable_carrier_config_n1_control_attempt2",
                "com.android.internal.telephony.flags.enable_identifier_disclosure_transparency",
                "com.android.internal.telephony.flags.enable_identifier_disclosure_transparency_unsol_events",
                "com.android.internal.telephony.flags.enable_modem_cipher_transparency",
                "com.android.internal.telephony.flags.enable_modem_cipher_transparency_unsol_events",
                "com.android.internal.telephony.flags.enable_multiple_sa_proposals",
                "com.android.internal.telephony.flags.enable_sip_subscribe_retry",
                "com.android.internal.telephony.flags.enable_telephony_analytics",
                "com.android.internal.telephony.flags.enable_wps_check_api_flag",
                "com.android.internal.telephony.flags.enforce_subscription_user_filter",
                "com.android.internal.telephony.flags.enforce_telephony_feature_mapping",
                "com.android.internal.telephony.flags.enforce_telephony_feature_mapping_for_public_apis",
                "com.android.internal.telephony.flags.ensure_access_to_call_settings_is_restricted",
                "com.android.internal.telephony.flags.esim_available_memory",
                "com.android.internal.telephony.flags.esim_bootstrap_provisioning_flag",
                "com.android.internal.telephony.flags.geofence_enhancement_for_better_ux",
                "com.android.internal.telephony.flags.hangup_emergency_call_for_cross_sim_redialing",
                "com.android.internal.telephony.flags.hide_prefer_3g_item",
                "com.android.internal.telephony.flags.hide_roaming_icon",
                "com.android.internal.telephony.flags.hsum_broadcast",
                "com.android.internal.telephony.flags.hsum_package_manager",
                "com.android.internal.telephony.flags.ignore_already_terminated_incoming_call_before_registering_listener",
                "com.android.internal.telephony.flags.imsi_key_retry_download_on_phone_unlock",
                "com.android.internal.telephony.flags.keep_empty_requests_network",
                "com.android.internal.telephony.flags.log_mms_sms_database_access_info",
                "com.android.internal.telephony.flags.minimal_telephony_cdm_check",
                "com.android.internal.telephony.flags.minimal_telephony_managers_conditional_on_features",
                "com.android.internal.telephony.flags.mms_disabled_error",
                "com.android.internal.telephony.flags.mms_get_apn_from_pdsc",
                "com.android.internal.telephony.flags.national_country_code_formatting_for_local_calls",
                "com.android.internal.telephony.flags.network_registration_info_reject_cause",
                "com.android.internal.telephony.flags.network_validation",
                "com.android.internal.telephony.flags.notify_initial_ims_provisioning_status",
                "com.android.internal.telephony.flags.oem_enabled_satellite_flag",
                "com.android.internal.telephony.flags.oem_enabled_satellite_phase_2",
                "com.android.internal.telephony.flags.optimization_apdu_sender",
                "com.android.internal.telephony.flags.prevent_hangup_during_call_merge",
                "com.android.internal.telephony.flags.prevent_invocation_repeat_of_ril_call_when_device_does_not_support_voice",
                "com.android.internal.telephony.flags.prevent_system_server_and_phone_deadlock",
                "com.android.internal.telephony.flags.reconnect_qualified_network",
                "com.android.internal.telephony.flags.remap_disconnect_cause_sip_request_cancelled",
                "com.android.internal.telephony.flags.remove_country_code_from_local_singapore_calls",
                "com.android.internal.telephony.flags.reorganize_roaming_notification",
                "com.android.internal.telephony.flags.reset_mobile_network_settings",
                "com.android.internal.telephony.flags.reset_primary_sim_default_values",
                "com.android.internal.telephony.flags.roaming_notification_for_single_data_network",
                "com.android.internal.telephony.flags.safer_get_phone_number",
                "com.android.internal.telephony.flags.satellite_internet",
                "com.android.internal.telephony.flags.satellite_persistent_logging",
                "com.android.internal.telephony.flags.set_carrier_restriction_status",
                "com.android.internal.telephony.flags.set_no_reply_timer_for_cfnry",
                "com.android.internal.telephony.flags.set_number_of_sim_for_ims_enable",
                "com.android.internal.telephony.flags.show_call_fail_notification_for_2g_toggle",
                "com.android.internal.telephony.flags.show_call_id_and_call_waiting_in_additional_settings_menu",
                "com.android.internal.telephony.flags.sim_disabled_graceful_tear_down",
                "com.android.internal.telephony.flags.simultaneous_calling_indications",
                "com.android.internal.telephony.flags.slicing_additional_error_codes",
                "com.android.internal.telephony.flags.sms_domain_selection_enabled",
                "com.android.internal.telephony.flags.sms_mms_deliver_broadcasts_redirect_to_main_user",
                "com.android.internal.telephony.flags.stop_spamming_emergency_notification",
                "com.android.internal.telephony.flags.subscription_user_association_query",
                "com.android.internal.telephony.flags.support_carrier_services_for_hsum",
                "com.android.internal.telephony.flags.support_network_provider",
                "com.android.internal.telephony.flags.support_nr_sa_rrc_idle",
                "com.android.internal.telephony.flags.support_psim_to_esim_conversion",
                "com.android.internal.telephony.flags.terminate_active_video_call_when_accepting_second_video_call_as_audio_only",
                "com.android.internal.telephony.flags.uicc_app_count_check_to_create_channel",
                "com.android.internal.telephony.flags.uicc_phone_number_fix",
                "com.android.internal.telephony.flags.unregister_sms_broadcast_receiver_from_cat_service",
                "com.android.internal.telephony.flags.update_ims_service_by_gathering_provisioning_changes",
                "com.android.internal.telephony.flags.update_roaming_state_to_set_wfc_mode",
                "com.android.internal.telephony.flags.use_aosp_domain_selection_service",
                "com.android.internal.telephony.flags.use_carrier_config_for_cfnry_time_via_mmi",
                "com.android.internal.telephony.flags.use_oem_domain_selection_service",
                "com.android.internal.telephony.flags.use_relaxed_id_match",
                "com.android.internal.telephony.flags.vonr_enabled_metric",
                "com.android.internal.telephony.flags.work_profile_api_split"
        );
    }
    /**
     * Instance field initializers run before the constructor body, so the set is built before any
     * method can be called on a constructed object, even though it is declared after the methods.
     * Each instance builds its own HashSet, giving constant-time contains for
     * isFlagReadOnlyOptimized, and a duplicated string in the list would collapse to one entry.
     * Its flag names are the same as those returned by getFlagNames.
     */
    private Set<String> mReadOnlyFlagsSet = new HashSet<>(
            Arrays.asList(
                    "com.android.internal.telephony.flags.add_rat_related_suggested_action_to_ims_registration",
                    "com.android.internal.telephony.flags.answer_audio_only_when_answering_via_mmi_code",
                    "com.android.internal.telephony.flags.ap_domain_selection_enabled",
                    "com.android.internal.telephony.flags.apn_setting_field_support_flag",
                    "com.android.internal.telephony.flags.auto_data_switch_allow_roaming",
                    "com.android.internal.telephony.flags.auto_data_switch_uses_data_enabled",
                    "com.android.internal.telephony.flags.avoid_deleting_ims_object_from_cache",
                    "com.android.internal.telephony.flags.backup_and_restore_for_enable_2g",
                    "com.android.internal.telephony.flags.call_extra_for_non_hold_supported_carriers",
                    "com.android.internal.telephony.flags.carrier_enabled_satellite_flag",
                    "com.android.internal.telephony.flags.carrier_restriction_rules_enhancement",
                    "com.android.internal.telephony.flags.carrier_restriction_status",
                    "com.android.internal.telephony.flags.carrier_roaming_nb_iot_ntn",
                    "com.android.internal.telephony.flags.change_method_of_obtaining_ims_registration_radio_tech",
                    "com.android.internal.telephony.flags.clear_cached_ims_phone_number_when_device_lost_ims_registration",
                    "com.android.internal.telephony.flags.combine_ril_death_handle",
                    "com.android.internal.telephony.flags.conference_hold_unhold_changed_to_send_message",
                    "com.android.internal.telephony.flags.data_call_session_stats_captures_cross_sim_calling",
                    "com.android.internal.telephony.flags.data_only_cellular_service",
                    "com.android.internal.telephony.flags.data_rat_metric_enabled",
                    "com.android.internal.telephony.flags.dds_callback",
                    "com.android.internal.telephony.flags.delay_phone_account_registration",
                    "com.android.internal.telephony.flags.dismiss_network_selection_notification_on_sim_disable",
                    "com.android.internal.telephony.flags.do_not_override_precise_label",
                    "com.android.internal.telephony.flags.domain_selection_metrics_enabled",
                    "com.android.internal.telephony.flags.dsrs_diagnostics_enabled",
                    "com.android.internal.telephony.flags.emergency_registration_state",
                    "com.android.internal.telephony.flags.enable_aead_algorithms",
                    "com.android.internal.telephony.flags.enable_carrier_config_n1_control_attempt2",
                    "com.android.internal.telephony.flags.enable_identifier_disclosure_transparency",
                    "com.android.internal.telephony.flags.enable_identifier_disclosure_transparency_unsol_events",
                    "com.android.internal.telephony.flags.enable_modem_cipher_transparency",
                    "com.android.internal.telephony.flags.enable_modem_cipher_transparency_unsol_events",
                    "com.android.internal.telephony.flags.enable_multiple_sa_proposals",
                    "com.android.internal.telephony.flags.enable_sip_subscribe_retry",
                    "com.android.internal.telephony.flags.enable_telephony_analytics",
                    "com.android.internal.telephony.flags.enable_wps_check_api_flag",
                    "com.android.internal.telephony.flags.enforce_subscription_user_filter",
                    "com.android.internal.telephony.flags.enforce_telephony_feature_mapping",
                    "com.android.internal.telephony.flags.enforce_telephony_feature_mapping_for_public_apis",
                    "com.android.internal.telephony.flags.ensure_access_to_call_settings_is_restricted",
                    "com.android.internal.telephony.flags.esim_available_memory",
                    "com.android.internal.telephony.flags.esim_bootstrap_provisioning_flag",
                    "com.android.internal.telephony.flags.geofence_enhancement_for_better_ux",
                    "com.android.internal.telephony.flags.hangup_emergency_call_for_cross_sim_redialing",
                    "com.android.internal.telephony.flags.hide_prefer_3g_item",
                    "com.android.internal.telephony.flags.hide_roaming_icon",
                    "com.android.internal.telephony.flags.hsum_broadcast",
                    "com.android.internal.telephony.flags.hsum_package_manager",
                    "com.android.internal.telephony.flags.ignore_already_terminated_incoming_call_before_registering_listener",
                    "com.android.internal.telephony.flags.imsi_key_retry_download_on_phone_unlock",
                    "com.android.internal.telephony.flags.keep_empty_requests_network",
                    "com.android.internal.telephony.flags.log_mms_sms_database_access_info",
                    "com.android.internal.telephony.flags.minimal_telephony_cdm_check",
                    "com.android.internal.telephony.flags.minimal_telephony_managers_conditional_on_features",
                    "com.android.internal.telephony.flags.mms_disabled_error",
                    "com.android.internal.telephony.flags.mms_get_apn_from_pdsc",
                    "com.android.internal.telephony.flags.national_country_code_formatting_for_local_calls",
                    "com.android.internal.telephony.flags.network_registration_info_reject_cause",
                    "com.android.internal.telephony.flags.network_validation",
                    "com.android.internal.telephony.flags.notify_initial_ims_provisioning_status",
                    "com.android.internal.telephony.flags.oem_enabled_satellite_flag",
                    "com.android.internal.telephony.flags.oem_enabled_satellite_phase_2",
                    "com.android.internal.telephony.flags.optimization_apdu_sender",
                    "com.android.internal.telephony.flags.prevent_hangup_during_call_merge",
                    "com.android.internal.telephony.flags.prevent_invocation_repeat_of_ril_call_when_device_does_not_support_voice",
                    "com.android.internal.telephony.flags.prevent_system_server_and_phone_deadlock",
                    "com.android.internal.telephony.flags.reconnect_qualified_network",
                    "com.android.internal.telephony.flags.remap_disconnect_cause_sip_request_cancelled",
                    "com.android.internal.telephony.flags.remove_country_code_from_local_singapore_calls",
                    "com.android.internal.telephony.flags.reorganize_roaming_notification",
                    "com.android.internal.telephony.flags.reset_mobile_network_settings",
                    "com.android.internal.telephony.flags.reset_primary_sim_default_values",
                    "com.android.internal.telephony.flags.roaming_notification_for_single_data_network",
                    "com.android.internal.telephony.flags.safer_get_phone_number",
                    "com.android.internal.telephony.flags.satellite_internet",
                    "com.android.internal.telephony.flags.satellite_persistent_logging",
                    "com.android.internal.telephony.flags.set_carrier_restriction_status",
                    "com.android.internal.telephony.flags.set_no_reply_timer_for_cfnry",
                    "com.android.internal.telephony.flags.set_number_of_sim_for_ims_enable",
                    "com.android.internal.telephony.flags.show_call_fail_notification_for_2g_toggle",
                    "com.android.internal.telephony.flags.show_call_id_and_call_waiting_in_additional_settings_menu",
                    "com.android.internal.telephony.flags.sim_disabled_graceful_tear_down",
                    "com.android.internal.telephony.flags.simultaneous_calling_indications",
                    "com.android.internal.telephony.flags.slicing_additional_error_codes",
                    "com.android.internal.telephony.flags.sms_domain_selection_enabled",
                    "com.android.internal.telephony.flags.sms_mms_deliver_broadcasts_redirect_to_main_user",
                    "com.android.internal.telephony.flags.stop_spamming_emergency_notification",
                    "com.android.internal.telephony.flags.subscription_user_association_query",
                    "com.android.internal.telephony.flags.support_carrier_services_for_hsum",
                    "com.android.internal.telephony.flags.support_network_provider",
                    "com.android.internal.telephony.flags.support_nr_sa_rrc_idle",
                    "com.android.internal.telephony.flags.support_psim_to_esim_conversion",
                    "com.android.internal.telephony.flags.terminate_active_video_call_when_accepting_second_video_call_as_audio_only",
                    "com.android.internal.telephony.flags.uicc_app_count_check_to_create_channel",
                    "com.android.internal.telephony.flags.uicc_phone_number_fix",
                    "com.android.internal.telephony.flags.unregister_sms_broadcast_receiver_from_cat_service",
                    "com.android.internal.telephony.flags.update_ims_service_by_gathering_provisioning_changes",
                    "com.android.internal.telephony.flags.update_roaming_state_to_set_wfc_mode",
                    "com.android.internal.telephony.flags.use_aosp_domain_selection_service",
                    "com.android.internal.telephony.flags.use_carrier_config_for_cfnry_time_via_mmi",
                    "com.android.internal.telephony.flags.use_oem_domain_selection_service",
                    "com.android.internal.telephony.flags.use_relaxed_id_match",
                    "com.android.internal.telephony.flags.vonr_enabled_metric",
                    "com.android.internal.telephony.flags.work_profile_api_split",
                    ""
            ));

}

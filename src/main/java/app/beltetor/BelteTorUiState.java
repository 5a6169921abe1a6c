/*
 * Immutable snapshot of one screen's state: voice service status, the approved profile list and
 * its counts, recording and import progress, the chosen sample, access state and the last
 * conversion outcome. Instances never change; updates go through copy, which builds a new state
 * from an original plus replacement values chosen by a bitmask. getStatusText reads several of
 * these fields to produce the one message explaining why conversion cannot start yet, or null when
 * nothing blocks it. equals, hashCode and toString cover all 23 fields, so two states holding the
 * same values compare equal and print alike.
 */
package app.beltetor;

import voiceapi.VoiceResult;
import voiceapi.VoiceStatus;
import voiceapi.VoiceStatusCode;

import app.error.AppError;
import app.verification.AccessState;

import intrinsics.Intrinsics;

import hashing.Hashing;

import mixing.Mixing;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class BelteTorUiState {
  public final VoiceStatus status;
  public final AppError statusError;
  public final boolean statusLoading;
  public final long warmingUpForMs;
  public final boolean startInFlight;
  public final boolean profilesLoading;
  public final AppError profilesError;
  /**
   * Never null: the constructor and copy both reject a null list, which is why hashCode calls it
   * without a null test.
   */
  @NotNull public final List approvedProfiles;
  public final int notApprovedCount;
  public final int processingCount;
  public final boolean selectionLost;
  public final String selectedProfileId;
  public final boolean recording;
  public final long recordElapsedMs;
  public final float recordLevel;
  public final boolean importing;
  public final Sample sample;
  public final String sampleNotice;
  public final String inputError;
  /**
   * Never null, enforced the same way as approvedProfiles.
   */
  @NotNull public final AccessState access;
  public final boolean converting;
  public final String convertError;
  public final VoiceResult result;

  public BelteTorUiState(
      VoiceStatus status, AppError statusError, boolean statusLoading, long warmingUpForMs, boolean startInFlight,
      boolean profilesLoading, AppError profilesError, @NotNull List approvedProfiles, int notApprovedCount,
      int processingCount, boolean selectionLost, String selectedProfileId, boolean recording, long recordElapsedMs,
      float recordLevel, boolean importing, Sample sample, String sampleNotice, String inputError,
      @NotNull AccessState access, boolean converting, String convertError, VoiceResult result
  ) {
    // Only these two reference fields are checked; every other reference field may be null, and
    // equals, hashCode and toString accept null for them.
    Intrinsics.checkNotNullParameter(approvedProfiles, "approvedProfiles");
    Intrinsics.checkNotNullParameter(access, "access");
    this.status = status;
    this.statusError = statusError;
    this.statusLoading = statusLoading;
    this.warmingUpForMs = warmingUpForMs;
    this.startInFlight = startInFlight;
    this.profilesLoading = profilesLoading;
    this.profilesError = profilesError;
    this.approvedProfiles = approvedProfiles;
    this.notApprovedCount = notApprovedCount;
    this.processingCount = processingCount;
    this.selectionLost = selectionLost;
    this.selectedProfileId = selectedProfileId;
    this.recording = recording;
    this.recordElapsedMs = recordElapsedMs;
    this.recordLevel = recordLevel;
    this.importing = importing;
    this.sample = sample;
    this.sampleNotice = sampleNotice;
    this.inputError = inputError;
    this.access = access;
    this.converting = converting;
    this.convertError = convertError;
    this.result = result;
  }

  /* Each set bit of mask keeps the original's value for the matching field, in declaration order. */
  @NotNull
  public static BelteTorUiState copy(
      @NotNull BelteTorUiState original,
      VoiceStatus status, AppError statusError, boolean statusLoading, long warmingUpForMs, boolean startInFlight,
      boolean profilesLoading, AppError profilesError, ArrayList approvedProfiles, int notApprovedCount, int processingCount,
      boolean selectionLost, String selectedProfileId, boolean recording, long recordElapsedMs, float recordLevel,
      boolean importing, Sample sample, String sampleNotice, String inputError,
      AccessState access, boolean converting, String convertError, VoiceResult result, int mask
  ) {
    // A field's bit is 1 shifted left by its declaration index, so status is 0x1 and result, the
    // 23rd field, is 0x400000. Example: mask 0x3FFFFF sets the low 22 bits, so every field up to
    // convertError comes from original and only the result argument is used; mask 0 takes every
    // argument as passed, nulls included.
    VoiceStatus usedStatus = (mask & 1) != 0 ? original.status : status;
    AppError usedStatusError = ((mask & 2) != 0) ? original.statusError : statusError;
    boolean usedStatusLoading = ((mask & 4) != 0 ? original.statusLoading : statusLoading);
    long usedWarmingUpForMs = (mask & 8) != 0 ? original.warmingUpForMs : warmingUpForMs;
    boolean usedStartInFlight = ((mask & 0x10) != 0) ? original.startInFlight : startInFlight;
    boolean usedProfilesLoading = (mask & 0x20) != 0 ? original.profilesLoading : profilesLoading;
    AppError usedProfilesError = ((mask & 0x40) != 0) ? original.profilesError : profilesError;
    // The ArrayList argument is stored as the List field without a copy, so later changes to that
    // list show through the new state.
    List usedApprovedProfiles = (mask & 0x80) != 0 ? original.approvedProfiles : approvedProfiles;
    int usedNotApprovedCount = ((mask & 0x100) != 0 ? original.notApprovedCount : notApprovedCount);
    int usedProcessingCount = (mask & 0x200) != 0 ? original.processingCount : processingCount;
    boolean usedSelectionLost = ((mask & 0x400) != 0) ? original.selectionLost : selectionLost;
    String usedSelectedProfileId = (mask & 0x800) != 0 ? original.selectedProfileId : selectedProfileId;
    boolean usedRecording = ((mask & 0x1000) != 0 ? original.recording : recording);
    long usedRecordElapsedMs = (mask & 0x2000) != 0 ? original.recordElapsedMs : recordElapsedMs;
    float usedRecordLevel = (mask & 0x4000) != 0 ? original.recordLevel : recordLevel;
    boolean usedImporting = (mask & 0x8000) != 0 ? original.importing : importing;
    Sample usedSample = (mask & 0x10000) != 0 ? original.sample : sample;
    String usedSampleNotice = ((mask & 0x20000) != 0 ? original.sampleNotice : sampleNotice);
    String usedInputError = (mask & 0x40000) != 0 ? original.inputError : inputError;
    AccessState usedAccess = (mask & 0x80000) != 0 ? original.access : access;
    boolean usedConverting = ((mask & 0x100000) != 0 ? original.converting : converting);
    String usedConvertError = (mask & 0x200000) != 0 ? original.convertError : convertError;
    VoiceResult usedResult = ((mask & 0x400000) != 0 ? original.result : result);
    // These checks run after the mask choice, so a null approvedProfiles or access argument is
    // accepted when its bit is set and the original's value is kept; with the bit clear, a null
    // argument is rejected here.
    Intrinsics.checkNotNullParameter(usedApprovedProfiles, "approvedProfiles");
    Intrinsics.checkNotNullParameter(usedAccess, "access");
    return new BelteTorUiState(
        usedStatus, usedStatusError, usedStatusLoading, usedWarmingUpForMs, usedStartInFlight, usedProfilesLoading,
        usedProfilesError, usedApprovedProfiles, usedNotApprovedCount, usedProcessingCount,usedSelectionLost, usedSelectedProfileId,
        usedRecording, usedRecordElapsedMs, usedRecordLevel, usedImporting, usedSample, usedSampleNotice,
        usedInputError, usedAccess, usedConverting, usedConvertError, usedResult);
  }

  /** copy under the name other callers use. */
  public static BelteTorUiState copy$default(
      BelteTorUiState original, VoiceStatus status, AppError statusError, boolean statusLoading, long warmingUpForMs,
      boolean startInFlight, boolean profilesLoading, AppError profilesError, ArrayList approvedProfiles, int notApprovedCount,
      int processingCount, boolean selectionLost, String selectedProfileId, boolean recording, long recordElapsedMs,
      float recordLevel, boolean importing, Sample sample, String sampleNotice, String inputError, AccessState access,
      boolean converting, String convertError, VoiceResult result, int mask) {
    // Passes every argument through unchanged, so mask means exactly what it means in copy.
    return copy(original, status, statusError, statusLoading, warmingUpForMs, startInFlight, profilesLoading, profilesError,
        approvedProfiles, notApprovedCount, processingCount, selectionLost, selectedProfileId, recording, recordElapsedMs,
        recordLevel, importing, sample, sampleNotice, inputError, access, converting, convertError, result, mask);
  }


    /**
     * Tests blockers in a fixed priority order and returns the first match, so at most one message
     * shows; with converting and recording both true the answer is "Converting…", and a missing
     * profile is reported before a missing sample.
     */
    public final String getStatusText() {
      boolean profileSelected = selectedProfileId != null;
      boolean sampleReady = sample != null; // Two separate inputs: recorded sample or Imported Audio File,
      /* Waiting for necessary conditions to Convert */
      if (converting) {
        return "Converting…";
      } else if (recording) {
        return "Stop the recording first.";
      }else if (!profileSelected) {
        return "Choose an approved voice.";
      } else if (!sampleReady) {
        return "Record a sample or choose an audio file.";
      } else if (status == null) {
        return "Checking voice conversion status…";
      } else return !(status.code == VoiceStatusCode.READY && status.loaded) ? "Waiting for voice conversion to be ready." : null;
    }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof BelteTorUiState) {
      BelteTorUiState state = (BelteTorUiState) other;
      // Compares all 23 fields in declaration order, reference fields through Intrinsics.areEqual
      // and primitives directly; recordLevel uses Float.compare, so NaN matches NaN while 0.0f and
      // -0.0f differ.
      return Intrinsics.areEqual(status, state.status)
          && Intrinsics.areEqual(statusError, state.statusError)
          && statusLoading == state.statusLoading
          && warmingUpForMs == state.warmingUpForMs
          && startInFlight == state.startInFlight
          && profilesLoading == state.profilesLoading
          && Intrinsics.areEqual(profilesError, state.profilesError)
          && Intrinsics.areEqual(approvedProfiles, state.approvedProfiles)
          && notApprovedCount == state.notApprovedCount
          && processingCount == state.processingCount
          && selectionLost == state.selectionLost
          && Intrinsics.areEqual(selectedProfileId, state.selectedProfileId)
          && recording == state.recording
          && recordElapsedMs == state.recordElapsedMs
          && Float.compare(recordLevel, state.recordLevel) == 0
          && importing == state.importing
          && Intrinsics.areEqual(sample, state.sample)
          && Intrinsics.areEqual(sampleNotice, state.sampleNotice)
          && Intrinsics.areEqual(inputError, state.inputError)
          && Intrinsics.areEqual(access, state.access)
          && converting == state.converting
          && Intrinsics.areEqual(convertError, state.convertError)
          && Intrinsics.areEqual(result, state.result);
    }
    // Anything that is not a BelteTorUiState, null included, is unequal.
    return false;
  }

  /**
   * Folds the fields into a running value in declaration order, each reference step adding the
   * field's hash and multiplying by 31, with a null field adding 0; primitive fields go through
   * the Hashing and Mixing helpers, which receive the running value and 31.
   */
  @Override public final int hashCode() {
    int hash = (status == null ? 0 : status.hashCode()) * 31;
    hash = Hashing.hashBoolean(
        Hashing.hashBoolean(
            Hashing.hashLong(
                Hashing.hashBoolean((hash + (statusError == null ? 0 : statusError.hashCode())) * 31, 31, statusLoading),
                31,
                warmingUpForMs),
            31,
            startInFlight),
        31,
        profilesLoading);
    hash = (hash + (profilesError == null ? 0 : profilesError.hashCode())) * 31;
    // approvedProfiles needs no null test because construction rejects null; the same holds for
    // access further down.
    hash = (approvedProfiles.hashCode() + hash) * 31;
    hash = Mixing.hashInt(notApprovedCount, hash, 31);
    hash = Hashing.hashBoolean(Mixing.hashInt(processingCount, hash, 31), 31, selectionLost);
    hash = Hashing.hashLong(
        Hashing.hashBoolean((hash + (selectedProfileId == null ? 0 : selectedProfileId.hashCode())) * 31, 31, recording),
        31,
        recordElapsedMs);
    hash = Hashing.hashBoolean(Hashing.hashFloat(recordLevel, hash, 31), 31, importing);
    hash = (hash + (sample == null ? 0 : sample.hashCode())) * 31;
    hash = (hash + (sampleNotice == null ? 0 : sampleNotice.hashCode())) * 31;
    hash = (hash + (inputError == null ? 0 : inputError.hashCode())) * 31;
    hash = Hashing.hashBoolean((access.hashCode() + hash) * 31, 31, converting);
    hash = (hash + (convertError == null ? 0 : convertError.hashCode())) * 31;
    // The last field is added without the trailing multiply by 31.
    return hash + (result == null ? 0 : result.hashCode());
  }

  @NotNull
  @Override
  public final String toString() {
      // Prints every field as name=value in declaration order; null fields print as null.
      return "BelteTorUiState(" +
          "status=" + status +
          ", statusError=" + statusError +
          ", statusLoading=" + statusLoading +
          ", warmingUpForMs=" + warmingUpForMs +
          ", startInFlight=" + startInFlight +
          ", profilesLoading=" + profilesLoading +
          ", profilesError=" + profilesError +
          ", approvedProfiles=" + approvedProfiles +
          ", notApprovedCount=" + notApprovedCount +
          ", processingCount=" + processingCount +
          ", selectionLost=" + selectionLost +
          ", selectedProfileId=" + selectedProfileId +
          ", recording=" + recording +
          ", recordElapsedMs=" + recordElapsedMs +
          ", recordLevel=" + recordLevel +
          ", importing=" + importing +
          ", sample=" + sample +
          ", sampleNotice=" + sampleNotice +
          ", inputError=" + inputError +
          ", access=" + access +
          ", converting=" + converting +
          ", convertError=" + convertError +
          ", result=" + result +
        ')';
    }
}

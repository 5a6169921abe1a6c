/*
 * Immutable snapshot of one call: its destination, backend and SDK status, phase and status text,
 * timing and latency, mute, speaker and audio-device settings, and end results such as the
 * termination reason, summary and final backend call. Every field is final, so a change means
 * building a new instance. copy builds one by taking each field either from an existing state or
 * from its argument, as a bitmask chooses. isTerminal, isActive and isVoiceActive read phase
 * alone, while equals, hashCode and toString cover all eighteen fields.
 */
package app.call;

import app.error.AppError;
import app.model.CallStatus2;
import app.model.CallEndReason;
import app.model.CallStatus;

public final class ActiveCallUiState {
   public final String destination;
   public final String voiceName;
   public final String callSessionId;
   /**
    * Compared by reference in equals, as are sdkState, phase and terminationReason; hashCode
    * counts a null backendStatus as 0.
    */
   public final CallStatus2 backendStatus;
   /**
    * SDK connection state kept beside phase; the status helpers below ignore it and read phase
    * only.
    */
   public final SdkState sdkState;
   /**
    * The only field the status helpers read; ENDED and FAILED are its terminal values.
    */
   public final CallPhase phase;
   public final String statusText;
   /**
    * Boxed so it can be null; hashCode then adds 0 for it, as it does for latencyMs and the other
    * nullable references.
    */
   public final Long connectedAtEpochMs;
   public final CallEndReason terminationReason;
   public final String failureMessage;
   public final AppError prepareError;
   public final Integer latencyMs;
   public final boolean isMuted;
   public final boolean isSpeakerOn;
   public final String audioDeviceName;
   public final boolean hangupRequested;
   public final CallSummary summary;
   public final CallStatus finalCall;

   /**
    * Stores every argument as given. sdkState, phase and statusText are first passed to j3.j_2.f
    * with their names; the other fifteen fields, three of them primitive booleans, go straight in.
    */
   public ActiveCallUiState(String destination, String voiceName, String callSessionId, CallStatus2 backendStatus, SdkState sdkState, CallPhase phase, String statusText, Long connectedAtEpochMs, CallEndReason terminationReason, String failureMessage, AppError prepareError, Integer latencyMs, boolean isMuted, boolean isSpeakerOn, String audioDeviceName, boolean hangupRequested, CallSummary summary, CallStatus finalCall) {
      j3.j_2.f(sdkState, "sdkState");
      j3.j_2.f(phase, "phase");
      j3.j_2.f(statusText, "statusText");
      this.destination = destination;
      this.voiceName = voiceName;
      this.callSessionId = callSessionId;
      this.backendStatus = backendStatus;
      this.sdkState = sdkState;
      this.phase = phase;
      this.statusText = statusText;
      this.connectedAtEpochMs = connectedAtEpochMs;
      this.terminationReason = terminationReason;
      this.failureMessage = failureMessage;
      this.prepareError = prepareError;
      this.latencyMs = latencyMs;
      this.isMuted = isMuted;
      this.isSpeakerOn = isSpeakerOn;
      this.audioDeviceName = audioDeviceName;
      this.hangupRequested = hangupRequested;
      this.summary = summary;
      this.finalCall = finalCall;
   }

   // Each set bit in the mask keeps the source's value for that field
   public static ActiveCallUiState copy(ActiveCallUiState source, String voiceName, String callSessionId, CallStatus2 backendStatus, SdkState sdkState, CallPhase phase, String statusText, Long connectedAtEpochMs, CallEndReason terminationReason, String failureMessage, AppError prepareError, Integer latencyMs, boolean isMuted, boolean isSpeakerOn, String audioDeviceName, boolean hangupRequested, CallSummary summary, CallStatus finalCall, int mask) {
      // There is no destination parameter, so the copy always keeps the source's destination; mask
      // bit 1 is never tested.
      String destination = source.destination;
      // Bits follow field order, from 2 for voiceName to 131072 for finalCall; e.g. mask 6 (2 + 4)
      // keeps voiceName and callSessionId from source and takes the other fifteen fields from the
      // arguments.
      if ((mask & 2) != 0) {
         voiceName = source.voiceName;
      }

      if ((mask & 4) != 0) {
         callSessionId = source.callSessionId;
      }

      if ((mask & 8) != 0) {
         backendStatus = source.backendStatus;
      }

      if ((mask & 16) != 0) {
         sdkState = source.sdkState;
      }

      if ((mask & 32) != 0) {
         phase = source.phase;
      }

      if ((mask & 64) != 0) {
         statusText = source.statusText;
      }

      if ((mask & 128) != 0) {
         connectedAtEpochMs = source.connectedAtEpochMs;
      }

      if ((mask & 256) != 0) {
         terminationReason = source.terminationReason;
      }

      if ((mask & 512) != 0) {
         failureMessage = source.failureMessage;
      }

      if ((mask & 1024) != 0) {
         prepareError = source.prepareError;
      }

      if ((mask & 2048) != 0) {
         latencyMs = source.latencyMs;
      }

      if ((mask & 4096) != 0) {
         isMuted = source.isMuted;
      }

      if ((mask & 8192) != 0) {
         isSpeakerOn = source.isSpeakerOn;
      }

      if ((mask & 16384) != 0) {
         audioDeviceName = source.audioDeviceName;
      }

      if ((mask & 32768) != 0) {
         hangupRequested = source.hangupRequested;
      }

      if ((mask & 65536) != 0) {
         summary = source.summary;
      }

      if ((mask & 131072) != 0) {
         finalCall = source.finalCall;
      }

      // The merged sdkState, phase and statusText go through the same j3.j_2.f calls as in the
      // constructor, which then repeats them.
      j3.j_2.f(sdkState, "sdkState");
      j3.j_2.f(phase, "phase");
      j3.j_2.f(statusText, "statusText");
      // With mask 262142, every bit from 2 to 131072 set, all fields come from source and the
      // result equals it whatever else is passed; mask 258046, the same minus 4096, changes
      // isMuted alone.
      return new ActiveCallUiState(destination, voiceName, callSessionId, backendStatus, sdkState, phase, statusText, connectedAtEpochMs, terminationReason, failureMessage, prepareError, latencyMs, isMuted, isSpeakerOn, audioDeviceName, hangupRequested, summary, finalCall);
   }

   /**
    * True only for ENDED or FAILED; the other eight phases, ENDING and RECONNECTING among them,
    * count as not terminal.
    */
   public final boolean isTerminal() {
      boolean terminal;
      if (this.phase == CallPhase.ENDED || this.phase == CallPhase.FAILED) {
         terminal = true;
      } else {
         terminal = false;
      }

      return terminal;
   }

   /** The name other callers give "not terminal": the call has not ended or failed. */
   public final boolean isActive() {
      return !isTerminal();
   }

   /**
    * True only for VOICE_ACTIVE, so a CONNECTED or STARTING_VOICE state is active by isActive yet
    * returns false here.
    */
   public final boolean isVoiceActive() {
      boolean active;
      if (this.phase == CallPhase.VOICE_ACTIVE) {
         active = true;
      } else {
         active = false;
      }

      return active;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActiveCallUiState)) {
         return false;
      } else {
         ActiveCallUiState state = (ActiveCallUiState)other;
         if (!j3.j_2.a(this.destination, state.destination)) {
            return false;
         } else if (!j3.j_2.a(this.voiceName, state.voiceName)) {
            return false;
         } else if (!j3.j_2.a(this.callSessionId, state.callSessionId)) {
            return false;
         } else if (this.backendStatus != state.backendStatus) {
            return false;
         } else if (this.sdkState != state.sdkState) {
            return false;
         } else if (this.phase != state.phase) {
            return false;
         } else if (!j3.j_2.a(this.statusText, state.statusText)) {
            return false;
         } else if (!j3.j_2.a(this.connectedAtEpochMs, state.connectedAtEpochMs)) {
            return false;
         } else if (this.terminationReason != state.terminationReason) {
            return false;
         } else if (!j3.j_2.a(this.failureMessage, state.failureMessage)) {
            return false;
         } else if (!j3.j_2.a(this.prepareError, state.prepareError)) {
            return false;
         } else if (!j3.j_2.a(this.latencyMs, state.latencyMs)) {
            return false;
         } else if (this.isMuted != state.isMuted) {
            return false;
         } else if (this.isSpeakerOn != state.isSpeakerOn) {
            return false;
         } else if (!j3.j_2.a(this.audioDeviceName, state.audioDeviceName)) {
            return false;
         } else if (this.hangupRequested != state.hangupRequested) {
            return false;
         } else if (!j3.j_2.a(this.summary, state.summary)) {
            return false;
         } else {
            return j3.j_2.a(this.finalCall, state.finalCall);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.destination.hashCode() * 31;
      String voice = this.voiceName;
      result = (result + (voice == null ? 0 : voice.hashCode())) * 31;
      String sessionId = this.callSessionId;
      result = (result + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
      CallStatus2 status = this.backendStatus;
      result = (result + (status == null ? 0 : status.hashCode())) * 31;
      result = (this.sdkState.hashCode() + result) * 31;
      result = C.j_2.e((this.phase.hashCode() + result) * 31, 31, this.statusText);
      Long connectedAt = this.connectedAtEpochMs;
      result = (result + (connectedAt == null ? 0 : connectedAt.hashCode())) * 31;
      CallEndReason reason = this.terminationReason;
      result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
      String failure = this.failureMessage;
      result = (result + (failure == null ? 0 : failure.hashCode())) * 31;
      AppError error = this.prepareError;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      Integer latency = this.latencyMs;
      result = l.K_2.c(l.K_2.c((result + (latency == null ? 0 : latency.hashCode())) * 31, 31, this.isMuted), 31, this.isSpeakerOn);
      String deviceName = this.audioDeviceName;
      result = l.K_2.c((result + (deviceName == null ? 0 : deviceName.hashCode())) * 31, 31, this.hangupRequested);
      CallSummary callSummary = this.summary;
      result = (result + (callSummary == null ? 0 : callSummary.hashCode())) * 31;
      // finalCall is added with no trailing multiplication, so it is the last term; a null
      // finalCall adds 0.
      CallStatus call = this.finalCall;
      return result + (call != null ? call.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Prints every field in declaration order as ActiveCallUiState(destination=...,
      // finalCall=...); null fields show as null.
      StringBuilder builder = new StringBuilder("ActiveCallUiState(destination=");
      builder.append(this.destination);
      builder.append(", voiceName=");
      builder.append(this.voiceName);
      builder.append(", callSessionId=");
      builder.append(this.callSessionId);
      builder.append(", backendStatus=");
      builder.append(this.backendStatus);
      builder.append(", sdkState=");
      builder.append(this.sdkState);
      builder.append(", phase=");
      builder.append(this.phase);
      builder.append(", statusText=");
      builder.append(this.statusText);
      builder.append(", connectedAtEpochMs=");
      builder.append(this.connectedAtEpochMs);
      builder.append(", terminationReason=");
      builder.append(this.terminationReason);
      builder.append(", failureMessage=");
      builder.append(this.failureMessage);
      builder.append(", prepareError=");
      builder.append(this.prepareError);
      builder.append(", latencyMs=");
      builder.append(this.latencyMs);
      builder.append(", isMuted=");
      builder.append(this.isMuted);
      builder.append(", isSpeakerOn=");
      builder.append(this.isSpeakerOn);
      builder.append(", audioDeviceName=");
      builder.append(this.audioDeviceName);
      builder.append(", hangupRequested=");
      builder.append(this.hangupRequested);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(", finalCall=");
      builder.append(this.finalCall);
      builder.append(")");
      return builder.toString();
   }
}

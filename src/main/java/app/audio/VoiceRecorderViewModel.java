/*
 * Holds the state and the recorder for making a voice profile from a recording. The UI state lives
 * in one state holder, wrapped in ContactStateSource as uiStateFlow and updated by compare-and-set
 * retry loops. stopRecording stops the MediaRecorder, rejects takes that failed or ran under 15
 * seconds, and otherwise hands the take to FinishRecordingTask. d tears down the recorder and then
 * the player holder.
 */
package app.audio;

import android.content.Context;
import android.media.MediaRecorder;

import base.ResultHelpers;
import collections.Collections;
import common.PlayerHolder;
import concurrent.CoroutineBuilders;
import concurrent.Job;
import concurrent.SyncJob;
import app.contacts.data.VoiceProfileRepository;
import app.contacts.flow.AuthStateHolder;
import app.contacts.flow.ContactStateSource;
import flow.StateFlowFactory;
import intrinsics.Intrinsics;
import media.MediaRecorderWrapper;
import util.ComposerUtils;

import java.io.File;
import java.util.Arrays;

public final class VoiceRecorderViewModel extends androidx.lifecycle.Y_2 {
    public SyncJob recordingJob;
    public final Context context;
    public final VoiceProfileRepository repository;
    public final AuthStateHolder uiState;
    public final ContactStateSource uiStateFlow;
    public final MediaRecorderWrapper recorder;
    public final PlayerHolder disposables;
    /** disposables and context under the names the record action uses; amplitudeJob polls the level. */
    public final PlayerHolder player;
    public final Context app;
    public u3.k0_2 amplitudeJob;

    public VoiceRecorderViewModel(Context context, VoiceProfileRepository repository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.context = context;
        this.repository = repository;
        // The first state is IDLE with zero counters, an empty list and null for each optional
        // field.
        AuthStateHolder createStateFlow = StateFlowFactory.createStateFlow(new CreateProfileUiState("", false, RecorderState.IDLE, 0L, 0.0f, Collections.EmptyList, null, null, null, false, null, null, null));
        this.uiState = createStateFlow;
        this.uiStateFlow = new ContactStateSource(createStateFlow);
        this.recorder = new MediaRecorderWrapper(context);
        this.disposables = new PlayerHolder();
        this.player = this.disposables;
        this.app = context;
    }

    /**
     * Stops and releases any active recorder while ignoring a failed stop, then releases the
     * player holder; that release happens even if recorder teardown throws.
     */
    @Override
    public final void d() {
        MediaRecorderWrapper recorder = this.recorder;
        try {
            // The field is cleared before stop, so no later teardown sees this recorder again.
            MediaRecorder mediaRecorder = (MediaRecorder) recorder.mediaRecorder;
            if (mediaRecorder != null) {
                recorder.mediaRecorder = null;
                try {
                    mediaRecorder.stop();
                } catch (RuntimeException e) {
                    // a recorder stopped without data throws; it is released anyway
                } finally {
                    mediaRecorder.release();
                }
            }
        } catch (Throwable e) {
            // Any throwable from the teardown is wrapped and dropped, so the release below still
            // runs.
            ResultHelpers.createFailure(e);
        }
        this.disposables.release();
    }

    public final void setProcessing(boolean processing) {
        AuthStateHolder authStateHolder = this.uiState;
        // Compare-and-set retry: if another update lands between getValue and compareAndSet, the
        // set fails and the loop rebuilds the copy from the newer value, so neither change is
        // lost.
        while (true) {
            Object value = authStateHolder.getValue();
            CreateProfileUiState createProfileUiState = (CreateProfileUiState) value;
            if (authStateHolder.compareAndSet(value, CreateProfileUiState.copy$default(createProfileUiState, null, processing, null, 0L, 0.0f, null, null, null, null, false, null, null, null, 8189))) {
                return;
            }
        }
    }

    public final void stopRecording() {
        // Level polling is cancelled before the recorder is torn down.
        Job job = this.amplitudeJob;
        if (job != null) {
            job.cancel(null);
        }
        MediaRecorderWrapper recorder = this.recorder;
        MediaRecorder mediaRecorder = (MediaRecorder) recorder.mediaRecorder;
        boolean stop = false;
        if (mediaRecorder != null) {
            recorder.mediaRecorder = null;
            try {
                mediaRecorder.stop();
                // stop becomes true only when MediaRecorder.stop returned normally; release runs
                // in every case.
                stop = true;
            } catch (RuntimeException e) {
                // nothing usable was recorded
            } finally {
                mediaRecorder.release();
            }
        }
        AuthStateHolder authStateHolder = this.uiState;
        CreateProfileUiState createProfileUiState = (CreateProfileUiState) authStateHolder.getValue();
        double seconds = createProfileUiState.elapsedMs / 1000.0;
        // A take is kept only when stop succeeded and at least 15 s elapsed; e.g. 9,400 ms gives
        // 9.4 s, so the file is deleted and the state moves to IDLE with the message "Too short (9
        // s)...".
        if (!stop || seconds < 15.0) {
            File file = createProfileUiState.audioFile;
            if (file != null) {
                file.delete();
            }
            while (true) {
                Object value = authStateHolder.getValue();
                CreateProfileUiState current = (CreateProfileUiState) value;
                if (authStateHolder.compareAndSet(value, CreateProfileUiState.copy$default(current, null, false, RecorderState.IDLE, 0L, 0.0f, null, null, null, null, false, null, ComposerUtils.joinStrings("Too short (", String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(seconds)}, 1)), " s). Record at least 15 seconds of clear speech so the voice can be copied accurately."), null, 6059))) {
                    return;
                }
            }
        } else {
            // A good take goes to FinishRecordingTask with its length and the state snapshot read
            // above; stopRecording returns without waiting for it.
            CoroutineBuilders.launch(androidx.lifecycle.S_2.i(this), null, null, new FinishRecordingTask(seconds, this, createProfileUiState, null), 3);
        }
    }

}

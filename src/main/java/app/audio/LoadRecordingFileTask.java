/*
 * Coroutine body that returns the duration of the audio file held in a CreateProfileUiState, read
 * with AudioFiles.readAudioDuration, or null when that state has no file.
 */
package app.audio;

import base.ResultHelpers;
import base.Unit;
import concurrent.CoroutineScope;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Composable2;

import java.io.File;

public final class LoadRecordingFileTask extends SuspendLambda implements Composable2 {
    public final CreateProfileUiState $state;

    public LoadRecordingFileTask(CreateProfileUiState createProfileUiState, Continuation continuation) {
        super(2, continuation);
        this.$state = createProfileUiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LoadRecordingFileTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new LoadRecordingFileTask(this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        File file = this.$state.audioFile;
        // The state is the snapshot given at construction, and create passes the same object on,
        // so later state changes are not seen by this task.
        return file != null ? AudioFiles.readAudioDuration(file) : null;
    }
}

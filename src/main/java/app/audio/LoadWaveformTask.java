/*
 * Coroutine body that reads the duration of one audio file with AudioFiles.readAudioDuration and
 * returns it as the task's result; invoke runs a fresh instance built by create with the caller's
 * continuation.
 */
package app.audio;

import base.ResultHelpers;
import base.Unit;
import concurrent.CoroutineScope;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Composable2;

import java.io.File;
import java.util.Set;

public final class LoadWaveformTask extends SuspendLambda implements Composable2 {
    public final File $file;

    public LoadWaveformTask(File file, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LoadWaveformTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new LoadWaveformTask(this.$file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumed result is rethrown here before any file access.
        ResultHelpers.throwOnFailure(result);
        Set extensions = AudioFiles.AUDIO_EXTENSIONS;
        // The file is passed as given, with no null check, unlike LoadRecordingFileTask.
        return AudioFiles.readAudioDuration(this.$file);
    }
}

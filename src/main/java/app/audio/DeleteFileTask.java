/*
 * Coroutine body that deletes one file and yields whether the deletion succeeded. invoke builds a
 * fresh instance through create, bound to the given continuation, and runs invokeSuspend on it
 * with Unit as the resumed result.
 */
package app.audio;

import base.ResultHelpers;
import base.Unit;
import concurrent.CoroutineScope;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Composable2;

import java.io.File;

public final class DeleteFileTask extends SuspendLambda implements Composable2 {
    public final File $file;

    public DeleteFileTask(File file, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteFileTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new DeleteFileTask(this.$file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        // Returns the boxed boolean from File.delete, which is false when the file was absent or
        // could not be removed.
        return this.$file.delete();
    }

}

/*
 * Coroutine body that writes an array of 16-bit samples to a file through WavCodec.write, creating
 * the repository's output directory first.
 */
package app.beltetor;

import kotlin.Unit;
import core.ResultKt;

import continuations.SuspendLambda;

import functions.Composable2;

import scopes.CoroutineScope;

import io.CloseableKt;
import io.WavCodec;

import coroutines.Continuation;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SaveSamplesToFileContinuation extends SuspendLambda implements Composable2 {

  public final File outputFile;
  public final short[] samples;
  public final RecorderViewModel repository;

  public SaveSamplesToFileContinuation(RecorderViewModel repo, File file, short[] sampleData, Continuation continuation2) {
    super(2, continuation2);
    repository = repo;
    outputFile = file;
    samples = sampleData;
  }

  @Nullable @Override public final Object invoke(Object repoObject, Object continuation) {
    CoroutineScope scope = (CoroutineScope) repoObject;
    SaveSamplesToFileContinuation task = (SaveSamplesToFileContinuation) this.create((Continuation) continuation, scope);
    Unit unit = Unit.INSTANCE;
    // Runs the body directly and returns Unit whatever the body returned.
    task.invokeSuspend(unit);
    return unit;
  }

  @NotNull @Override public final Continuation create(@NotNull Continuation continuation, Object scope) {
    File file = outputFile;
    short[] sampleData = samples;
    return new SaveSamplesToFileContinuation(repository, file, sampleData, continuation);
  }

  @Nullable @Override public final Object invokeSuspend(Object resumeResult) {
    try {
      ResultKt.throwOnFailure(resumeResult);
      // Creates the directory before the file is opened so the stream can be created; the boolean
      // result is ignored, and an existing directory is fine.
      repository.belteTorDir.mkdirs();
      short[] sampleData = samples;
      int sampleCount = sampleData.length;
      FileOutputStream fileStream = new FileOutputStream(outputFile);
      // Buffers writes in 8192-byte blocks before they reach the file.
      BufferedOutputStream bufferedStream = new BufferedOutputStream(fileStream, 8192);
      try {
        // The count passed is the full array length, so every sample is written.
        WavCodec.write(bufferedStream, sampleData, sampleCount, 1);
      } catch (Throwable e) {
        try {
          throw e;
        } finally {
          // On failure the stream is closed with the original error attached, and the error goes
          // on to the outer catch.
          CloseableKt.closeFinally(bufferedStream, e);
        }
      }
      // Closing on success also flushes the buffer; without it the tail of the data would stay in
      // memory.
      CloseableKt.closeFinally(bufferedStream, null);
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      // Any failure, checked or not, leaves this method as the same throwable.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

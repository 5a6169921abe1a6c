/*
 * Coroutine body that loads audio chosen through a content Uri and turns it into an
 * AudioLoadResult. It first asks the content resolver for the file's display name, then reads the
 * raw bytes and tries to parse them as WAV: parsed WAV audio is resampled to 16 kHz, recognised
 * but unusable WAV files become Failure messages, and non-WAV data goes to the platform decoder.
 * Running out of memory and any other Exception also become Failure values, so read and parse
 * errors reach the caller as a result rather than a throw.
 */
package app.beltetor;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.beltetor2.BelteTorUtils;

import continuations.SuspendLambda;

import functions.Composable2;

import scopes.CoroutineScope;

import kotlin.Unit;
import core.ResultKt;

import io.CloseableKt;
import io.WavCodec;

import wav.WavParseResult;
import wav.WavData;
import wav.WavUnsupported;
import wav.WavDamaged;
import wav.WavUnknownFormat;

import errors.UnexpectedFormatException;

import coroutines.Continuation;

import intrinsics.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ImportAudioFileContinuation extends SuspendLambda implements Composable2 {

  public final RecorderViewModel repository;
  public final Uri uri;

  public ImportAudioFileContinuation(RecorderViewModel repository, Uri uri, Continuation continuation) {
    super(2, continuation);
    this.repository = repository;
    this.uri = uri;
  }

  /**
   * Builds a fresh instance bound to the given continuation and runs it at once; create ignores
   * the scope argument.
   */
  @Override public final Object invoke(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    return ((ImportAudioFileContinuation)this.create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
  }

  @NotNull @Override public final Continuation create(@NotNull Continuation continuation, Object scope) {
    return new ImportAudioFileContinuation(repository, uri, continuation);
  }

  @Override public final Object invokeSuspend(Object resumeResult) {
    AudioLoadResult result;
    // A failed resume value is thrown here before any work starts.
    ResultKt.throwOnFailure(resumeResult);
    Context context = repository.context;
    Uri uri = this.uri;
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(uri, "uri");
    // Try to get the display name of file
    Object tempVal;
    try {
      Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
      if (cursor != null) {
        try {
          // An empty cursor gives a null name rather than an error.
          tempVal = cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (Throwable e) {
          // Closes the cursor with the original error attached, then rethrows it to the outer
          // catch.
          try {
            throw e;
          } catch (Throwable down) {
            CloseableKt.closeFinally(cursor, e);
            throw down;
          }
        }
        CloseableKt.closeFinally(cursor, null);
      } else {
        tempVal = null;
      }
    } catch (Throwable e) {
      // Any query error is kept as a failure value, which the check below turns into no name.
      tempVal = ResultKt.createFailure(e);
    }
    // A failed lookup leaves no display name
    Object displayName = tempVal;
    if (displayName instanceof kotlin.Result.Failure) {
      displayName = null;
    }
    String audioFileName = (String) displayName;
    if (audioFileName == null) {
      audioFileName = "audio file";
    }
    try {
      byte[] bytes = BelteTorUtils.readUriBytes(context, uri);
      // A null byte array gets the same message as running out of memory.
      if (bytes == null) {
        result = new Failure("That file is too large. Choose a recording of up to 15 seconds.");
      } else {
        WavParseResult wav = WavCodec.parse(bytes);
        if (wav instanceof WavData) {
          result = BelteTorUtils.resampleTo16kHz(((WavData) wav).audio, audioFileName);
        } else if (wav instanceof WavUnsupported) {
          result = new Failure("This WAV file is " + ((WavUnsupported) wav).description + ". Voice Lab needs a WAV with PCM 16-bit audio (or an MP3/M4A file).");
        } else if (wav instanceof WavDamaged) {
          result = new Failure("This WAV file looks damaged (" + ((WavDamaged) wav).reason + ").");
        } else {
          // Any other parse outcome throws here; only WavUnknownFormat, meaning the data is not
          // WAV, continues to the platform decoder.
          if (!wav.equals(WavUnknownFormat.INSTANCE)) {
            throw new UnexpectedFormatException();
          }
          result = BelteTorUtils.decodeAudioToSamples(context, uri, audioFileName);
        }
      }
    } catch (OutOfMemoryError e) {
      result = new Failure("That file is too large. Choose a recording of up to 15 seconds.");
    } catch (Exception e) {
      result = new Failure("Couldn't read that file. Choose a WAV (PCM 16-bit), MP3 or M4A recording.");
    }
    return result;
  }
}

/*
 * Copies an audio item, picked by content URI, into the app cache and reports an ImportResult that
 * holds either the cached file or a user-facing message. invokeSuspend reads the item's display
 * name through a content query and its MIME type from the resolver, and chooses a file extension
 * from them. It then streams the bytes into a new cache file and rejects copies over 15 MB. The
 * view model is carried only to reach its context, and invoke runs a fresh instance built by
 * create.
 */
package app.audio;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import base.ImportResult;
import base.ResultHelpers;
import base.Unit;
import concurrent.CoroutineScope;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Composable2;
import intrinsics.Intrinsics;
import streams.Closeables;
import streams.Streams;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.Set;

public final class ImportAudioTask extends SuspendLambda implements Composable2 {
    public final VoiceRecorderViewModel this$0;
    public final Uri $audioUri;

    public ImportAudioTask(VoiceRecorderViewModel voiceRecorderViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.this$0 = voiceRecorderViewModel;
        this.$audioUri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ImportAudioTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ImportAudioTask(this.this$0, this.$audioUri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every throwable from the steps below is rethrown unchanged through sneakyThrow, so IO
        // failures reach the caller rather than becoming an ImportResult.
        try {
            ResultHelpers.throwOnFailure(result);
            Set extensions = AudioFiles.AUDIO_EXTENSIONS;
            Context context = this.this$0.context;
            Intrinsics.checkNotNullParameter(context, "context");
            Uri uri = this.$audioUri;
            Intrinsics.checkNotNullParameter(uri, "uri");
            ContentResolver contentResolver = context.getContentResolver();
            // Only the DISPLAY_NAME column is requested and only the first row is read; a null
            // cursor or an empty one leaves displayName null.
            Cursor query = contentResolver.query(uri, new String[]{MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null);
            String displayName;
            if (query != null) {
                try {
                    if (query.moveToFirst()) {
                        displayName = query.getString(0);
                    } else {
                        displayName = null;
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(query, th);
                    }
                }
                // The cursor is closed on every path: here after a normal read, or in the finally
                // above, with the throwable attached, when reading failed.
                Closeables.closeFinally(query, null);
            } else {
                displayName = null;
            }
            String extension = null;
            if (displayName != null) {
                // Takes the text after the last dot, lower-cased with Locale.ROOT so the result
                // does not depend on the device locale; e.g. "Memo.Final.MP3" gives "mp3".
                extension = kotlin.text.StringsKt.substringAfterLast(displayName, '.', "").toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
            }
            String type = contentResolver.getType(uri);
            String mimeExtension = null;
            if (type != null) {
                // Maps accepted MIME types to an extension: three m4a spellings (audio/mp4
                // included), three wav spellings, mpeg to mp3, plus ogg and webm; any other type
                // gives null.
                switch (type) {
                    case "audio/x-m4a":
                        mimeExtension = "m4a";
                        break;
                    case "audio/x-wav":
                        mimeExtension = "wav";
                        break;
                    case "audio/m4a":
                        mimeExtension = "m4a";
                        break;
                    case "audio/mp4":
                        mimeExtension = "m4a";
                        break;
                    case "audio/ogg":
                        mimeExtension = "ogg";
                        break;
                    case "audio/wav":
                        mimeExtension = "wav";
                        break;
                    case "audio/mpeg":
                        mimeExtension = "mp3";
                        break;
                    case "audio/wave":
                        mimeExtension = "wav";
                        break;
                    case "audio/webm":
                        mimeExtension = "webm";
                        break;
                    default:
                        mimeExtension = null;
                        break;
                }
            }
            // The file name's extension wins over the MIME type when it is a supported one
            if (extension == null || !AudioFiles.AUDIO_EXTENSIONS.contains(extension)) {
                extension = null;
            }
            // When the name gives nothing usable, the MIME mapping is the fallback; e.g. with no
            // name from the query and type audio/mpeg, the copy gets the mp3 extension.
            if (extension == null) {
                extension = mimeExtension;
            }
            File file;
            if (extension != null) {
                if (extension.equals("mp4")) {
                    extension = "m4a";
                }
                file = new File(context.getCacheDir(), "voice_upload_" + System.currentTimeMillis() + "." + extension);
                InputStream openInputStream = contentResolver.openInputStream(uri);
                // A null stream from the resolver leaves file null, so this case also ends in the
                // unsupported-format message; the output file is only opened once a stream exists.
                if (openInputStream != null) {
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // The whole stream is copied before any size check, and both streams
                            // are closed on success and on failure, the output first.
                            Streams.copyTo(openInputStream, fileOutputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                Closeables.closeFinally(fileOutputStream, th);
                            }
                        }
                        Closeables.closeFinally(fileOutputStream, null);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Closeables.closeFinally(openInputStream, th);
                        }
                    }
                    Closeables.closeFinally(openInputStream, null);
                } else {
                    file = null;
                }
            } else {
                file = null;
            }
            if (file == null) {
                return new ImportResult(null, "Unsupported audio format. Use wav, mp3, m4a, ogg or webm.");
            }
            // 15728640 bytes is 15 × 1024 × 1024; a 16,000,000-byte copy exceeds it, so the cached
            // file is deleted and only the message is returned.
            if (file.length() > 15728640L) {
                file.delete();
                return new ImportResult(null, "File is larger than 15 MB");
            }
            return new ImportResult(file, null);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable object is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}

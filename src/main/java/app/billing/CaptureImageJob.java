/*
 * Turns the image at a content Uri into a size-limited JPEG in the app cache, with one file per
 * photo side, and returns that File or null. invoke builds a fresh copy through create and runs
 * invokeSuspend at once, with no suspension point in between. The steps are: read the bounds, pick
 * a power-of-two sample size, decode, read the Orientation attribute, scale and rotate, then write
 * the JPEG at falling quality. The Uri is opened three separate times, once for each reading pass,
 * and any Throwable inside the pipeline ends as a null result.
 */
package app.billing;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CaptureImageJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PhotoSide captureType;
   public final KycViewModel viewModel;
   public final Uri imageUri;

   public CaptureImageJob(KycViewModel viewModel, Uri imageUri, PhotoSide captureType, Continuation $completion) {
      super(2, $completion);
      this.viewModel = viewModel;
      this.imageUri = imageUri;
      this.captureType = captureType;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      // A new instance from create carries the same viewModel, Uri and side with its own
      // continuation, and whatever invokeSuspend yields (the File or null) is returned unchanged.
      return ((CaptureImageJob) create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new CaptureImageJob(this.viewModel, this.imageUri, this.captureType, $completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      ResultKt.throwOnFailure(value);
      Context context = this.viewModel.context;
      // The lowercased constant name is built into the file name, so each side has its own file
      // and a later capture of the same side overwrites the earlier one.
      String side = this.captureType.name().toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(side, "toLowerCase(...)");
      // These checks run before the try below, so a null context or Uri throws instead of
      // producing null.
      Intrinsics.checkNotNullParameter(context, "context");
      Uri uri = this.imageUri;
      Intrinsics.checkNotNullParameter(uri, "uri");
      Object result;
      try {
         ContentResolver resolver = context.getContentResolver();
         BitmapFactory.Options bounds = new BitmapFactory.Options();
         int orientation = 1;
         // First pass only reads the image dimensions.
         bounds.inJustDecodeBounds = true;
         InputStream boundsInput = resolver.openInputStream(uri);
         if (boundsInput != null) {
            try {
               BitmapFactory.decodeStream(boundsInput, null, bounds);
            } catch (Throwable e) {
               CloseableKt.closeFinally(boundsInput, e);
               throw e;
            }
            CloseableKt.closeFinally(boundsInput, null);
         }

         // A width that is not above zero means the bounds pass produced no size, so the full
         // decode is never attempted.
         if (bounds.outWidth <= 0) {
            return null;
         }

         // Halve the decode size until both sides fit into 4096 pixels.
         int sampleSize;
         // Example: 10000x6000 tries 1 (10000 too wide), then 2 (5000 still too wide), then 4,
         // which gives 2500x1500 and stops; doubling keeps the sample size a power of two.
         for (sampleSize = 1; bounds.outWidth / sampleSize > 4096 || bounds.outHeight / sampleSize > 4096; sampleSize *= 2) {
         }

         InputStream bitmapInput = resolver.openInputStream(uri);
         if (bitmapInput == null) {
            return null;
         }

         Bitmap bitmap;
         try {
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            bitmap = BitmapFactory.decodeStream(bitmapInput, null, decodeOptions);
         } catch (Throwable e) {
            CloseableKt.closeFinally(bitmapInput, e);
            throw e;
         }
         CloseableKt.closeFinally(bitmapInput, null);
         if (bitmap == null) {
            return null;
         }

         // A third stream is opened only to read the orientation; if it is null, rotation stays 0
         // and the bitmap is kept unrotated.
         InputStream exifInput = resolver.openInputStream(uri);
         float rotation = 0.0F;
         if (exifInput != null) {
            try {
               n1.g_2 exif = new n1.g_2(exifInput);
               n1.c_2 orientationAttribute = exif.c("Orientation");
               if (orientationAttribute != null) {
                  try {
                     orientation = orientationAttribute.e(exif.f);
                  } catch (NumberFormatException ignored) {
                     // an unreadable orientation keeps the default
                  }
               }
            } catch (Throwable e) {
               CloseableKt.closeFinally(exifInput, e);
               throw e;
            }

            // Orientation values 3, 6 and 8 map to 180, 90 and 270 degrees; any other value,
            // including the default 1 or one that failed to parse, leaves rotation at 0.
            if (orientation == 3) {
               rotation = 180.0F;
            } else if (orientation == 6) {
               rotation = 90.0F;
            } else if (orientation == 8) {
               rotation = 270.0F;
            }

            CloseableKt.closeFinally(exifInput, null);
         }

         // Scale down so the longer side is at most 2048 pixels, and apply the EXIF rotation.
         float scale = Math.min(1.0F, 2048.0F / Math.max(bitmap.getWidth(), bitmap.getHeight()));
         // Continuing the example, 2500x1500 gives scale min(1, 2048/2500) = 0.8192, about
         // 2048x1229; an image already within 2048 on its longer side keeps scale 1. Scaling comes
         // before rotation, so the 2048 limit holds in either orientation.
         Matrix matrix = new Matrix();
         matrix.postScale(scale, scale);
         matrix.postRotate(rotation);
         Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
         Intrinsics.checkNotNullExpressionValue(scaled, "createBitmap(...)");
         File capturesDir = new File(context.getCacheDir(), "captures");
         // The mkdirs result is not checked; if the folder is still missing, the FileOutputStream
         // below throws, and the outer catch turns that into null.
         capturesDir.mkdirs();
         File file = new File(capturesDir, "kyc_" + side + ".jpg");
         // result holds the File from here on, so the normal path returns it, while any later
         // failure replaces it with a Result.Failure.
         result = file;
         int quality = 88;

         // Lower the JPEG quality until the file is small enough or the quality floor is reached.
         while (true) {
            FileOutputStream output = new FileOutputStream(file);
            try {
               scaled.compress(Bitmap.CompressFormat.JPEG, quality, output);
            } catch (Throwable e) {
               CloseableKt.closeFinally(output, e);
               throw e;
            }
            CloseableKt.closeFinally(output, null);
            // Quality drops after each write, so writes use 88, 73, 58 and 43. After the 43 write
            // quality becomes 28, at or below 30, and the loop stops even if the file is still
            // above 7,500,000 bytes.
            quality -= 15;
            if (file.length() <= 7500000L || quality <= 30) {
               break;
            }
         }
      } catch (Throwable e) {
         // Stream errors rethrown by the inner blocks also land here and become the null return
         // below.
         result = ResultKt.createFailure(e);
      }

      return result instanceof Result.Failure ? null : (File) result;
   }
}

/*
 * Text span that applies a fill or stroke drawing style to the paint each time text is drawn with
 * it.
 */
package app.ui.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import graphics.StrokeEnums;

import intrinsics.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {

  public final DrawStyle style;

  public DrawStyleSpan(@NotNull DrawStyle style) {
    this.style = style;
  }

  @Override public final void updateDrawState(TextPaint tp) {
    // A null paint, or a style that is neither FillStyle nor a StrokeStyle, leaves the paint
    // untouched; fill changes only the paint style.
    if (tp != null) {
      if (Intrinsics.areEqual(style, FillStyle.INSTANCE)) {
        tp.setStyle(Paint.Style.FILL);
      } else if (style instanceof StrokeStyle) {
        tp.setStyle(Paint.Style.STROKE);
        StrokeStyle strokeStyle = (StrokeStyle)style;
        tp.setStrokeWidth(strokeStyle.width);
        tp.setStrokeMiter(strokeStyle.miter);
        // Join ids 0, 1 and 2 select miter, round and bevel; any other id falls back to miter.
        tp.setStrokeJoin(
          StrokeEnums.matchesJoin(strokeStyle.join, 0) ? Paint.Join.MITER :
          StrokeEnums.matchesJoin(strokeStyle.join, 1) ? Paint.Join.ROUND :
          StrokeEnums.matchesJoin(strokeStyle.join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER
        );
        // Cap ids 0, 1 and 2 select butt, round and square, with butt for any other id.
        tp.setStrokeCap(
          StrokeEnums.matchesCap(strokeStyle.cap, 0) ? Paint.Cap.BUTT :
          StrokeEnums.matchesCap(strokeStyle.cap, 1) ? Paint.Cap.ROUND :
          StrokeEnums.matchesCap(strokeStyle.cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT
        );
        // Clears any path effect left on the paint by earlier drawing.
        tp.setPathEffect(null);
      }
    }
  }
}

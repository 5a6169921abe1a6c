/*
 * Text span that sets up a shadow and a shader on the paint, the shader coming from derived state
 * built over a ShaderSupplier that holds this span.
 */
package app.ui.text;

import lambdas.ShaderSupplier;

import state.CaptureType;
import state.ComposerHelpers;
import state.EmptyValue;
import state.MutableState;

import paint.ShadowUtils;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import c0.f_2;

import graphics.ShadowSpec;

import org.jetbrains.annotations.NotNull;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance  {

  public final MutableState offsetState;
  public final ShadowSpec shadowSpec;
  public final float shadowRadius;
  public final CaptureType shaderValue;

  public ShaderSpan(@NotNull ShadowSpec shadowSpec, float shadowRadius) {
    this.shadowSpec = shadowSpec;
    this.shadowRadius = shadowRadius;
    offsetState = ComposerHelpers.mutableStateOf(new f_2(9205357640488583168L), EmptyValue.defaultPolicy);
    shaderValue = ComposerHelpers.derivedStateOf(new ShaderSupplier(16, this));
  }

  @Override public final void updateDrawState(TextPaint tp) {
    // Runs on each draw: the radius goes to ShadowUtils.apply first, then the shader is read from
    // shaderValue rather than built here.
    ShadowUtils.apply(tp, shadowRadius);
    tp.setShader((Shader) shaderValue.getValue());
  }
}

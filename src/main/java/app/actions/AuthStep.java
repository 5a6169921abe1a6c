/*
 * The two stages AuthUiState can be in; the default state starts at PHONE, and reset returns to
 * it.
 */
package app.actions;

public enum AuthStep { PHONE, OTP }

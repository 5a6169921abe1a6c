/*
 * Holds the welcome screen's immutable state: the typed name, whether a save is in progress, and
 * an optional error. Changes are made through the static copy, whose bitmask says which fields
 * keep their current values, and value equality covers all three fields.
 */
package app.actions;

import app.error.AppError;
import app.runtime.Intrinsics;
import app.util.HashUtils;

public final class WelcomeUiState {

    public final String name;
    public final boolean saving;
    public final AppError error;

    /**
     * The name must not be null; the error may be.
     */
    public WelcomeUiState(String name, boolean saving, AppError error) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.saving = saving;
        this.error = error;
    }

    /**
     * A set bit keeps the current value: bit 1 the name, bit 2 saving, bit 4 the error. For
     * example, a mask of 1 with saving true and error null keeps the name, sets saving to true and
     * clears the error.
     */
    public static WelcomeUiState copy(WelcomeUiState welcomeUiState, String str, boolean z, AppError appErrorWelcomeUiState, int i) {
        if ((i & 1) != 0) {
            str = welcomeUiState.name;
        }
        if ((i & 2) != 0) {
            z = welcomeUiState.saving;
        }
        if ((i & 4) != 0) {
            appErrorWelcomeUiState = welcomeUiState.error;
        }
        welcomeUiState.getClass();
        // The null check runs after the mask is applied, so a null name only fails when bit 1 is
        // clear.
        Intrinsics.checkNotNullParameter(str, "name");
        return new WelcomeUiState(str, z, appErrorWelcomeUiState);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeUiState)) {
            return false;
        }
        WelcomeUiState welcomeUiState = (WelcomeUiState) obj;
        return Intrinsics.areEqual(this.name, welcomeUiState.name) && this.saving == welcomeUiState.saving && Intrinsics.areEqual(this.error, welcomeUiState.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null error adds 0, so states without an error still hash consistently.
        int iCombine = HashUtils.combine(this.name.hashCode() * 31, 31, this.saving);
        AppError appError = this.error;
        return iCombine + (appError == null ? 0 : appError.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WelcomeUiState(name=" + this.name + ", saving=" + this.saving + ", error=" + this.error + ")";
    }
}

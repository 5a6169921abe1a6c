/*
 * An immutable snapshot of the identity verification form. It holds the name, document type,
 * number and date of birth, captured images keyed by photo side, the side being processed, submit
 * flags, the last error and a message. copy builds updated instances with a keep-mask, and isValid
 * tells whether the form is complete and idle. equals, hashCode and toString cover the ten
 * constructor fields. ErrorToastEffect shows message once, then stores a copy with message set to
 * null.
 */
package app.billing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.error.AppError;

import app.model.DocumentType;

import c3.a_2;

import C.ComposerUtils;

import F3.h_2;

import j3.Intrinsics;

import l.K_2;

import r3.m_2;

public final class KycUiState {
    public final String dateOfBirth;
    public final AppError error;
    public final String fullName;
    /**
     * isValid calls only containsKey for each required side, so extra keys and the map's values
     * are never inspected.
     */
    public final Map images;
    /**
     * Null when no side is being processed; any non-null value makes isValid return false.
     */
    public final PhotoSide processing;
    public final DocumentType documentType;
    public final String documentNumber;
    public final String message;
    public final boolean submitting;
    public final boolean submitted;
    /** documentType under the name the document-type row uses. */
    public final DocumentType selectedTier;

    /**
     * Intrinsics.f is called on the five reference fields; processing, error and message may be
     * null.
     */
    public KycUiState(String fullName, DocumentType documentType, String documentNumber, String dateOfBirth, Map images, PhotoSide processing, boolean submitting, boolean submitted, AppError error, String message) {
        Intrinsics.f(fullName, "fullName");
        Intrinsics.f(documentType, "documentType");
        Intrinsics.f(documentNumber, "documentNumber");
        Intrinsics.f(dateOfBirth, "dateOfBirth");
        Intrinsics.f(images, "images");
        this.fullName = fullName;
        this.documentType = documentType;
        this.documentNumber = documentNumber;
        this.dateOfBirth = dateOfBirth;
        this.images = images;
        this.processing = processing;
        this.submitting = submitting;
        this.submitted = submitted;
        this.error = error;
        this.message = message;
        // selectedTier is not a parameter and is set only here, so it always equals documentType,
        // including in every copy.
        this.selectedTier = documentType;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static KycUiState copy(KycUiState kycUiState, String fullName, DocumentType documentType, String documentNumber, String dateOfBirth, Map images, PhotoSide processing, boolean submitting, boolean submitted, AppError error, String message, int mask) {
        // Bits follow field order, from 1 for fullName to 512 for message. For example,
        // ErrorToastEffect passes 511, which is all bits but 512, so only message takes the null
        // given. selectedTier has no bit because the constructor derives it.
        String newFullName = (mask & 1) != 0 ? kycUiState.fullName : fullName;
        DocumentType newDocumentType = (mask & 2) != 0 ? kycUiState.documentType : documentType;
        String newDocumentNumber = (mask & 4) != 0 ? kycUiState.documentNumber : documentNumber;
        String newDateOfBirth = (mask & 8) != 0 ? kycUiState.dateOfBirth : dateOfBirth;
        Map newImages = (mask & 16) != 0 ? kycUiState.images : images;
        PhotoSide newProcessing = (mask & 32) != 0 ? kycUiState.processing : processing;
        boolean newSubmitting = (mask & 64) != 0 ? kycUiState.submitting : submitting;
        boolean newSubmitted = (mask & 128) != 0 ? kycUiState.submitted : submitted;
        AppError newError = (mask & 256) != 0 ? kycUiState.error : error;
        String newMessage = (mask & 512) != 0 ? kycUiState.message : message;
        // Dereferences the source, so a null kycUiState throws NullPointerException even when mask
        // is 0.
        kycUiState.getClass();
        Intrinsics.f(newFullName, "fullName");
        Intrinsics.f(newDocumentType, "documentType");
        Intrinsics.f(newDocumentNumber, "documentNumber");
        Intrinsics.f(newDateOfBirth, "dateOfBirth");
        Intrinsics.f(newImages, "images");
        return new KycUiState(newFullName, newDocumentType, newDocumentNumber, newDateOfBirth, newImages, newProcessing, newSubmitting, newSubmitted, newError, newMessage);
    }

    // Valid when the text fields are filled, every required side has an image and nothing is in progress.
    public final boolean isValid() {
        // fullName needs at least 2 characters and documentNumber at least 4 after m_2.n0 is
        // applied. dateOfBirth is only checked for being non-empty and is never parsed.
        if (m_2.n0(this.fullName).toString().length() >= 2 && m_2.n0(this.documentNumber).toString().length() >= 4 && this.dateOfBirth.length() > 0) {
            a_2 entries = PhotoSide.ENTRIES;
            ArrayList requiredSides = new ArrayList();
            // Walks PhotoSide.ENTRIES through the h_2 iterator and collects every side whose
            // required flag is true.
            h_2 sideIterator = new h_2(5, entries);
            while (sideIterator.hasNext()) {
                Object next = sideIterator.next();
                if (((PhotoSide) next).required) {
                    requiredSides.add(next);
                }
            }
            // With no required sides, the image check passes without looking at images.
            if (!requiredSides.isEmpty()) {
                Iterator it = requiredSides.iterator();
                while (it.hasNext()) {
                    PhotoSide side = (PhotoSide) it.next();
                    // The first required side missing from images returns false at once. For
                    // example, if two sides are required and images holds only one, the busy check
                    // below is never reached.
                    if (!this.images.containsKey(side)) {
                        return false;
                    }
                }
            }
            // Even a fully filled form is invalid while submitting is true or a side is still
            // processing.
            if (!this.submitting && this.processing == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KycUiState)) {
            return false;
        }
        KycUiState kycUiState = (KycUiState) obj;
        if (!Intrinsics.a(this.fullName, kycUiState.fullName)) {
            return false;
        }
        // documentType and processing are compared by identity, the other fields through
        // Intrinsics.a. selectedTier is skipped because it always equals documentType.
        if (this.documentType != kycUiState.documentType) {
            return false;
        }
        if (!Intrinsics.a(this.documentNumber, kycUiState.documentNumber)) {
            return false;
        }
        if (!Intrinsics.a(this.dateOfBirth, kycUiState.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.a(this.images, kycUiState.images)) {
            return false;
        }
        if (this.processing != kycUiState.processing) {
            return false;
        }
        if (this.submitting != kycUiState.submitting) {
            return false;
        }
        if (this.submitted != kycUiState.submitted) {
            return false;
        }
        if (!Intrinsics.a(this.error, kycUiState.error)) {
            return false;
        }
        if (!Intrinsics.a(this.message, kycUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with factor 31, passing the running hash, 31 and the
        // next field to ComposerUtils.e or K_2.c. Null processing, error or message adds 0.
        int nameHash = this.fullName.hashCode() * 31;
        int withStrings = ComposerUtils.e(ComposerUtils.e((this.documentType.hashCode() + nameHash) * 31, 31, this.documentNumber), 31, this.dateOfBirth);
        int withImages = (this.images.hashCode() + withStrings) * 31;
        PhotoSide side = this.processing;
        int withFlags = K_2.c(K_2.c((withImages + (side == null ? 0 : side.hashCode())) * 31, 31, this.submitting), 31, this.submitted);
        AppError error = this.error;
        int withError = (withFlags + (error == null ? 0 : error.hashCode())) * 31;
        String msg = this.message;
        return withError + (msg != null ? msg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // selectedTier is omitted because it repeats documentType; the message and closing bracket
        // are appended through ComposerUtils.n.
        return ComposerUtils.n(new StringBuilder("KycUiState(fullName=")
                .append(this.fullName).append(", documentType=")
                .append(this.documentType).append(", documentNumber=")
                .append(this.documentNumber).append(", dateOfBirth=")
                .append(this.dateOfBirth).append(", images=")
                .append(this.images).append(", processing=")
                .append(this.processing).append(", submitting=")
                .append(this.submitting).append(", submitted=")
                .append(this.submitted).append(", error=")
                .append(this.error).append(", message="), this.message, ")");
    }
}

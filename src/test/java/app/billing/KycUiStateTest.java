/*
 * Checks KycUiState.isValid over forms built from name, number, birth date and a chosen set of
 * photo sides. The document type stays PASSPORT and the remaining state is fixed.
 */
package app.billing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.DocumentType;

import java.io.File;
import java.util.EnumMap;
import java.util.Map;

import org.junit.Test;

/** When the KYC form may be submitted: every field filled, the front and the selfie taken (the back is optional). */
public class KycUiStateTest {
    /**
     * Only the sides passed get an entry. Each is a File named after its side that is never
     * written, so only which sides are present varies.
     */
    private static KycUiState form(String name, String number, String birth, PhotoSide... sides) {
        Map<PhotoSide, File> images = new EnumMap<>(PhotoSide.class);
        for (PhotoSide side : sides) {
            images.put(side, new File(side.name()));
        }
        return new KycUiState(name, DocumentType.PASSPORT, number, birth, images, null, false, false, null, null);
    }

    @Test
    public void aFormIsCompleteWithItsFieldsTheFrontAndTheSelfie() {
        assertTrue(form("Al", "A123", "1990-05-17", PhotoSide.FRONT, PhotoSide.SELFIE).isValid());
        assertTrue(form("Al", "A123", "1990-05-17", PhotoSide.FRONT, PhotoSide.BACK, PhotoSide.SELFIE).isValid());
        // A padded one-letter name fails while Al passes. Likewise, a padded 123 fails while A123
        // passes.
        assertFalse(form(" A ", "A123", "1990-05-17", PhotoSide.FRONT, PhotoSide.SELFIE).isValid());
        assertFalse(form("Al", " 123 ", "1990-05-17", PhotoSide.FRONT, PhotoSide.SELFIE).isValid());
        assertFalse(form("Al", "A123", "", PhotoSide.FRONT, PhotoSide.SELFIE).isValid());
        // Without FRONT the form is invalid, and likewise without SELFIE. BACK alone adds nothing.
        assertFalse(form("Al", "A123", "1990-05-17", PhotoSide.BACK, PhotoSide.SELFIE).isValid());
        assertFalse(form("Al", "A123", "1990-05-17", PhotoSide.FRONT, PhotoSide.BACK).isValid());
    }
}

/*
 * Signs in, skips the welcome step, opens identity verification from the Profile tab and fills the
 * form one piece at a time, checking after each piece whether Submit is enabled. The backend
 * account read through the harness then shows what the submission carried. One temporary picture
 * serves as both document front and selfie. submitEnabled reads the enabled flag of the Submit
 * node found among the screen's roots.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendState;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;

import standin.compose.Node;

/**
 * Identity verification from the profile: the form stays unsubmittable while a field or a required
 * picture is missing; a complete one (pictures from the gallery and the camera) is sent as
 * multipart and then waits for review, which stays with the backend.
 */
@RunWith(AppRunner.class)
public class KycTest {
    private static final String PHONE = "01712345678";

    /**
     * JUnit creates this folder before each test and deletes it afterwards, so photo.jpg never
     * carries over between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void anIncompleteFormIsRefusedAndACompleteOneWaitsForReview() throws Exception {
        // A valid 40x30 RGB JPEG written with ImageIO; the same file is picked twice.
        File photo = folder.newFile("photo.jpg");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        app = AppHarness.start();
        app.signInToWelcome(PHONE);
        assertTrue(app.screen(), app.waitFor("Skip", 5000));
        app.tap("Skip");
        app.tap("Profile");
        assertTrue(app.screen(), app.waitFor("Verify identity", 5000));
        app.tap("Verify identity");
        assertTrue(app.screen(), app.waitFor("Identity verification", 5000));

        app.tap("Passport");
        app.type("Document number", "A1234567");
        app.tap("Choose date of birth");
        app.type("Select date", "1990-05-17");
        app.tap("OK");
        app.tap("Choose document front");
        app.pick(photo.getPath());
        assertTrue(app.screen(), app.waitFor("Added: document front", 5000));
        // With type, number, date of birth and front set but no name or selfie, Submit must stay
        // disabled.
        assertFalse(app.screen(), submitEnabled());

        app.type("Full name (as on document)", "Rahim Uddin");
        assertFalse(app.screen(), submitEnabled());

        app.tap("Take selfie");
        app.pick(photo.getPath());
        assertTrue(app.screen(), app.waitFor("Added: selfie", 5000));
        // Every field is filled, yet nothing has reached the server: the status is still
        // NOT_SUBMITTED until Submit is tapped.
        BackendState.Account account = app.state().account(PHONE);
        assertEquals("NOT_SUBMITTED", account.kycStatus);
        assertTrue(app.screen(), submitEnabled());

        app.tap("Submit");
        assertTrue(app.screen(), app.waitFor("Your documents are under review. We'll let you know once they are checked.", 5000));
        assertEquals("PENDING", account.kycStatus);
        assertEquals("Rahim Uddin", account.kycFields.get("full_name"));
        assertEquals("PASSPORT", account.kycFields.get("document_type"));
        assertEquals("A1234567", account.kycFields.get("document_number"));
        assertEquals("1990-05-17", account.kycFields.get("date_of_birth"));
        app.tap("Done");
        assertTrue(app.screen(), app.waitFor("KYC: PENDING", 5000));
    }

    private boolean submitEnabled() {
        for (Node root : app.screen.roots()) {
            Node submit = root.findClickable("Submit");
            if (submit != null) {
                // Only an explicit FALSE counts as disabled, so a null enabled flag reads as
                // enabled; the first root with a clickable Submit decides.
                return !Boolean.FALSE.equals(submit.enabled);
            }
        }
        // Throwing here keeps a missing button from passing as a disabled one.
        throw new AssertionError("no Submit on screen");
    }
}

package app;

import host.FrontEnd;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The README's start command: runs the app under Robolectric with the backend stand-in and reads
 * front-end commands from standard input (or from the file -Dstart.script names). Skips itself
 * unless -Dstart=true, so a plain test run does not wait for input. -Dstart.contacts=FILE puts the
 * "name,number" lines of FILE in the phone's contacts.
 */
@RunWith(AppRunner.class)
public class StartFrontEnd {
    @Test
    public void run() throws Exception {
        Assume.assumeTrue("the front end runs only with -Dstart=true", Boolean.getBoolean("start"));
        // A phone has its contacts provider, empty without -Dstart.contacts.
        String contacts = System.getProperty("start.contacts");
        if (contacts != null && !contacts.isEmpty()) {
            PhoneContacts.load(java.nio.file.Path.of(contacts));
        } else {
            PhoneContacts.install();
        }
        AppHarness app = AppHarness.start();
        String script = System.getProperty("start.script");
        try (BufferedReader in = script != null && !script.isEmpty()
                ? new BufferedReader(new FileReader(script, StandardCharsets.UTF_8))
                : new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
            new FrontEnd(app.screen, System.out).run(in);
        }
        app.close();
    }
}

/**
 * The terminal front end (the host's part, nothing of the app): reads commands line by line and
 * prints the screen after each. Commands: screen, tap TEXT [N] (the Nth of several matches), type
 * LABEL TEXT (LABEL may be quoted when it has spaces), back, wait MS, pick PATH (answers the
 * pending file picker or camera with that file), allow / deny (answers the pending permission request), notification [N] (lists the
 * posted notifications; with N, taps action N of the newest first), quit.
 */
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public final class FrontEnd {
    private final Screen screen;
    private final PrintStream out;

    public FrontEnd(Screen screen, PrintStream out) {
        this.screen = screen;
        this.out = out;
    }

    /** Runs commands from in until quit or its end. */
    public void run(BufferedReader in) throws IOException {
        show();
        String line;
        while (true) {
            out.print("> ");
            out.flush();
            line = in.readLine();
            if (line == null) {
                return;
            }
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (!command(line)) {
                return;
            }
        }
    }

    /** Runs one command; false for quit. */
    public boolean command(String line) {
        List<String> words = split(line);
        String verb = words.get(0);
        try {
            switch (verb) {
                case "quit":
                case "exit":
                    return false;
                case "screen":
                    break;
                case "tap": {
                    // A last word that is a number, after the text, picks that match of several.
                    String last = words.get(words.size() - 1);
                    boolean nth = words.size() > 2 && last.matches("[1-9][0-9]*");
                    screen.tap(rest(nth ? line.substring(0, line.lastIndexOf(' ')) : line, 1), nth ? Integer.parseInt(last) : 1);
                    break;
                }
                case "type":
                    if (words.size() < 3) {
                        out.println("usage: type LABEL TEXT");
                        return true;
                    }
                    screen.type(words.get(1), rest(line, 2));
                    break;
                case "back":
                    screen.back();
                    break;
                case "wait":
                    screen.idle(words.size() > 1 ? Long.parseLong(words.get(1)) : 1000L);
                    break;
                case "pick":
                    out.println(screen.host.pick(rest(line, 1)));
                    screen.idle(Screen.SETTLE_MS);
                    break;
                case "notification":
                    if (words.size() > 1) {
                        screen.notificationAction(Integer.parseInt(words.get(1)));
                    }
                    out.print(screen.notifications());
                    break;
                case "allow":
                case "deny":
                    out.println(screen.host.permission(verb.equals("allow")));
                    screen.idle(Screen.SETTLE_MS);
                    break;
                default:
                    out.println("commands: screen, tap TEXT [N], type LABEL TEXT, back, wait MS, pick PATH, allow, deny, notification [N], quit");
                    return true;
            }
        } catch (RuntimeException e) {
            out.println("! " + e);
        }
        show();
        return true;
    }

    private void show() {
        String toast = screen.host.toast();
        if (toast != null) {
            out.println("toast: " + toast);
        }
        out.println("----");
        out.print(screen.print());
        out.println("----");
        out.flush();
    }

    /** The words of line; a word may be quoted "like this". */
    static List<String> split(String line) {
        List<String> words = new ArrayList<>();
        int i = 0;
        while (i < line.length()) {
            while (i < line.length() && line.charAt(i) == ' ') {
                i++;
            }
            if (i >= line.length()) {
                break;
            }
            int end;
            if (line.charAt(i) == '"') {
                end = line.indexOf('"', i + 1);
                if (end < 0) {
                    end = line.length();
                }
                words.add(line.substring(i + 1, end));
                i = end + 1;
            } else {
                end = line.indexOf(' ', i);
                if (end < 0) {
                    end = line.length();
                }
                words.add(line.substring(i, end));
                i = end;
            }
        }
        return words;
    }

    /** The text after the first n words (quotes of a single quoted word removed). */
    static String rest(String line, int n) {
        List<String> words = split(line);
        int i = 0;
        for (int w = 0; w < n; w++) {
            while (i < line.length() && line.charAt(i) == ' ') {
                i++;
            }
            if (i < line.length() && line.charAt(i) == '"') {
                i = line.indexOf('"', i + 1);
                i = i < 0 ? line.length() : i + 1;
            } else {
                int sp = line.indexOf(' ', i);
                i = sp < 0 ? line.length() : sp;
            }
        }
        String r = line.substring(Math.min(i, line.length())).trim();
        if (r.length() >= 2 && r.startsWith("\"") && r.endsWith("\"") && words.size() == n + 1) {
            r = r.substring(1, r.length() - 1);
        }
        return r;
    }
}

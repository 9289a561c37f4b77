package com.codebyjawad.taltarix;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The phone's screen and finger: starts MainActivity under Robolectric, prints the screen, then reads
 * commands from standard input (tap TEXT, type LABEL|TEXT, back, pick FILE, wait SECONDS, screen) and
 * prints the screen after each, with a line for what the app opened outside itself; the phone's clock moves only on wait (a message shows for 4 s). Started by the README's command.
 */
@RunWith(RobolectricTestRunner.class)
public class Shell {
    @Test
    public void run() throws Exception {
        SecurityManager old = Screen.trapExit();
        Screen screen = Screen.start();
        System.out.println(opens(screen));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] command = line.trim().split(" ", 2);
            String argument = command.length > 1 ? command[1] : "";
            try {
                switch (command[0]) {
                    case "tap" -> screen.tap(argument);
                    case "type" -> screen.type(argument.split("\\|", 2)[0], argument.split("\\|", 2)[1]);
                    case "back" -> screen.back();
                    case "pick" -> screen.pick(new File(argument));
                    case "wait" -> ShadowLooper.idleMainLooper(Long.parseLong(argument), java.util.concurrent.TimeUnit.SECONDS);
                    case "screen", "" -> { }
                    default -> System.out.println("commands: tap TEXT, type LABEL|TEXT, back, pick FILE, wait SECONDS, screen");
                }
            } catch (AssertionError e) {
                System.out.println(e.getMessage());
            }
            System.out.println("> " + line + "\n" + opens(screen));
        }
        System.setSecurityManager(old);
    }

    /**
     * The screen, after a line for each activity the app started outside itself (taken off the queue);
     * a document request stays queued for pick.
     */
    private static String opens(Screen screen) {
        String text = screen.text();
        StringBuilder lines = new StringBuilder();
        for (Intent intent; (intent = shadowOf(screen.activity).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction()) || Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction())) {
                lines.append("asks for a document: ").append(intent.getAction());
                if (intent.hasExtra(Intent.EXTRA_TITLE)) lines.append(' ').append(intent.getStringExtra(Intent.EXTRA_TITLE));
            } else {
                Intent shown = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
                lines.append("opens: ").append(shown.getAction());
                for (Object part : new Object[] {shown.getType(), shown.getData(), shown.getStringExtra(Intent.EXTRA_TEXT),
                        shown.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)}) {
                    if (part != null) lines.append(' ').append(part.toString().replace("\n", "\\n"));
                }
            }
            lines.append('\n');
        }
        return lines + text;
    }
}

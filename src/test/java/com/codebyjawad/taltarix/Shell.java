package com.codebyjawad.taltarix;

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
 * prints the screen after each; the phone's clock moves only on wait (a message shows for 4 s). Started by the README's command.
 */
@RunWith(RobolectricTestRunner.class)
public class Shell {
    @Test
    public void run() throws Exception {
        SecurityManager old = Screen.trapExit();
        Screen screen = Screen.start();
        System.out.println(screen.text());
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
            System.out.println("> " + line + "\n" + screen.text());
        }
        System.setSecurityManager(old);
    }
}

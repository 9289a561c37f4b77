package com.codebyjawad.taltarix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Uses the app as a person would: reads the screen's text dump, taps, types, goes back, picks files. */
public final class Screen {
    public Activity activity;
    private ActivityController<MainActivity> controller;

    public Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    public static Screen start() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup()).idle();
    }

    /** Runs the main looper and waits for background work until the screen stays the same. */
    public Screen idle() {
        String last = null;
        for (int same = 0, i = 0; same < 3 && i < 200; i++) {
            ShadowLooper.idleMainLooper();
            activity = controller.get(); // the same Activity, or the one recreated for a new language
            Intent next = shadowOf(activity).peekNextStartedActivity();
            if (next != null && MainActivity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName())) {
                shadowOf(activity).getNextStartedActivity();
                controller = Robolectric.buildActivity(MainActivity.class, next).setup();
                activity = controller.get();
            }
            String now = S.Composition.of(activity).dump();
            same = now.equals(last) && !working() ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return this;
    }

    /** Whether a coroutine worker thread (Dispatchers.IO or Default) is running a task (waiting or not). */
    private static boolean working() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (!thread.getKey().getName().startsWith("DefaultDispatcher-worker")) continue;
            for (StackTraceElement frame : thread.getValue()) if (frame.getMethodName().equals("runSafely")) return true;
        }
        return false;
    }

    public String text() {
        idle();
        return S.Composition.of(activity).dump();
    }

    /** Taps the nearest clickable node that holds, or is, the first node showing this text. */
    public Screen tap(String text) {
        Runnable click = find(modal(S.Composition.of(activity).root()), text, null);
        // A screen still loading (a query on a worker thread) gets a little longer to show it.
        for (int i = 0; click == null && i < 20; i++) click = find(modal(S.Composition.of(idle().activity).root()), text, null);
        if (click == null) throw new AssertionError("nothing to tap for \"" + text + "\" on\n" + text());
        click.run();
        return idle();
    }

    /** An open dialog takes the taps (the screen behind it does not); else the whole screen. */
    private static S.Node modal(S.Node node) {
        if ("AlertDialog".equals(node.kind)) return node;
        for (S.Node child : node.children) {
            S.Node found = modal(child);
            if ("AlertDialog".equals(found.kind)) return found;
        }
        return node;
    }

    private static Runnable find(S.Node node, String text, Runnable inherited) {
        Runnable click = node.onClick != null && node.enabled ? node.onClick : inherited;
        if (text.equals(node.text) && click != null) return click;
        for (S.Node child : node.children) {
            Runnable found = find(child, text, click);
            if (found != null) return found;
        }
        return null;
    }

    /** Types into the field with this label (or of this kind, e.g. DatePicker with yyyy-MM-dd), replacing its value. */
    public Screen type(String label, String value) {
        S.Node field = field(S.Composition.of(activity).root(), label);
        for (int i = 0; field == null && i < 20; i++) field = field(S.Composition.of(idle().activity).root(), label);
        if (field == null) throw new AssertionError("no field \"" + label + "\" on\n" + text());
        field.onValueChange.invoke(value);
        return idle();
    }

    private static S.Node field(S.Node node, String label) {
        if (node.onValueChange != null && (label.equals(node.text) || label.equals(node.kind))) return node;
        for (S.Node child : node.children) {
            S.Node found = field(child, label);
            if (found != null) return found;
        }
        return null;
    }

    public Screen back() {
        activity.onBackPressed();
        return idle();
    }

    /** Restore ends the process after starting MainActivity anew: this traps that exit, so the run goes on. */
    @SuppressWarnings("removal")
    public static SecurityManager trapExit() {
        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        return old;
    }

    /** The file the app handed to the share sheet: checks its type and reads it as another app would, by its uri. */
    public byte[] shared(String type) throws IOException {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        if (chooser == null || !Intent.ACTION_CHOOSER.equals(chooser.getAction())) throw new AssertionError("no share sheet: " + chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        if (!Intent.ACTION_SEND.equals(send.getAction()) || !type.equals(send.getType())) throw new AssertionError("shared " + send);
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }

    /** Answers the document request the app started, as a person picking this file would. */
    public Screen pick(File file) {
        ShadowActivity.IntentForResult request; // Robolectric lists every started activity here: plain starts have no request code
        do request = shadowOf(activity).getNextStartedActivityForResult(); while (request != null && request.requestCode < 0);
        if (request == null) throw new AssertionError("no document request is open");
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return idle();
    }
}

package com.codebyjawad.taltarix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Uses the app as a person would: reads the screen's text dump, taps, types, goes back, picks files. */
public final class Screen {
    public Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    public static Screen start() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup().get()).idle();
    }

    /** Runs the main looper and waits for background work until the screen stays the same. */
    public Screen idle() {
        String last = null;
        for (int same = 0, i = 0; same < 3 && i < 200; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(activity).peekNextStartedActivity();
            if (next != null && MainActivity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName())) {
                shadowOf(activity).getNextStartedActivity();
                activity = Robolectric.buildActivity(MainActivity.class, next).setup().get();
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

    /** Whether a coroutine worker thread (Dispatchers.IO or Default) is running a task. */
    private static boolean working() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    public String text() {
        idle();
        return S.Composition.of(activity).dump();
    }

    /** Taps the nearest clickable node that holds, or is, the first node showing this text. */
    public Screen tap(String text) {
        Runnable click = find(S.Composition.of(activity).root(), text, null);
        if (click == null) throw new AssertionError("nothing to tap for \"" + text + "\" on\n" + text());
        click.run();
        return idle();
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

    /** Types into the field with this label, replacing its value. */
    public Screen type(String label, String value) {
        S.Node field = field(S.Composition.of(activity).root(), label);
        if (field == null) throw new AssertionError("no field \"" + label + "\" on\n" + text());
        field.onValueChange.invoke(value);
        return idle();
    }

    private static S.Node field(S.Node node, String label) {
        if (node.onValueChange != null && label.equals(node.text)) return node;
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

    /** Answers the document request the app started, as a person picking this file would. */
    public Screen pick(File file) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) throw new AssertionError("no document request is open");
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return idle();
    }
}

// Stand-in for Navigation's NavGraphBuilder (route patterns with typed arguments), written from this app's calls.
package H1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class C_2 {
    private record Destination(String route, Map<String, M> types, a0.a_2 content) {}

    private final List<Destination> destinations = new ArrayList<>();

    /** composable(route, arguments) { content }: arguments is a List of H1.e_2 or null. */
    public void composable(String route, List arguments, a0.a_2 content) {
        Map<String, M> types = new HashMap<>();
        if (arguments != null) {
            for (Object named : arguments) {
                types.put(((e_2) named).name, ((e_2) named).argument.type);
            }
        }
        destinations.add(new Destination(route, types, content));
    }

    /** A new entry for a route such as "customer/5", its placeholders parsed by their types. */
    NavBackStackEntry entryFor(String path) {
        String[] parts = path.split("/", -1);
        for (Destination destination : destinations) {
            String[] pattern = destination.route.split("/", -1);
            boolean match = pattern.length == parts.length;
            Bundle arguments = new Bundle();
            for (int i = 0; match && i < parts.length; i++) {
                // Only a placeholder that fills a whole segment is parsed here, and every other
                // segment must match exactly; Navigation's route matching also accepts query
                // arguments and placeholders inside a segment.
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    try {
                        destination.types.getOrDefault(name, M.d).put(arguments, name, Uri.decode(parts[i]));
                    } catch (NumberFormatException e) {
                        match = false;
                    }
                } else {
                    match = pattern[i].equals(parts[i]);
                }
            }
            if (match) {
                return new NavBackStackEntry(destination.route, path, arguments, destination.content);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + path + " cannot be found in the navigation graph");
    }
}

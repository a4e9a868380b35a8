// Stand-in for androidx.navigation's NavDestinationImpl (obfuscated name): a = id, e = route, plus the
// destination's arguments and deep links and the matching of routes and deep-link uris against them.
package c5;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class n_2 {
    /** id */
    public int a;
    /** route pattern, e.g. "history_detail/{historyId}" or "mode?setup={setup}" */
    public String e;

    final Map<String, z4.i_2> arguments = new LinkedHashMap<>();
    final List<String> deepLinks = new ArrayList<>();

    public n_2() {}

    /** Sets the route; the id is the route's hash, as the library does. */
    public void setRoute(String route) {
        this.e = route;
        this.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public void addArgument(String name, z4.i_2 argument) {
        arguments.put(name, argument);
    }

    public void addDeepLink(String uriPattern) {
        deepLinks.add(uriPattern);
    }

    /** Arguments parsed from a route, or null when the route does not match this destination. */
    public Bundle matchRoute(String route) {
        if (e == null) return null;
        return matchUri(Uri.parse("android-app://androidx.navigation/" + route),
                "android-app://androidx.navigation/" + e);
    }

    /** Arguments parsed from a deep-link uri, or null when no deep link of this destination matches. */
    public Bundle matchDeepLink(Uri uri) {
        for (String pattern : deepLinks) {
            Bundle args = matchUri(uri, pattern);
            if (args != null) return args;
        }
        return null;
    }

    /**
     * Matches scheme, authority and path exactly, with {name} placeholders in the path taking one
     * segment; query placeholders are optional when their argument is nullable. A path value equal to its
     * own placeholder does not match; a query value equal to it is kept (the literal "mode?setup={setup}"
     * opens the mode setup, which tests only that the key is there).
     */
    Bundle matchUri(Uri uri, String pattern) {
        int q = pattern.indexOf('?');
        String base = q < 0 ? pattern : pattern.substring(0, q);
        String query = q < 0 ? null : pattern.substring(q + 1);
        List<String> pathNames = new ArrayList<>();
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(base);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(base.substring(last, m.start())));
            regex.append("([^/?#]+?)");
            pathNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(base.substring(last))).append("$");
        String uriString = uri.toString();
        int uq = uriString.indexOf('?');
        String uriBase = uq < 0 ? uriString : uriString.substring(0, uq);
        Matcher um = Pattern.compile(regex.toString()).matcher(uriBase);
        if (!um.matches()) return null;
        Bundle out = new Bundle();
        for (int i = 0; i < pathNames.size(); i++) {
            String name = pathNames.get(i);
            String value = Uri.decode(um.group(i + 1));
            if (value.equals("{" + name + "}")) return null;
            if (!put(out, name, value)) return null;
        }
        if (query != null) {
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) continue;
                String key = part.substring(0, eq);
                String holder = part.substring(eq + 1);
                if (!holder.startsWith("{") || !holder.endsWith("}")) continue;
                String name = holder.substring(1, holder.length() - 1);
                String value = uq < 0 ? null : uri.getQueryParameter(key);
                if (value == null) {
                    z4.i_2 arg = arguments.get(name);
                    if (arg != null && !arg.b) return null;
                    continue;
                }
                if (!put(out, name, value)) return null;
            }
        }
        // An argument counts as optional here only through its b flag, and no default values are
        // put into the result; the navigation library also treats an argument with a default value
        // as optional and adds that default to the matched arguments.
        for (Map.Entry<String, z4.i_2> arg : arguments.entrySet()) {
            if (!out.containsKey(arg.getKey()) && !arg.getValue().b && !pathNames.contains(arg.getKey())
                    && (query == null || !query.contains("{" + arg.getKey() + "}"))) {
                return null;
            }
        }
        return out;
    }

    private boolean put(Bundle out, String name, String value) {
        z4.i_2 arg = arguments.get(name);
        z4.d0_2 type = arg == null ? z4.d0_2.e : arg.a;
        try {
            type.put(out, name, value);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public Map<String, z4.i_2> arguments() {
        return arguments;
    }
}

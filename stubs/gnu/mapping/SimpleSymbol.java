/* Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members this app's compiled screens call. */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: readResolve gives the one instance for its name, so symbols compare by identity. */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public SimpleSymbol readResolve() {
        SimpleSymbol first = interned.putIfAbsent(name, this);
        return first == null ? this : first;
    }
}

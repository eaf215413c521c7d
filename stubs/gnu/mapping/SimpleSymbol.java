// Stands in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // the one symbol of this name
    public Object readResolve() {
        synchronized (interned) {
            return interned.computeIfAbsent(toString(), name -> this);
        }
    }
}

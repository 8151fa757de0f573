/*
 * Process-wide store of up to 128 entries, reached through a lazily created singleton and backed
 * by a synchronized HashMap.
 */
package app.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MemoryCache {
    public static MemoryCache instance;

    public final int capacity = 128;

    public Map<String, Object> entries = null;

    public MemoryCache() {
        entries = Collections.synchronizedMap(new HashMap<>());
    }

    public static MemoryCache getInstance() {
        if (instance == null) {
            synchronized (MemoryCache.class) {
                // Re-checked under the class lock so two threads that both saw null do not each
                // create an instance.
                if (instance == null) {
                    instance = new MemoryCache();
                }
            }
        }
        return instance;
    }

    public final Object get(String key) {
        if (this.entries.containsKey(key)) {
            return this.entries.get(key);
        }
        return null;
    }

    public final boolean put(String key, Object value) {
        // Once the size reaches 128, every put is refused with false, including one that only
        // replaces an existing key.
        if (entries.size() < capacity) {
            entries.put(key, value);
            return true;
        } else {
            return false;
        }
    }

    public final boolean getBoolean(String key) {
        Boolean retval = (Boolean) this.get(key);
        // A missing key or a stored null gives false; a non-Boolean value makes the cast throw
        // ClassCastException.
        return retval != null && retval;
    }
}

/*
 * Counts null, empty, or text made only of characters that trim() removes as blank.
 */
package app.util;

public final class Strings {
    public static boolean isBlank(String text) {
        return null == text || text.trim().length() == 0;
    }
}

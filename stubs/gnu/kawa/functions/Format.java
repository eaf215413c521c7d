// Stands in for Kawa's gnu.kawa.functions.Format: Scheme's format, with its ~A directive.
package gnu.kawa.functions;

public class Format {

    public static String formatToString(int column, String format, Object... args) {
        String[] parts = format.split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}

// Stand-in for Kawa's gnu.kawa.functions.Format: format strings, here with the ~A (display) directive.
package gnu.kawa.functions;

public class Format {
    /** Formats args[1..] by the format string args[0]; the first argument (the destination) is unused here. */
    public static String formatToString(int destination, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Other directives are copied as plain text, unlike Kawa.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}

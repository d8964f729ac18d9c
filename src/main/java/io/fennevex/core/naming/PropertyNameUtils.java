/*
 * Turns underscores into spaces and uppercases the first character and each character after a
 * space, so "first_name" becomes "First Name".
 */
package io.fennevex.core.naming;

public class PropertyNameUtils {

    public static String camelCaseAndSeparateUnderScore(String name) {
        name = name.replace("_", " ");
        StringBuilder newName = new StringBuilder();
        boolean first = true;
        for (char c: name.toCharArray()) {
            if (first) {
                newName.append(Character.toUpperCase(c));
                first = false;
            } else {
                newName.append(c);
                // Other characters are kept as they are, so "FOO_bar" gives "FOO Bar".
                if (c == ' ') {
                    first = true;
                }
            }
        }
        return newName.toString();
    }
}

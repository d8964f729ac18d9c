package io.fennevex.core.util;

import java.util.regex.Pattern;

public class NetPatterns {
    /**
     * An e-mail address: a local part, an '@' and a domain of at least two dot-separated labels.
     */
    public static final Pattern EMAIL_ADDRESS = Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+");
}

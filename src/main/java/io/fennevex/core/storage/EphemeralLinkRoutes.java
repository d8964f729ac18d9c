/*
 * Route path constants for ephemeral link endpoints. The redirect path uses an exploded RFC 6570
 * query parameter for responseData.
 */
package io.fennevex.core.storage;

public class EphemeralLinkRoutes {

    public static final String PREFIX = "/api/storage/ephemeral";

    public static final String EPHEMERAL_LINK_GENERATE_PATH = "/generate";

    public static final String EPHEMERAL_LINK_RETRIEVE_PATH = "/{ephemeralLink}";

    public static final String EPHEMERAL_UPLOAD_REDIRECT_PATH = "/redirect/{externalId}{?responseData*}";
}

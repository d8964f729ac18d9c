/*
 * Holds the URI fragments for the drive API: a shared prefix, resource paths, and templates where
 * {referenceId} and {nodeType} are path variables and {?query*} expands query parameters.
 */
package io.fennevex.core.drive;

    public class DriveRoutes {
        public static final String PREFIX = "/api/drive";

        public static final String ACCESS_PATH = "/access";
        public static final String BUCKET_PATH = "/bucket";

        public static final String REFERENCE_NODE_PATH = "/reference";

        public static final String DRIVE_NODE_PATH = "/node";
        public static final String DRIVE_NODE_IDENTITY_PATH = DRIVE_NODE_PATH + "/{referenceId}";
        public static final String SEARCH_PATH = "/search";

        public static final String SEARCH_QUERY = "{?query*}";
        /**
         * Built from REFERENCE_NODE_PATH, so it resolves to "/reference/{referenceId}"; changing
         * that base path moves both.
         */
        public static final String REFERENCE_NODE_IDENTITY_PATH = REFERENCE_NODE_PATH + "/{referenceId}";
        public static final String BY_TYPE_AND_REFERENCE_NODE_PATH = "/{nodeType}/{referenceId}";
    }

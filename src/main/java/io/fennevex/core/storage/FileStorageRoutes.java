/*
 * Route path constants relative to PREFIX; the retrieve and download paths build on each other, so
 * DOWNLOAD_FILE_PATH is "/{externalId}/{fileName}/download".
 */
package io.fennevex.core.storage;

public class FileStorageRoutes {

	public static final String PREFIX = "/api/storage";

	public static final String FILE_IDENTITY_PATH = "/{externalId}";
	public static final String RETRIEVE_FILE_PATH = FILE_IDENTITY_PATH + "/{fileName}";
	public static final String DOWNLOAD_FILE_PATH = RETRIEVE_FILE_PATH + "/download";
	public static final String MOVE_FILE_PATH = "/move";
	public static final String CREATE_BY_REFERENCE = "/createReference";
}

/*
 * Storage backends that can be selected: local file system or Google Cloud Storage.
 */
package io.fennevex.core.storage;

public enum SupportedStorageDriver {
	LOCAL_FILE_SYSTEM_STORAGE_DRIVER,
	GOOGLE_CLOUD_STORAGE_DRIVER
}

/*
 * Upload options: an optional prefix, bucket id, redirect URL and string metadata map. Lombok
 * generates the setters, while the getters are written out and return each field as stored,
 * possibly null.
 */
package io.fennevex.core.storage;

import io.micronaut.core.annotation.Nullable;

import java.util.Map;

import lombok.Setter;

@Setter
public class FileUploadMetadata {

	@Nullable
	private String prefix;

	@Nullable
	private String bucketId;

	@Nullable
	private String redirectUrl;

	@Nullable
	private Map<String, String> metadata;

	public FileUploadMetadata(final String prefix, final String bucketId) {
		this.prefix = prefix;
		this.bucketId = bucketId;
	}

	public FileUploadMetadata(
			final String prefix,
			final String bucketId,
			@Nullable final String redirectUrl,
			@Nullable final Map<String, String> metadata) {
		this.prefix = prefix;
		this.bucketId = bucketId;
		this.redirectUrl = redirectUrl;
		this.metadata = metadata;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getBucketId() {
		return bucketId;
	}

	public String getRedirectUrl() {
		return redirectUrl;
	}

	/**
	 * Returns the same map reference that was passed in, not a copy, or null when unset.
	 */
	public Map<String, String> getMetadata() {
		return metadata;
	}

	public FileUploadMetadata() {
	}
}

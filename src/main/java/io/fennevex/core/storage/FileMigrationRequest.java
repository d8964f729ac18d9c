/*
 * Describes moving a file to a destination bucket under a prefix. The source is named either by
 * external id or by filename plus current bucket. keepOriginal stays false unless a constructor
 * sets it.
 */
package io.fennevex.core.storage;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Introspected
@Data
@NoArgsConstructor
public class FileMigrationRequest {

	@Nullable
	private String externalId;

	@Nullable
	private String filename;

	private String currentBucketId;
	private String destinationBucketId;
	private String destinationPrefix;
	private boolean keepOriginal = false;

	/**
	 * External-id form; filename and currentBucketId stay null.
	 */
	public FileMigrationRequest(
			final String externalId,
			final String destinationBucketId,
			final String destinationPrefix) {
		this.externalId = externalId;
		this.destinationBucketId = destinationBucketId;
		this.destinationPrefix = destinationPrefix;
	}

	public FileMigrationRequest(
			final String externalId,
			final String destinationBucketId,
			final String destinationPrefix,
			final boolean keepOriginal) {
		this.externalId = externalId;
		this.destinationBucketId = destinationBucketId;
		this.destinationPrefix = destinationPrefix;
		this.keepOriginal = keepOriginal;
	}

	/**
	 * Filename form; externalId stays null. This overload and the external-id one with
	 * keepOriginal both take four arguments, and a String fourth argument selects this one.
	 */
	public FileMigrationRequest(
			final String filename,
			final String currentBucketId,
			final String destinationBucketId,
			final String destinationPrefix) {
		this.filename = filename;
		this.currentBucketId = currentBucketId;
		this.destinationBucketId = destinationBucketId;
		this.destinationPrefix = destinationPrefix;
	}

	/**
	 * Filename form with an explicit keepOriginal; externalId stays null.
	 */
	public FileMigrationRequest(
			final String filename,
			final String currentBucketId,
			final String destinationBucketId,
			final String destinationPrefix,
			final boolean keepOriginal) {
		this.filename = filename;
		this.currentBucketId = currentBucketId;
		this.destinationBucketId = destinationBucketId;
		this.destinationPrefix = destinationPrefix;
		this.keepOriginal = keepOriginal;
	}

}

/*
 * Mutable bean carrying a bucket id and a filename; introspection and the no-arg constructor let
 * Micronaut bind it from request data.
 */
package io.fennevex.core.storage;

import io.micronaut.core.annotation.Introspected;

import lombok.Data;
import lombok.NoArgsConstructor;

@Introspected
@Data
@NoArgsConstructor
public class FileCreateReferenceRequest {

	private String bucketId;
	private String filename;

	public FileCreateReferenceRequest(final String bucketId, final String filename) {
		this.bucketId = bucketId;
		this.filename = filename;
	}
}

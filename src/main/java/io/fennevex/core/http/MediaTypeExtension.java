/*
 * Extra media type constants for GeoJSON and tab-separated text, each kept as a raw string and as
 * a MediaType object built from it.
 */
package io.fennevex.core.http;

import io.micronaut.http.MediaType;

public class MediaTypeExtension {

    public final static String APPLICATION_GEO_JSON = "application/geo+json";
    public final static MediaType APPLICATION_GEO_JSON_TYPE = new MediaType(APPLICATION_GEO_JSON);

    public final static String TEXT_TSV = "text/tsv";
    public final static MediaType TEXT_TSV_TYPE = new MediaType(TEXT_TSV);
}

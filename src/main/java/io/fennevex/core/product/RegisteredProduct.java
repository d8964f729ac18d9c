/*
 * Holds a product as registered, with its id, bundle id, names, subdomain, order, group and
 * capabilities. Icon and group carry JsonInclude, so they appear in the JSON even when null.
 * Validation requires at least one capability.
 */
package io.fennevex.core.product;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.micronaut.core.annotation.Introspected;

import java.util.Set;
import java.util.UUID;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Introspected
@Data
public class RegisteredProduct implements Product {
  @NotBlank
  private UUID id;

  @NotBlank
  private String bundleId;

  @NotBlank
  private String name;

  @NotBlank
  private String description;

  @JsonInclude
  private String icon;

  @NotBlank
  private String title;

  @NotBlank
  private String subdomain;

  private int order;

  @JsonInclude
  private String group;

  @JsonInclude
  @NotEmpty
  private Set<ProductCapability> capabilities;
}

/*
 * Holds what a service submits to register a product. Name only has to be non-null, while the
 * other required text fields must also be non-empty.
 */
package io.fennevex.core.product;

import io.micronaut.core.annotation.Introspected;

import java.util.Set;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * The product a service registers; its capabilities start as {@link ProductRoot}'s defaults.
 */
@Introspected
@Data
public class RegisteredProductCreateConfig implements ProductRoot {
  @NotEmpty
  private String bundleId;

  @NotNull
  private String name;

  @NotEmpty
  private String description;

  private String icon;

  @NotEmpty
  private String title;

  @NotEmpty
  private String subdomain;

  private String group;

  private int order;

  /**
   * ProductRoot.super reaches the interface's default method rather than Lombok's overriding
   * getter, which would return this still-unset field.
   */
  @NotEmpty
  private Set<ProductCapability> capabilities = ProductRoot.super.getCapabilities();
}

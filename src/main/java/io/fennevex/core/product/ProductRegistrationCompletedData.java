/*
 * Carries the response to a product's registration: the registered product and the services it can
 * reach. Neither field is validated here.
 */
package io.fennevex.core.product;

import io.fennevex.core.discovery.FennevexHttpService;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;

@Data
@Introspected
@Schema(description = "Response data provided after registering a product")
public class ProductRegistrationCompletedData {
  @Schema(description = "The services the product can reach")
  private List<FennevexHttpService> services;

  @Schema(description = "The registered product")
  private RegisteredProduct product;
}

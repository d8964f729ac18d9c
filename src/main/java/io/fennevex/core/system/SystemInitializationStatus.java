/*
 * Describes which components of a bundle have initialized, as a bundle id plus a list of keyed
 * components that each carry a status and an order. Instances are normally made through the nested
 * Builder, which collects components one at a time or from a map. Its build step checks the bundle
 * id and hands over the collected list, and the static from helpers wrap the builder for the
 * common cases.
 */
package io.fennevex.core.system;

import io.fennevex.core.generics.types.HasKey;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Introspected
@ReflectiveAccess
public class SystemInitializationStatus {

  public static final String CORE_COMPONENT_KEY = "core";

  @Getter
  @Setter
  @NotEmpty
  protected String bundleId;
  @Getter
  @Setter
  @NotNull
  protected List<Component> components = new ArrayList<>();

  public SystemInitializationStatus() {
  }

  public SystemInitializationStatus(String bundleId, List<Component> components) {
    this.bundleId = bundleId;
    this.components = components;
  }

  public static SystemInitializationStatus from(String bundleId) {
    return builder(bundleId).build();
  }

  public static SystemInitializationStatus from(String bundleId, Map<String, SystemStatus> componentMap) {
    return builder(bundleId)
        .components(componentMap)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  public static Builder builder(String bundleId) {
    return builder()
        .bundleId(bundleId);
  }

  @Introspected
  @AllArgsConstructor
  @NoArgsConstructor
  @Setter
  @ReflectiveAccess
  public static class Component implements HasKey<String>, Ordered {

    private String key;
    @Getter
    private SystemStatus status;
    @Getter
    private int order = 0;

    /**
     * Leaves order at its default of 0, unlike the builder, which assigns each component its list
     * position.
     */
    public Component(String key, SystemStatus status) {
      this.key = key;
      this.status = status;
    }

    @Override
    public String getKey() {
      return key;
    }
  }

  public static class Builder {

    private String bundleId;
    private List<Component> components = new ArrayList<>();

    public Builder bundleId(String bundleId) {
      this.bundleId = bundleId;
      return this;
    }

    /**
     * Replaces the collected list outright, so components added earlier are dropped and later
     * withComponent calls append to the list passed in.
     */
    public Builder components(List<Component> components) {
      this.components = components;
      return this;
    }

    public Builder components(Map<String, SystemStatus> componentMap) {
      // Keys are sorted so that order numbers follow key order rather than map iteration order;
      // for keys db and auth, auth gets order 0 and db gets order 1.
      var sortedKeys = new ArrayList<>(componentMap.keySet());
      Collections.sort(sortedKeys);

      for (var key : sortedKeys) {
        withComponent(key, componentMap.get(key));
      }
      return this;
    }

    public Builder withComponent(String key, SystemStatus status, int order) {
      // A null status is recorded as MISSING instead of being stored as null.
      var failsafe = Optional.ofNullable(status).orElse(SystemStatus.MISSING);
      components.add(new Component(key, failsafe, order));
      return this;
    }

    public Builder withComponent(String key, SystemStatus status) {
      // The order is the list size at the moment of adding, so the first component gets 0 and the
      // third gets 2.
      var naturalIndex = components.size();
      return withComponent(key, status, naturalIndex);
    }

    public Builder withComponent(String key, boolean initialized) {
      return withComponent(key, initialized ? SystemStatus.INITIALIZED : SystemStatus.PENDING);
    }

    public SystemInitializationStatus build() {
      // Both null and empty ids are rejected; the builder's own list, not a copy, becomes the
      // instance's list.
      if (StringUtils.isEmpty(bundleId)) {
        throw new RuntimeException("bundleId must not be null");
      }
      return new SystemInitializationStatus(bundleId, components);
    }

  }
}

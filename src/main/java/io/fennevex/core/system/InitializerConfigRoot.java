package io.fennevex.core.system;

/**
 * Root interface for all (sub)classes, which are representing the config to prepare the application.
 */
public interface InitializerConfigRoot {
}

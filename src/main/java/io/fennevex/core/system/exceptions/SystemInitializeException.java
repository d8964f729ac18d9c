/*
 * Runtime exception for system initialization failures, carrying one of four reasons whose fixed
 * text becomes the message. Each static factory builds its case through from, which passes both
 * the reason's message and the reason itself to the parent constructor. The error code prefix SIE
 * is reported through getErrorCodePrefix.
 */
package io.fennevex.core.system.exceptions;

import io.fennevex.core.exceptions.FennevexException;
import io.fennevex.core.exceptions.FennevexRuntimeException;
import io.fennevex.core.generics.types.ExceptionReason;

import lombok.Getter;

public class SystemInitializeException extends FennevexRuntimeException
    implements FennevexException<SystemInitializeException.Reason> {

  static final String ERROR_CODE_PREFIX = "SIE";

  /**
   * The reason is also kept here, beyond what goes to the parent constructor, so the Lombok getter
   * returns the typed Reason.
   */
  @Getter
  private final Reason reason;

  public SystemInitializeException(String message, Reason reason) {
    super(message, reason);
    this.reason = reason;
  }

  @Override
  public String getErrorCodePrefix() {
    return ERROR_CODE_PREFIX;
  }

  /**
   * Every factory below goes through this method, so the message always equals the reason's fixed
   * text.
   */
  public static SystemInitializeException from(Reason reason) {
    return new SystemInitializeException(reason.getMessage(), reason);
  }

  public static SystemInitializeException failedCredentials() {
    return from(Reason.FAILED_CREATING_AUTHENTICATION);
  }

  public static SystemInitializeException alreadyInitialized() {
    return from(Reason.ALREADY_INITIALIZED);
  }

  public static SystemInitializeException notInitialized() {
    return from(Reason.NOT_INITIALIZED);
  }

  public static SystemInitializeException accountCreationFailed() {
    return from(Reason.FAILED_ACCOUNT_CREATION);
  }

  public enum Reason implements ExceptionReason {
    ALREADY_INITIALIZED("System is already initialized"),
    NOT_INITIALIZED("The system has not been initialized Initialized"),
    FAILED_CREATING_AUTHENTICATION("Failed to create authentication"),
    FAILED_ACCOUNT_CREATION("Failed account creation");
    private final String message;

    Reason(String message) {
      this.message = message;
    }

    @Override
    public String getMessage() {
      return message;
    }
  }
}

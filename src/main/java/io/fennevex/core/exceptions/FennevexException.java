/*
 * Error-message contract whose default code is the class-derived prefix, an underscore and the
 * reason name.
 */
package io.fennevex.core.exceptions;

import io.fennevex.core.generics.types.ErrorMessage;
import io.fennevex.core.generics.types.ExceptionReason;
import io.fennevex.core.generics.types.HasErrorCodePrefix;

public interface FennevexException<T extends ExceptionReason> extends ErrorMessage<T>, HasErrorCodePrefix {

    @Override
    default String getCode() {
        return getErrorCodePrefix() + "_" + getReason().name();
    }
}

/*
 * Wraps one SLF4J logger, obtained by name or by class, and forwards each call to the same level
 * on it. The exception helpers use the throwable's own message as the log text and attach the
 * throwable so its stack trace is printed. The whenTraceEnabled and whenDebugEnabled methods run a
 * callback only when that level is active, so costly message building is skipped otherwise.
 */
package io.fennevex.core.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class FennevexLogger {

    /**
     * Set once in either constructor; every method reads it.
     */
    private final Logger logger;

    public FennevexLogger(String name) {
        logger = LoggerFactory.getLogger(name);
    }

    public FennevexLogger(Class<?> clazz) {
        logger = LoggerFactory.getLogger(clazz);
    }

    public void trace(String format, Object... arguments) {
        logger.trace(format, arguments);
    }

    public void traceException(Throwable ex) {
        logger.trace(ex.getMessage(), ex);
    }

    public boolean isTraceEnabled() {
        return logger.isTraceEnabled();
    }

    public void whenTraceEnabled(Runnable callback) {
        if (this.isTraceEnabled()) {
            callback.run();
        }
    }

    public void debug(String format, Object... arguments) {
        logger.debug(format, arguments);
    }

    public void debugException(Throwable ex) {
        logger.debug(ex.getMessage(), ex);
    }

    public boolean isDebugEnabled() {
        return logger.isDebugEnabled();
    }

    public void whenDebugEnabled(Runnable callback) {
        if (this.isDebugEnabled()) {
            callback.run();
        }
    }

    public void info(String format, Object... arguments) {
        logger.info(format, arguments);
    }

    public void warn(String format, Object... arguments) {
        logger.warn(format, arguments);
    }

    public void warnException(Throwable ex) {
        // This goes through the varargs warn, and SLF4J treats a lone trailing Throwable argument
        // as the exception to print.
        this.warn(ex.getMessage(), ex);
    }

    public void error(String format, Object... arguments) {
        logger.error(format, arguments);
    }

    public void error(String message, Throwable throwable) {
        logger.error(message, throwable);
    }

    public void errorException(Throwable ex) {
        // Java picks error(String, Throwable) here over the varargs overload because it is more
        // specific.
        this.error(ex.getMessage(), ex);
    }

    public static FennevexLogger getLogger(String name) {
        return new FennevexLogger(name);
    }

    public static FennevexLogger getLogger(Class<?> clazz) {
        return new FennevexLogger(clazz);
    }

}

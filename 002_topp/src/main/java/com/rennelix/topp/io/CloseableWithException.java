package com.rennelix.topp.io;

import com.rennelix.topp.lang.AutoCloseableWithException;

import java.io.IOException;

/**
 * An interface that is like {@link java.io.Closeable},<br/>
 * but allows overriding the exception type of {@link java.io.Closeable#close()}.
 *
 * @param <E> the throwable type
 *
 * @implSpec
 * Implementations should throw an exception of this type from {@link #close()}!<br/>
 * The method should retain information if closing by program or by user.<br/>
 * The exception should capture relevant meta information about the resource closed,<br/>
 * so a log message can be displayed by the caller.
 * There is no requirement to be thread-safe in closing, ---<br/>
 * and normally no issue, since failure in closing is mostly just information for humans, eventually.<br/>
 *
 * @implNote
 * As {@link java.io.Closeable#close()} marks the closeable in an invalid and non-recoverable state,<br/>
 * the method is declared with the most specific exception type!
 *
 * @see java.io.Closeable
 */
@FunctionalInterface
public interface CloseableWithException<E extends IOException>
         extends AutoCloseableWithException<E> {

    /**
     * Redeclared with E bounded by IOException, so callers and try-with-resources must handle only
     * E and never a broader Exception. A lambda can implement this since it is the single abstract
     * method.
     */
    @Override
    void close() throws E;
}

package com.rennelix.topp.util.lang;

/**
 * Like {@link java.lang.AutoCloseable}, but with flexible/extended exception type.
 *
 * @param <E> exception type
 *
 * @see java.lang.AutoCloseable
 */
@FunctionalInterface
public interface AutoCloseableWithException<E extends Exception>
         extends AutoCloseable {

    /**
     * Closes a resource; this method throws a checked exception with the provided exception type.
     *
     * @see AutoCloseable#close()
     * @throws E when having problems closing the resource
     */
    @Override
    void close() throws E;
}

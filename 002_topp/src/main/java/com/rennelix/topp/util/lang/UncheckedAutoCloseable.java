package com.rennelix.topp.util.lang;

/**
 * Like {@link java.lang.AutoCloseable}, but where the close method declares no checked exception.
 */
@FunctionalInterface
public interface UncheckedAutoCloseable
         extends AutoCloseable {

    /**
     * Narrows the throws Exception of AutoCloseable to nothing, so callers need no catch.
     */
    @Override
    void close();

}

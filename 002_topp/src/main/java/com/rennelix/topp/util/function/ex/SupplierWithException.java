package com.rennelix.topp.util.function.ex;

/**
 * Like {@link java.util.function.Supplier}, but supporting checked exceptions (throwables), very similar to {@link java.util.concurrent.Callable},
 * and additionally having typed arguments.
 *
 * @implSpec
 *   Implementations of this method a callable with type-parameterized arguments, and return,
 *   also throwing throwables (ordinary exceptions out-inclusive the checked variant).
 *
 * @see java.util.function.Supplier
 */
@FunctionalInterface
public interface SupplierWithException<T, E extends Throwable> {

    /**
     * Gets a result when success, or throwing (failure) some throwable type.
     *
     * @return a result; can be {@code null}
     * @throws E if for any failure to produce a result
     */
    T get() throws E;
}

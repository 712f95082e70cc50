package com.rennelix.topp.util.function;

import com.rennelix.topp.util.function.ex.SupplierWithException;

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
public interface CheckedSupplier<T, E extends Exception>
              extends SupplierWithException<T, E> {
    //No difference.
}

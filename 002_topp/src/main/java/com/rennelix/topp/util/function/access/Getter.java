package com.rennelix.topp.util.function.access;

import java.util.function.Function;

/**
 * Getter interface for accessing an object properties.
 *
 * @implNote
 * We expected to implement this interface,
 * rather than having such getter stored in a {@link java.util.function.Function}.
 * For flexibility as well as type-safety.
 *
 * @param <O> object type
 * @param <V> value type
 */
@FunctionalInterface
public interface Getter<O, V> {

    /**
     * Read a property from an object.
     *
     * @apiNote
     *   It is not recommended throwing exceptions, but certainly allowed,
     *   but then the exception should generally be runtime exceptions.
     *
     * @param object Object for which property to be returned
     * @return
     *     Value representing property in object provided from the supplied object.
     *     {@code null} if object state has no value.
     * @throws NullPointerException If the object is null, and like could not be handled.
     * @throws IllegalArgumentException If the object is of an invalid type.
     *
     * @implNote
     *   We specifically do not recommend throwing any checked exception!
     */
    V get(O object);

    /**
     * Adapts a Function by method reference. A null reader fails here with a NullPointerException
     * rather than on the first get, because the receiver of a bound method reference is checked
     * when it is evaluated.
     */
    static <O, V> Getter<O,V> of(Function<O,V> reader) {
        return reader::apply;
    }
}

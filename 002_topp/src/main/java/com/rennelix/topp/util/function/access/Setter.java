package com.rennelix.topp.util.function.access;

import java.util.function.BiConsumer;

/**
 * Setter interface for updating a property in an object.
 *
 * @implNote
 * We expected to implement this interface,
 * rather than having such setter stored in a {@link java.util.function.BiConsumer}.
 * For flexibility as well as type-safety.
 *
 * @param <O> object type
 * @param <V> property value type
 */
@FunctionalInterface
public interface Setter<O, V> {

    /**
     * Set property of an object.
     *
     * @apiNote
     *   It is not recommended throwing exceptions, but certainly allowed,
     *   but then the exception should generally be runtime exceptions.
     *
     * @param object Object to update
     * @param value Property value to set
     * @throws NullPointerException If the object is null, and like could not be handled.
     * @throws IllegalArgumentException If the object is of an invalid type.
     *
     * @implNote
     *   We specifically do not recommend throwing any checked exception!
     */
    void set(O object, V value);

    /**
     * Adapts a BiConsumer by method reference, so any lambda or library consumer can serve as a
     * Setter. A null writer throws a NullPointerException here, not on the first set.
     */
    static <O, V> Setter<O,V> of(BiConsumer<O,V> writer) {
        return writer::accept;
    }
}

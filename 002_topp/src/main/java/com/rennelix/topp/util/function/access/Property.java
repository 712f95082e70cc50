package com.rennelix.topp.util.function.access;

import java.util.function.BiConsumer;
import java.util.function.Function;

import lombok.AllArgsConstructor;

/**
 * Property with "read" and "write" handling, having getters and setters.
 *
 * @see Getter
 * @see Setter
 *
 * @param <O> object type
 * @param <V> value type
 */
@AllArgsConstructor(staticName="of")
public class Property<O,V>
             implements Getter<O,V>,
                        Setter<O,V> {
    private final Getter<O,V> getter;
    private final Setter<O,V> setter;

    @Override
    public V get(O object) {
        return getter.get(object);
    }

    @Override
    public void set(O object, V value) {
        setter.set(object,value);
    }

    /**
     * Overloads the Lombok-generated of(Getter, Setter). Both arguments are adapted first, so the
     * call goes to that generated factory rather than back to this method.
     */
    static <O,V> Property<O,V> of(Function<O,V> reader, BiConsumer<O,V> writer) {
        return of(Getter.of(reader),Setter.of(writer));
    }
}

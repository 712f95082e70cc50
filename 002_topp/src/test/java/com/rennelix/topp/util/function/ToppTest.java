/*
 * Tests three things: that the checked functional interfaces hand a checked exception straight to
 * the caller, that a Property reads and writes through its Getter and Setter, and how the typed
 * closeables behave in try-with-resources. The lambdas share one helper, check, which throws on
 * empty text. So each interface is called once with good input and once with empty input.
 */
package com.rennelix.topp.util.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rennelix.topp.io.CloseableWithException;
import com.rennelix.topp.io.UncheckedCloseable;
import com.rennelix.topp.util.function.access.Getter;
import com.rennelix.topp.util.function.access.Property;
import com.rennelix.topp.util.function.access.Setter;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ToppTest {

    static class Box {
        String content;
    }

    /**
     * Throws ParseException at offset 0 for empty text and returns quietly otherwise. Null text
     * throws NullPointerException from isEmpty instead.
     */
    private static void check(String text) throws ParseException {
        if (text.isEmpty()) {
            throw new ParseException("empty", 0);
        }
    }

    @Test
    void checkedInterfacesHandTheirCheckedExceptionToTheCaller() throws ParseException {
        // Records what the consumers accept, so the order of the two accept calls shows in the
        // expected list.
        List<String> seen = new ArrayList<>();
        CheckedFunction<String, Integer, ParseException> length = text -> { check(text); return text.length(); };
        CheckedBiFunction<String, String, String, ParseException> concat = (a, b) -> { check(a); return a + b; };
        CheckedConsumer<String, ParseException> add = text -> { check(text); seen.add(text); };
        CheckedBiConsumer<String, String, ParseException> addBoth = (a, b) -> { check(a); seen.add(a + b); };
        // Always fails, since it checks the empty string before returning.
        CheckedSupplier<String, ParseException> empty = () -> { check(""); return ""; };

        assertEquals(3, length.apply("abc"));
        assertEquals("ab", concat.apply("a", "b"));
        add.accept("x");
        // Adds the concatenation "yz", not the two arguments separately.
        addBoth.accept("y", "z");
        assertEquals(List.of("x", "yz"), seen);

        assertThrows(ParseException.class, () -> length.apply(""));
        assertThrows(ParseException.class, () -> concat.apply("", "b"));
        assertThrows(ParseException.class, () -> add.accept(""));
        assertThrows(ParseException.class, () -> addBoth.accept("", "z"));
        // A method reference fits because get takes no arguments, and its ParseException passes
        // through the executable to assertThrows.
        assertThrows(ParseException.class, empty::get);
    }

    @Test
    void propertyReadsAndWritesAField() {
        Property<Box, String> content = Property.of(Getter.of(box -> box.content), Setter.of((box, value) -> box.content = value));
        Box box = new Box();
        // Setting first, then reading through both the field and the getter, shows that both
        // lambdas touch the same field.
        content.set(box, "kept");
        assertEquals("kept", box.content);
        assertEquals("kept", content.get(box));
    }

    @Test
    void typedCloseablesThrowOnlyTheirOwnType() {
        IOException thrown = new IOException("closing");
        IOException caught = null;
        // The close lambda throws this very instance, and Throwable's equals is identity, so the
        // assertion checks that the same object reached the catch.
        try (CloseableWithException<IOException> resource = () -> { throw thrown; }) {
            // closing on leaving the block throws
        } catch (IOException e) {
            caught = e;
        }
        assertEquals(thrown, caught);

        List<String> closed = new ArrayList<>();
        // No catch is needed here because this close declares no checked exception.
        try (UncheckedCloseable resource = () -> closed.add("closed")) {
            // Close runs only when the block ends, so the list is still empty inside it.
            assertTrue(closed.isEmpty());
        }
        assertEquals(List.of("closed"), closed);
    }
}

/*
 * Unit tests that bind method references and lambdas to six throwing functional shapes and call
 * each once, then check that a checked IOException thrown inside a lambda reaches the caller.
 */
package com.github.draralia.nasubi;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ThrowableTest {
    @Test
    public void callsEachShape() throws Exception {
        ThrowableFunction<String, Integer, IOException> f = String::length;
        ThrowableBiFunction<Integer, Integer, Integer, IOException> bf = Integer::sum;
        ThrowablePredicate<String, IOException> p = String::isEmpty;
        ThrowableBiPredicate<String, String, IOException> bp = String::equals;
        List<String> out = new ArrayList<>();
        ThrowableConsumer<String, IOException> c = out::add;
        // Both consumers append to one shared list, so its final contents also show the call
        // order.
        ThrowableBiConsumer<String, String, IOException> bc = (a, b) -> out.add(a + b);
        assertEquals(3, (int) f.apply("abc"));
        assertEquals(5, (int) bf.apply(2, 3));
        assertTrue(p.test(""));
        assertFalse(bp.test("a", "b"));
        c.accept("x");
        bc.accept("y", "z");
        // "[x, yz]" shows c ran before bc and that bc joined its two arguments.
        assertEquals("[x, yz]", out.toString());
    }

    @Test(expected = IOException.class)
    public void checkedExceptionReachesCaller() throws IOException {
        // A lambda can throw this checked IOException only because accept is declared to throw it.
        ThrowableConsumer<String, IOException> c = s -> { throw new IOException(s); };
        c.accept("boom");
    }
}

/*
 * Two-argument boolean test whose lambda may throw checked exception E.
 */
package com.github.draralia.nasubi;

@FunctionalInterface
public interface ThrowableBiPredicate<S1, S2, E extends Exception> {
    boolean test(S1 s1, S2 s2) throws E;
}

/*
 * One-argument boolean test whose lambda may throw checked exception E.
 */
package com.github.draralia.nasubi;

@FunctionalInterface
public interface ThrowablePredicate<S, E extends Exception> {
    boolean test(S s) throws E;
}

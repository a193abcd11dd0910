/*
 * Two-argument function returning R whose lambda may throw checked exception E.
 */
package com.github.draralia.nasubi;

public interface ThrowableBiFunction<A1, A2, R, E extends Exception> {
    R apply(A1 a1, A2 a2) throws E;
}

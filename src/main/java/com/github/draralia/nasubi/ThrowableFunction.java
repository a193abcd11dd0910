/*
 * One-argument function from A to R whose lambda may throw E.
 */
package com.github.draralia.nasubi;

public interface ThrowableFunction<A, R, E extends Exception> {
    R apply(A a) throws E;
}

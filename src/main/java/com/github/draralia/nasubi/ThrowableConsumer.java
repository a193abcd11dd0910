/*
 * One-argument action with no result whose lambda may throw checked exception E.
 */
package com.github.draralia.nasubi;

@FunctionalInterface
public interface ThrowableConsumer<S, E extends Exception> {
    void accept(S s) throws E;
}

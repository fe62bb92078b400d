/*
 * A checked exception that holds a message. Passing a null message throws NullPointerException.
 */
package com.lanvoria.illustia.rust;

import java.util.Objects;

public final class InternalException extends Exception {
    public static final int $stable = 8;

    public InternalException(String str) {
        super(Objects.requireNonNull(str));
    }
}

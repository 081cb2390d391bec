// DataFixerUpper stand-in.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface MapCodec<A> {
    /**
     * Takes no input and returns the value itself, not a DataResult.
     */
    A decode();

    static <A> MapCodec<A> unit(Supplier<A> value) {
        return value::get;
    }
}

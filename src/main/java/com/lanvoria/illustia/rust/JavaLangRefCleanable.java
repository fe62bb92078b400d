/*
 * Adapts a java.lang.ref.Cleaner.Cleanable to UniffiCleaner.Cleanable, and clean() passes the call
 * on to it. A null cleanable is rejected by a NullPointerException when the object is built.
 */
package com.lanvoria.illustia.rust;

import java.lang.ref.Cleaner;

final class JavaLangRefCleanable implements UniffiCleaner.Cleanable {

    private final Cleaner.Cleanable cleanable;

    public JavaLangRefCleanable(Cleaner.Cleanable cleanable) {
        cleanable.getClass();
        this.cleanable = cleanable;
    }

    public final Cleaner.Cleanable getCleanable() {
        return this.cleanable;
    }

    @Override // com.lanvoria.illustia.rust.UniffiCleaner.Cleanable
    public void clean() {
        // Cleaner.Cleanable.clean() runs the registered action at most once, so calling clean()
        // again does nothing.
        this.cleanable.clean();
    }
}

/*
 * Adapts java.lang.ref.Cleaner to UniffiCleaner: each instance creates its own Cleaner, and
 * register hands value and task to it and wraps the returned Cleanable.
 */
package com.lanvoria.illustia.rust;

import java.lang.ref.Cleaner;
import java.util.Objects;

/**
 * Implements the {@link UniffiCleaner} interface using the java.lang.ref.Cleaner class.
 */
final class JavaLangRefCleaner implements UniffiCleaner {
  private final Cleaner cleaner = Cleaner.create();

  public JavaLangRefCleaner() {}

  public final Cleaner getCleaner() {
    return cleaner;
  }

  @Override
  public UniffiCleaner.Cleanable register(Object value, Runnable cleanUpTask) {
    return new JavaLangRefCleanable(Objects.requireNonNull(cleaner.register(value, cleanUpTask)));
  }
}

package com.lanvoria.illustia.rust;

/**
 * Cleaner interface for automatic resource cleanup.
 *
 * The `register` method creates a {@link Cleanable} instance and attaches the cleanup task to it.
 */
public interface UniffiCleaner {
  /**
   * Stateless companion instance; create receives it when choosing a cleaner implementation.
   */
  Companion COMPANION = Companion.$$INSTANCE;

  Cleanable register(Object value, Runnable cleanUpTask);

  interface Cleanable {
    void clean();
  }

  public static final class Companion {
    static final Companion $$INSTANCE = new Companion();

    private Companion() {}
  }
}

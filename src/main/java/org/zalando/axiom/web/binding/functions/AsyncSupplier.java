package org.zalando.axiom.web.binding.functions;

import io.vertx.core.AsyncResultHandler;

/**
 * Takes no input; the value is delivered only through the handler.
 */
@FunctionalInterface
public interface AsyncSupplier<T> extends Async {

  /**
   * Supplies a result to the given handler.
   *
   */
  void get(AsyncResultHandler<T> handler);
}

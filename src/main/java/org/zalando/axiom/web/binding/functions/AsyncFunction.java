package org.zalando.axiom.web.binding.functions;

import io.vertx.core.AsyncResultHandler;

/**
 * Returns nothing; the result reaches the caller only through the handler.
 */
@FunctionalInterface
public interface AsyncFunction<T, R> extends Async {

  /**
   * Applies this function to the given argument.
   *
   * @param t the function argument.
   */
  void apply(T t, AsyncResultHandler<R> handler);
}

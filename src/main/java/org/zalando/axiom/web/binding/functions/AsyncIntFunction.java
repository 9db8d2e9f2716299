package org.zalando.axiom.web.binding.functions;

import io.vertx.core.AsyncResultHandler;

/**
 * Takes a boxed Integer rather than int, so the argument may be null.
 */
@FunctionalInterface
public interface AsyncIntFunction<T> extends Async {

  /**
   * Applies this function to the given argument.
   *
   * @param t the function argument.
   */
  void apply(Integer t, AsyncResultHandler<T> handler);
}

package org.zalando.axiom.web.binding.functions;

import io.vertx.core.AsyncResultHandler;

/**
 * Like AsyncFunction with the input fixed to String; the result goes through the handler.
 */
@FunctionalInterface
public interface AsyncStringFunction<T> extends Async {

  /**
   * Applies this function to the given argument.
   *
   * @param t the function argument.
   */
  void apply(String t, AsyncResultHandler<T> handler);
}

/*
 * Fixes AsyncConsumer's input type to String, so lambdas taking a String and handler can target it
 * directly.
 */
package org.zalando.axiom.web.binding.functions;

import io.vertx.core.AsyncResultHandler;

@FunctionalInterface
public interface AsyncStringConsumer extends AsyncConsumer<String> {

  @Override
  void accept(String t, AsyncResultHandler<Void> handler);
}

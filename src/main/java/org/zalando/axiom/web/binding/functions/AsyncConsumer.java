/*
 * Asynchronous consumer: accepts a value, then reports completion or failure through a Void-typed
 * handler.
 */
package org.zalando.axiom.web.binding.functions;

import io.vertx.core.AsyncResultHandler;

@FunctionalInterface
public interface AsyncConsumer<T> extends Async {

  void accept(T t, AsyncResultHandler<Void> handler);
}

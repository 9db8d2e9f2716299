/*
 * Checks the callback-style function interfaces by giving each a lambda that calls its handler at
 * once, so every AsyncResult lands in the shared results list in call order before the assertions
 * read it by index. JUnit builds a new test instance per method, so the list starts empty each
 * time.
 */
package org.zalando.axiom.web.binding.functions;

import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FunctionsTest {

  /**
   * Collects what each handler receives; index n holds the result of the n-th call in the running
   * test.
   */
  private final List<AsyncResult<?>> results = new ArrayList<>();

  @Test
  public void oneArgumentFunctionsHandTheirResultToTheHandler() {
    AsyncFunction<Integer, Integer> twice = (i, handler) -> handler.handle(Future.succeededFuture(i * 2));
    AsyncStringFunction<Integer> length = (s, handler) -> handler.handle(Future.succeededFuture(s.length()));
    AsyncIntFunction<String> describe = (i, handler) -> handler.handle(Future.succeededFuture(String.valueOf(i)));

    twice.apply(21, results::add);
    length.apply("axiom", results::add);
    // String.valueOf on a null reference returns "null", which the third assertion expects.
    describe.apply(null, results::add);

    assertEquals(42, results.get(0).result());
    assertEquals(5, results.get(1).result());
    assertEquals("null", results.get(2).result());
  }

  @Test
  public void supplierHandsAValueWithNoInput() {
    AsyncSupplier<String> supplier = handler -> handler.handle(Future.succeededFuture("value"));

    supplier.get(results::add);

    assertEquals("value", results.get(0).result());
  }

  @Test
  public void consumerReportsSuccessOrFailure() {
    IllegalArgumentException cause = new IllegalArgumentException("empty");
    // The cast shows an AsyncStringConsumer can be used as an AsyncConsumer<String>; an empty
    // string fails with cause, and any other string succeeds with no value.
    AsyncConsumer<String> consumer = (AsyncStringConsumer) (s, handler) ->
        handler.handle(s.isEmpty() ? Future.failedFuture(cause) : Future.succeededFuture());

    consumer.accept("x", results::add);
    consumer.accept("", results::add);

    assertTrue(results.get(0).succeeded());
    assertFalse(results.get(1).succeeded());
    assertEquals(cause, results.get(1).cause());
  }

  @Test
  public void stringFunctionAppliesAtOnceAndOnlyAsyncTypesAreAsync() {
    StringFunction<Integer> parse = Integer::valueOf;

    assertEquals(Integer.valueOf(7), parse.apply("7"));
    for (Class<?> type : new Class<?>[] {AsyncFunction.class, AsyncConsumer.class, AsyncIntFunction.class,
        AsyncStringFunction.class, AsyncStringConsumer.class, AsyncSupplier.class}) {
      // The class name is the failure message, so the type missing Async is named in the report.
      assertTrue(type.getName(), Async.class.isAssignableFrom(type));
    }
    assertFalse(Async.class.isAssignableFrom(StringFunction.class));
  }
}

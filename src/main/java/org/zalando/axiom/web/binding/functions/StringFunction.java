/*
 * Declares a one-method contract that turns a string into a value of type T.
 */
package org.zalando.axiom.web.binding.functions;

public interface StringFunction<T> {

    T apply(String string);

}

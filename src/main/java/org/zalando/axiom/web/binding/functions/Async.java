/*
 * Empty marker interface shared by the handler-based asynchronous functional interfaces in this
 * package.
 */
package org.zalando.axiom.web.binding.functions;

public interface Async {
}

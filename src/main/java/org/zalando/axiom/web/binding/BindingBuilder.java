/*
 * Package-private contract whose single doBind call returns a BindingBuilderFactory to the caller.
 */
package org.zalando.axiom.web.binding;

interface BindingBuilder {

  BindingBuilderFactory doBind();

}

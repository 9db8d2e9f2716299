package org.zalando.axiom.web.binding;

/**
 * What BindingBuilder.doBind() hands back; it has no members yet.
 */
public interface BindingBuilderFactory {
}

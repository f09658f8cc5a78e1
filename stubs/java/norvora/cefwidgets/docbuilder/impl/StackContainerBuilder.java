/*
 * Stand-in for the host's StackContainerBuilder (norvora.cefwidgets.docbuilder.impl.StackContainerBuilder).
 */
package norvora.cefwidgets.docbuilder.impl;

/**
 * StackContainerBuilder.
 */
public class StackContainerBuilder {
}

/*
 * Stand-in for the host's RotatorBuilder (norvora.cefwidgets.docbuilder.impl.RotatorBuilder).
 */
package norvora.cefwidgets.docbuilder.impl;

/**
 * RotatorBuilder.
 */
public class RotatorBuilder {
}

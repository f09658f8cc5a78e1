/*
 * Stand-in for the host's ListBuilder (norvora.cefwidgets.docbuilder.impl.ListBuilder).
 */
package norvora.cefwidgets.docbuilder.impl;

/**
 * ListBuilder.
 */
public class ListBuilder {
}

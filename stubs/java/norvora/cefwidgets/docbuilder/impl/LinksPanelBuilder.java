/*
 * Stand-in for the host's LinksPanelBuilder (norvora.cefwidgets.docbuilder.impl.LinksPanelBuilder).
 */
package norvora.cefwidgets.docbuilder.impl;

/**
 * LinksPanelBuilder.
 */
public class LinksPanelBuilder {
}

/*
 * Stand-in for the host's ContentPanelBuilder (norvora.cefwidgets.docbuilder.impl.ContentPanelBuilder).
 */
package norvora.cefwidgets.docbuilder.impl;

/**
 * ContentPanelBuilder.
 */
public class ContentPanelBuilder {
}

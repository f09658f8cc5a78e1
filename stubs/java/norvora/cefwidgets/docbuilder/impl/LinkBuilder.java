/*
 * Stand-in for the host's LinkBuilder (norvora.cefwidgets.docbuilder.impl.LinkBuilder).
 */
package norvora.cefwidgets.docbuilder.impl;

/**
 * LinkBuilder.
 */
public class LinkBuilder {
}

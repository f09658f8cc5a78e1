/*
 * Stand-in for the host's ImageBuilder (norvora.cefwidgets.docbuilder.impl.ImageBuilder).
 */
package norvora.cefwidgets.docbuilder.impl;

/**
 * ImageBuilder.
 */
public class ImageBuilder {
}

/*
 * Stand-in for the host's RendererConfig (norvora.cefwidgets.utilities.impl.RendererConfig).
 */
package norvora.cefwidgets.utilities.impl;

/**
 * RendererConfig.
 */
public class RendererConfig {
}

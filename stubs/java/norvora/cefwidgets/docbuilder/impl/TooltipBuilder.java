/*
 * Stand-in for the host's TooltipBuilder (norvora.cefwidgets.docbuilder.impl.TooltipBuilder).
 */
package norvora.cefwidgets.docbuilder.impl;

/**
 * TooltipBuilder.
 */
public class TooltipBuilder {
}

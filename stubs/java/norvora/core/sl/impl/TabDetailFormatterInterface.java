/*
 * Stand-in for the host's TabDetailFormatterInterface (norvora.core.sl.impl.TabDetailFormatterInterface).
 */
package norvora.core.sl.impl;

/**
 * TabDetailFormatterInterface.
 */
public class TabDetailFormatterInterface {
}

/*
 * Stand-in for the host's tab navigation state (norvora.util.tab.impl.NavigationState).
 */
package norvora.util.tab.impl;

/**
 * The state of the items of a tab's navigation bar.
 */
public class NavigationState extends ItemStates {
}

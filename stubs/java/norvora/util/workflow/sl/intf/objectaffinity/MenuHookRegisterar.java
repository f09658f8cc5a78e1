/*
 * Stand-in for the host's MenuHookRegisterar (norvora.util.workflow.sl.intf.objectaffinity.MenuHookRegisterar).
 */
package norvora.util.workflow.sl.intf.objectaffinity;

/**
 * MenuHookRegisterar.
 */
public class MenuHookRegisterar {
}

/*
 * Stand-in for the host's ConcernRoleImage (norvora.core.sl.intf.ConcernRoleImage).
 */
package norvora.core.sl.intf;

/**
 * ConcernRoleImage.
 */
public class ConcernRoleImage {
}

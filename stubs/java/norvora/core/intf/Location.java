/*
 * Stand-in for the host's Location (norvora.core.intf.Location).
 */
package norvora.core.intf;

/**
 * Location.
 */
public class Location {
}

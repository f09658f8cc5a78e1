/*
 * Stand-in for the host's Users (norvora.core.intf.Users).
 */
package norvora.core.intf;

/**
 * Users.
 */
public class Users {
}

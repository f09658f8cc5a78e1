/*
 * Stand-in for the platform's access level values (norvora.util.type.AccessLevelType).
 */
package norvora.util.type;

/**
 * Who may call a facade method.
 */
public enum AccessLevelType {
  /** Callable by the client. */
  EXTERNAL,
  /** Callable from the server only. */
  INTERNAL
}

/*
 * Stand-in for the platform's business interface kinds (norvora.util.type.BizInterfaceType).
 */
package norvora.util.type;

/**
 * The layer a business interface belongs to.
 */
public enum BizInterfaceType {
  /** Client calls. */
  FACADE,
  /** Business processes. */
  PROCESS,
  /** Tables. */
  ENTITY
}

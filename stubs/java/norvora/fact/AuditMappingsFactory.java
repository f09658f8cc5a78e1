/*
 * Stand-in for the host's audit trail mappings (norvora.fact.AuditMappingsFactory).
 */
package norvora.fact;

/**
 * Gives the audit helper that entity operations hand to the data access; the
 * stand-in keeps no audit trail.
 */
public final class AuditMappingsFactory {

  private AuditMappingsFactory() {
  }

  /**
   * @return the audit helper (none here)
   */
  public static Object getHelperInstance() {
    return null;
  }
}

/*
 * Stand-in for the host's factory of CaseRelationship (norvora.core.fact.CaseRelationshipFactory).
 */
package norvora.core.fact;

/**
 * Gives instances of CaseRelationship.
 */
public final class CaseRelationshipFactory {

  private CaseRelationshipFactory() {
  }

  /**
   * @return a new CaseRelationship
   */
  public static norvora.core.intf.CaseRelationship newInstance() {
    return new norvora.core.intf.CaseRelationship();
  }
}

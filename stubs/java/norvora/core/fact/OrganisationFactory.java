/*
 * Stand-in for the host's factory of Organisation (norvora.core.fact.OrganisationFactory).
 */
package norvora.core.fact;

/**
 * Gives instances of Organisation.
 */
public final class OrganisationFactory {

  private OrganisationFactory() {
  }

  /**
   * @return a new Organisation
   */
  public static norvora.core.intf.Organisation newInstance() {
    return new norvora.core.intf.Organisation();
  }
}

/*
 * Stand-in for the host's factory of Person (norvora.core.fact.PersonFactory).
 */
package norvora.core.fact;

/**
 * Gives instances of Person.
 */
public final class PersonFactory {

  private PersonFactory() {
  }

  /**
   * @return a new Person
   */
  public static norvora.core.intf.Person newInstance() {
    return new norvora.core.intf.Person();
  }
}

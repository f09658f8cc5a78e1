/*
 * Stand-in for the host's participant object (norvora.participant.impl.ConcernRole).
 */
package norvora.participant.impl;

/**
 * A participant.
 */
public class ConcernRole {

  private final long id;

  private final String name;

  /**
   * @param id the participant's ID
   * @param name the participant's name
   */
  public ConcernRole(final long id, final String name) {
    this.id = id;
    this.name = name;
  }

  /**
   * @return the participant's ID
   */
  public Long getID() {
    return id;
  }

  /**
   * @return the participant's name
   */
  public String getName() {
    return name;
  }
}

/*
 * Stand-in for the host's listener that passes database writes on to the rules engine
 * (norvora.core.sl.infrastructure.propagator.impl.RuleObjectDatabaseWriteListener).
 */
package norvora.core.sl.infrastructure.propagator.impl;

/**
 * Passes database writes on to the rules engine; the stand-in has no rules engine.
 */
public final class RuleObjectDatabaseWriteListener {

  private RuleObjectDatabaseWriteListener() {
  }

  /**
   * An entity whose writes the rules engine does not hear of.
   */
  public static final class ExcludedTable {

    private final Class<?> entity;

    /**
     * @param entity the entity's interface
     */
    public ExcludedTable(final Class<?> entity) {
      this.entity = entity;
    }

    /**
     * @return the entity's interface
     */
    public Class<?> getEntity() {
      return entity;
    }
  }
}

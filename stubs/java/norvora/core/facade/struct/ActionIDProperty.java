/*
 * Stand-in for the host's struct norvora.core.facade.struct.ActionIDProperty.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Action ID Property.
 */
public final class ActionIDProperty extends Struct {

  /** Action ID Property. */
  public String actionIDProperty = "";
}

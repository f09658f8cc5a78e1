/*
 * Stand-in for the host's struct of a formatted age (norvora.core.sl.struct.PersonAgeString).
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A person's age as text.
 */
public final class PersonAgeString extends Struct {

  /** The age. */
  public String ageString = "";
}

/*
 * Stand-in for the host's struct norvora.core.struct.PersonDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Person Dtls.
 */
public final class PersonDtls extends Struct {

  /** Date Of Birth. */
  public String dateOfBirth = "";

  /** Gender. */
  public String gender = "";
}

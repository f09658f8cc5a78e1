/*
 * Stand-in for the host's struct norvora.core.struct.PersonDtls.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Person Dtls.
 */
public final class PersonDtls extends Struct {

  /** Date Of Birth. */
  public Date dateOfBirth = Date.kZeroDate;

  /** Gender. */
  public String gender = "";

  /** concernRoleID. */
  public long concernRoleID;

  /** concernRoleName. */
  public String concernRoleName = "";

  /** dateOfDeath. */
  public Date dateOfDeath = Date.kZeroDate;
}

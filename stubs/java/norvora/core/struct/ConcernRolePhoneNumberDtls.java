/*
 * Stand-in for the host's struct norvora.core.struct.ConcernRolePhoneNumberDtls.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Concern Role Phone Number Dtls.
 */
public final class ConcernRolePhoneNumberDtls extends Struct {

  /** Concern Role ID. */
  public long concernRoleID;

  /** Concern Role Phone Number ID. */
  public long concernRolePhoneNumberID;

  /** End Date. */
  public Date endDate = Date.kZeroDate;

  /** Phone Number ID. */
  public long phoneNumberID;

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** Type Code. */
  public String typeCode = "";
}

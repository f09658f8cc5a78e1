/*
 * Stand-in for the host's struct norvora.core.struct.ConcernRolePhoneDetails.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Concern Role Phone Details.
 */
public final class ConcernRolePhoneDetails extends Struct {

  /** Comments. */
  public String comments = "";

  /** Concern Role ID. */
  public long concernRoleID;

  /** Concern Role Phone Number ID. */
  public long concernRolePhoneNumberID;

  /** End Date. */
  public Date endDate = Date.kZeroDate;

  /** Phone Area Code. */
  public String phoneAreaCode = "";

  /** Phone Country Code. */
  public String phoneCountryCode = "";

  /** Phone Extension. */
  public String phoneExtension = "";

  /** Phone Number. */
  public String phoneNumber = "";

  /** Primary Phone Ind. */
  public boolean primaryPhoneInd;

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** Status Code. */
  public String statusCode = "";

  /** Type Code. */
  public String typeCode = "";

  /** Version No. */
  public int versionNo;
}

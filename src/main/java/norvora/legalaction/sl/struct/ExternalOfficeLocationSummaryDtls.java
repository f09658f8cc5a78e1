package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * External Office Location Summary Dtls.
 */
public final class ExternalOfficeLocationSummaryDtls extends Struct {

  /** Address Line1. */
  public String addressLine1 = "";

  /** Name. */
  public String name = "";

  /** Office ID. */
  public long officeID;

  /** Office Member ID And Name. */
  public String officeMemberIDAndName = "";

  /** Office Name. */
  public String officeName = "";

  /** Reference Number. */
  public String referenceNumber = "";

  /** Type. */
  public String type = "";
}

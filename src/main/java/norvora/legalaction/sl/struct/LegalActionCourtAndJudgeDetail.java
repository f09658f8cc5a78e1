package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Court And Judge Detail.
 */
public final class LegalActionCourtAndJudgeDetail extends Struct {

  /** Court Address Data. */
  public String courtAddressData = "";

  /** Court Concern Role ID. */
  public long courtConcernRoleID;

  /** Court Concern Role Name. */
  public String courtConcernRoleName = "";

  /** Court Concern Role Type. */
  public String courtConcernRoleType = "";

  /** Geo Code. */
  public String geoCode = "";

  /** Judge Concern Role ID. */
  public long judgeConcernRoleID;

  /** Judge Concern Role Name. */
  public String judgeConcernRoleName = "";

  /** Judge Concern Role Type. */
  public String judgeConcernRoleType = "";

  /** Latitude. */
  public String latitude = "";

  /** Longitude. */
  public String longitude = "";
}

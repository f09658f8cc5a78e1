/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.InvestigationDeliveryDtls.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Investigation Delivery Dtls.
 */
public final class InvestigationDeliveryDtls extends Struct {

  /** Case ID. */
  public long caseID;

  /** Investigation Config ID. */
  public long investigationConfigID;

  /** Investigation Type. */
  public String investigationType = "";
}

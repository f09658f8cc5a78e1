/*
 * Stand-in for the host's struct norvora.core.sl.struct.ExternalPartyOfficeSearchKey1.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * External Party Office Search Key1.
 */
public final class ExternalPartyOfficeSearchKey1 extends Struct {

  /** Address Dtls. */
  public ExternalPartyOfficeSearchKey1AddressDtls addressDtls = new ExternalPartyOfficeSearchKey1AddressDtls();

  /** External Party Name. */
  public String externalPartyName = "";

  /** External Party Office Name. */
  public String externalPartyOfficeName = "";

  /** External Party Office Type. */
  public String externalPartyOfficeType = "";

  /** Reference Number. */
  public String referenceNumber = "";
}

/*
 * Declares a second external facade with three read methods, each taking only a CaseID and
 * returning its own tab detail struct, for hearings, petitions or orders.
 */
package norvora.legalaction.facade.intf;

import norvora.core.struct.CaseID;
import norvora.legalaction.facade.struct.LegalHearingTabDetail;
import norvora.legalaction.facade.struct.LegalOrderTabDetail;
import norvora.legalaction.facade.struct.LegalPetitionTabDetail;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@AccessLevel(AccessLevelType.EXTERNAL)
@BizInterface(BizInterfaceType.FACADE)
public interface LegalActionTab {

  /**
   * All three methods share the CaseID input and the same two checked exceptions, so a caller can
   * fetch every tab with one key and one handler.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public LegalHearingTabDetail readHearingTabDetail(CaseID details)
    throws AppException, InformationalException;

  @AccessLevel(AccessLevelType.EXTERNAL)
  public LegalPetitionTabDetail readPetitionTabDetail(CaseID details)
    throws AppException, InformationalException;

  @AccessLevel(AccessLevelType.EXTERNAL)
  public LegalOrderTabDetail readOrderTabDetail(CaseID details)
    throws AppException, InformationalException;
}

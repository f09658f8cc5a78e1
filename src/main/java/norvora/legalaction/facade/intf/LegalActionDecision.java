package norvora.legalaction.facade.intf;

import norvora.legalaction.facade.struct.LegalActionDecisionAndAttachmentListDetails;
import norvora.legalaction.facade.struct.LegalActionDecisionCreateDetails;
import norvora.legalaction.facade.struct.LegalActionDecisionDetails;
import norvora.legalaction.facade.struct.LegalActionKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@AccessLevel(AccessLevelType.EXTERNAL)
@BizInterface(BizInterfaceType.FACADE)
public interface LegalActionDecision {

  /**
   * Creates decision for Legal aciton case.
   *
   * @param details Legal Action Case Decision Detail.
   *
   * @throws AppException See runtime exceptions.
   * @throws InformationalException See runtime exceptions.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void createDecision(LegalActionDecisionCreateDetails details)
    throws AppException, InformationalException;

  /**
   * Reads decision for Legal aciton case.
   *
   * @deprecated use readDecisionAndAttachmentList instead
   * @param key - Legal Action Case key.
   * @return Legal Action Decision.
   *
   * @throws AppException See runtime exceptions.
   * @throws InformationalException See runtime exceptions.
   */
  @Deprecated
  @AccessLevel(AccessLevelType.INTERNAL)
  public LegalActionDecisionDetails readDecision(LegalActionKey key)
    throws AppException, InformationalException;

  /**
   * Reads decision and attachments for Legal action case.
   *
   * @param key - Legal Action Case key.
   * @return Legal Action Decision and attachments.
   *
   * @throws AppException See runtime exceptions.
   * @throws InformationalException See runtime exceptions.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public LegalActionDecisionAndAttachmentListDetails readDecisionAndAttachmentList(LegalActionKey key)
    throws AppException, InformationalException;
}

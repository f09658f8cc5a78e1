package norvora.legalaction.facade.intf;

import norvora.legalaction.facade.struct.LegalPetitionKey;
import norvora.legalaction.facade.struct.ParentAndLegalCaseKey;
import norvora.legalaction.facade.struct.PetitionDetails;
import norvora.legalaction.facade.struct.PetitionLegalActionDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@AccessLevel(AccessLevelType.EXTERNAL)
@BizInterface(BizInterfaceType.FACADE)
public interface LegalPetition {

  /**
   * Creates a Legal Action Petition case type.
   *
   * @param details PetitionDetails.
   *
   * @throws AppException See AppException class.
   * @throws InformationalException See InformationalException class.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ParentAndLegalCaseKey createPetition(PetitionDetails details)
   throws AppException, InformationalException;

  /**
   * Modifies the Legal Action Petition case type.
   *
   * @param details PetitionDetails.
   *
   * @throws AppException See AppException class.
   * @throws InformationalException See InformationalException class.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void modifyPetition(PetitionDetails details)
    throws AppException, InformationalException;

  /**
   * Reads the Legal Action Petition case type.
   * @param key LegalPetitionKey.
   *
   * @return PetitionLegalActionDetails.
   *
   * @throws AppException See AppException class.
   * @throws InformationalException See InformationalException class.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public PetitionLegalActionDetails readPetition(LegalPetitionKey key)
    throws AppException, InformationalException;
}

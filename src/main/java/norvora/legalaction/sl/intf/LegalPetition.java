package norvora.legalaction.sl.intf;

import norvora.legalaction.sl.struct.LegalPetitionKey;
import norvora.legalaction.sl.struct.ParentAndLegalCaseKey;
import norvora.legalaction.sl.struct.PetitionDetails;
import norvora.legalaction.sl.struct.PetitionLegalActionDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * <p>
 * Handles business logic for setting up petitions.
 * </p>
 *
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalPetition {

  /**
   * Create a legal petition, along with legal case and case header records.
   *
   * @param petitionDetails
   * Structure containing details for petition
   * @return The parent legal case ID and new legal action ID.
   * @throws AppException
   * @throws InformationalException
   */
  public ParentAndLegalCaseKey createPetition(
    final PetitionDetails petitionDetails)
    throws AppException, InformationalException;

  /**
   * Modify a legal petition.
   *
   * @param petitionDetails Structure containing petition details
   *
   * @throws AppException
   * @throws InformationalException
   */
  public void modifyPetition(final PetitionDetails petitionDetails)
    throws AppException, InformationalException;

  /**
   * Read a legal petition, along with child case and case header records.
   *
   * @param legalPetitionKey Structure containing law action ID
   * @return Structure containing petition data and linked entity data.
   * @throws AppException
   * @throws InformationalException
   */
  public PetitionLegalActionDetails readPetition(
    final LegalPetitionKey legalPetitionKey)
    throws AppException, InformationalException;

  /**
   * Validate petition.
   *
   * @param petitionDetails
   * Structure containing petition details
   * @throws AppException
   * @throws InformationalException
   */
  public void validatePetition(final PetitionDetails petitionDetails)
    throws AppException, InformationalException;

  /**
  * Validate roles selected.
  *
  * @param petitionDetails
  * Structure containing petition details
  * @throws AppException
  * @throws InformationalException
  */
  public void validateRolesSelection(final PetitionDetails petitionDetails)
    throws AppException, InformationalException;

}

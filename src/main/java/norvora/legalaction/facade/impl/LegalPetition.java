/*
 * Creates, modifies and reads legal petitions through the service object from
 * LegalPetitionFactory.newInstance(), fetched again on every call. Each method passes the dtls of
 * its input struct to the service. Results are returned inside a new facade struct. The create and
 * modify calls take the same PetitionDetails input.
 */
package norvora.legalaction.facade.impl;

import norvora.legalaction.facade.struct.LegalPetitionKey;
import norvora.legalaction.facade.struct.ParentAndLegalCaseKey;
import norvora.legalaction.facade.struct.PetitionDetails;
import norvora.legalaction.facade.struct.PetitionLegalActionDetails;
import norvora.legalaction.sl.fact.LegalPetitionFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Represents the petitions of legal actions: a petition is filed as a legal
 * action on a case, with its petitioners, participants and respondents.
 */
public class LegalPetition extends norvora.legalaction.facade.base.LegalPetition {

  /**
   * {@inheritDoc}
   */
  @Override
  public ParentAndLegalCaseKey createPetition(final PetitionDetails details)
    throws AppException, InformationalException {

    final ParentAndLegalCaseKey parentAndLegalCaseKey = new ParentAndLegalCaseKey();

    // The returned key identifies both the parent case and the legal case created for the
    // petition.
    parentAndLegalCaseKey.dtls = LegalPetitionFactory.newInstance().createPetition(details.dtls);

    return parentAndLegalCaseKey;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyPetition(final PetitionDetails details)
    throws AppException, InformationalException {

    // Nothing comes back from modification; the caller still holds the keys from creation.
    LegalPetitionFactory.newInstance().modifyPetition(details.dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PetitionLegalActionDetails readPetition(final LegalPetitionKey key)
    throws AppException, InformationalException {

    final PetitionLegalActionDetails petitionLegalActionDetails =
      new PetitionLegalActionDetails();

    // The petition key's dtls picks the record, and the service result becomes the wrapper's dtls.
    petitionLegalActionDetails.dtls = LegalPetitionFactory.newInstance().readPetition(key.dtls);

    return petitionLegalActionDetails;
  }
}

/*
 * Creates, modifies and reads legal orders through the service object from
 * LegalOrderFactory.newInstance(), which is fetched again for every call. Input structs are
 * unwrapped through dtls, and each service result is returned inside a new facade struct. Creation
 * returns the parent and legal case key; modification returns a legal action key.
 */
package norvora.legalaction.facade.impl;

import norvora.legalaction.facade.struct.LegalActionKey;
import norvora.legalaction.facade.struct.LegalOrderDetails;
import norvora.legalaction.facade.struct.LegalOrderViewDetails;
import norvora.legalaction.facade.struct.ParentAndLegalCaseKey;
import norvora.legalaction.sl.fact.LegalOrderFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Represents the orders of legal actions: an order is issued as a legal
 * action on a case, with its requirements.
 */
public class LegalOrder extends norvora.legalaction.facade.base.LegalOrder {

  /**
   * {@inheritDoc}
   */
  @Override
  public ParentAndLegalCaseKey createLegalOrder(final LegalOrderDetails details)
    throws AppException, InformationalException {

    final ParentAndLegalCaseKey parentAndLegalCaseKey = new ParentAndLegalCaseKey();

    // Both the parent case and the new legal case are identified by the returned key.
    parentAndLegalCaseKey.dtls = LegalOrderFactory.newInstance().createLegalOrder(details.dtls);

    return parentAndLegalCaseKey;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LegalActionKey modifyLegalOrder(final LegalOrderDetails details)
    throws AppException, InformationalException {

    final LegalActionKey legalActionKey = new LegalActionKey();

    // Unlike the other modify methods here, this one returns a key for the legal action that was
    // modified.
    legalActionKey.dtls = LegalOrderFactory.newInstance().modifyLegalOrder(details.dtls);

    return legalActionKey;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LegalOrderViewDetails readLegalOrder(final LegalActionKey key)
    throws AppException, InformationalException {

    final LegalOrderViewDetails legalOrderViewDetails = new LegalOrderViewDetails();

    // Reading delegates to the service method readLeagalOrderDetails and wraps its view details.
    legalOrderViewDetails.dtls = LegalOrderFactory.newInstance().readLeagalOrderDetails(key.dtls);

    return legalOrderViewDetails;
  }
}

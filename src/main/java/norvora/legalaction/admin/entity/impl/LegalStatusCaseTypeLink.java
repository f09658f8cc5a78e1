package norvora.legalaction.admin.entity.impl;

import norvora.core.fact.UniqueIDFactory;
import norvora.core.intf.UniqueID;
import norvora.core.struct.UniqueIDKeySet;
import norvora.legalaction.admin.entity.struct.LegalStatusCaseTypeLinkDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The entity is used to configure the legal status to associated case.
 */
public class LegalStatusCaseTypeLink extends norvora.legalaction.admin.entity.base.LegalStatusCaseTypeLink {
  /**
   * Subclass can override this method to perform processing before a record of
   * this type is inserted into the database. This is called by the
   * <code>insert(LegalStatusCaseTypeLinkDtls)</code> method.
   *
   * @param dtls The details of the record that is about to be inserted.
   */
  @Override
  protected void preinsert(LegalStatusCaseTypeLinkDtls dtls)
    throws AppException, InformationalException {

    UniqueIDKeySet dtlsLegalStatusCaseTypeLinkID = new UniqueIDKeySet();

    final UniqueID uniqueIDObj = UniqueIDFactory.newInstance();

    dtlsLegalStatusCaseTypeLinkID.keySetName = "LGLACTN";

    dtls.legalStatusCaseTypeLinkID = uniqueIDObj.getNextIDFromKeySet(dtlsLegalStatusCaseTypeLinkID);

  }
}

package norvora.legalaction.admin.entity.impl;

import norvora.core.fact.UniqueIDFactory;
import norvora.core.intf.UniqueID;
import norvora.core.struct.UniqueIDKeySet;
import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * This entity is used to configure the legal status for the multiple case type.
 *
 */
public class CaseMultiLegalStatusConfig extends norvora.legalaction.admin.entity.base.CaseMultiLegalStatusConfig {
  /**
   * Subclass can override this method to perform processing before a record of this type is
   * inserted into the database.This is called by the
   * <code>insert(CaseMultiLegalStatusConfigDtls)</code> method.
   *
   * @param dtls
   * The details of the record that is about to be inserted
   */
  @Override
  protected void preinsert(CaseMultiLegalStatusConfigDtls dtls)
    throws AppException, InformationalException {

    UniqueIDKeySet dtlsMultipleCaseLinkID = new UniqueIDKeySet();

    final UniqueID uniqueIDObj = UniqueIDFactory.newInstance();

    dtlsMultipleCaseLinkID.keySetName = "LGLACTN";

    dtls.multipleCaseLinkID = uniqueIDObj.getNextIDFromKeySet(dtlsMultipleCaseLinkID);

  }

}

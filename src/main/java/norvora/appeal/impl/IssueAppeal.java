/*
 * Implements the Appealable contract for issue cases, giving a home page link and a localised
 * description. The description reads the appeal object record to get the issue case ID. That ID is
 * then the key for both the issue delivery read, which gives the issue type, and the case header
 * read, which gives the case reference.
 */
package norvora.appeal.impl;

import norvora.appeal.sl.entity.fact.AppealObjectFactory;
import norvora.appeal.sl.entity.struct.AppealObjectDtls;
import norvora.appeal.sl.entity.struct.AppealObjectKey;
import norvora.codetable.CASECATTYPECODE;
import norvora.codetable.impl.APPEALOBJECTTYPEEntry;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.sl.entity.fact.IssueDeliveryFactory;
import norvora.core.sl.entity.struct.IssueDeliveryKey;
import norvora.core.struct.CaseHeaderKey;
import norvora.message.APPEALOBJECT;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.type.CodeTableItemIdentifier;

/**
 * This contains the implementation of the Appealable interface for Issue
 */
public class IssueAppeal implements Appealable {

  @Override
  public String getHomePageURI(final APPEALOBJECTTYPEEntry appealObjectType,
    final long appealObjectID) throws AppException, InformationalException {

    // The received ID is appended as it is, with no record lookup; the description method instead
    // treats the same parameter as an appeal object ID.
    return NorvoraConst.kCaseHomePageURI + appealObjectID;
  }

  @Override
  public LocalisableString
    getAppealObjectDescription(final APPEALOBJECTTYPEEntry appealObjectType,
      final long appealObjectID)
      throws AppException, InformationalException {

    final AppealObjectKey key = new AppealObjectKey();
    key.appealObjectID = appealObjectID;

    // The record's objectID holds the issue case ID, which is copied into the case header key and
    // the issue delivery key below.
    final AppealObjectDtls appealObjectDtls =
      AppealObjectFactory.newInstance().read(key);

    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = appealObjectDtls.objectID;

    final LocalisableString localisableString = new LocalisableString(
      APPEALOBJECT.INF_APPEAL_OBJECT_DESCRIPTION);
    final IssueDeliveryKey issueDeliveryKey = new IssueDeliveryKey();
    issueDeliveryKey.caseID = appealObjectDtls.objectID;
    // The first argument is the issue type, marked as a CASECATTYPECODE item. The case reference
    // follows it, so placeholders fill in that order.
    localisableString
      .arg(new CodeTableItemIdentifier(CASECATTYPECODE.TABLENAME,
        IssueDeliveryFactory.newInstance()
          .read(issueDeliveryKey).issueType));
    // Append the case reference number to the message
    localisableString.arg(
      CaseHeaderFactory.newInstance().read(caseHeaderKey).caseReference);

    return localisableString;
  }

}

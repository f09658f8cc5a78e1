/*
 * Reports whether a determination is under an open appeal and, if so, which appeal case holds it.
 * Each appeal object record for the determination is followed to its appeal relationship, then to
 * the appeal case's status. The first relationship that is neither approved nor rejected, has a
 * normal record status and belongs to a case that is neither closed nor canceled fills in the
 * result.
 */
package norvora.appeal.impl;

import norvora.appeal.sl.entity.fact.AppealObjectFactory;
import norvora.appeal.sl.entity.fact.AppealRelationshipFactory;
import norvora.appeal.sl.entity.intf.AppealObject;
import norvora.appeal.sl.entity.intf.AppealRelationship;
import norvora.appeal.sl.entity.struct.AppealObjectDtlsStruct1;
import norvora.appeal.sl.entity.struct.AppealObjectDtlsStruct1List;
import norvora.appeal.sl.entity.struct.AppealObjectKeyStruct1;
import norvora.appeal.sl.entity.struct.AppealRelationshipDtls;
import norvora.appeal.sl.entity.struct.AppealRelationshipKey;
import norvora.codetable.APPEALOBJECTTYPE;
import norvora.codetable.APPEALRELATIONSHIPSTATUS;
import norvora.codetable.CASESTATUS;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.intf.CaseHeader;
import norvora.core.sl.struct.DeterminationAppealDetails;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseStatusCode;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public class DeterminationAppealUtilImpl implements DeterminationAppealUtil {

  @Override
  public DeterminationAppealDetails getDeterminationAppealDetails(long determinationID) throws AppException, InformationalException {

    DeterminationAppealDetails determinationAppealDetails = new DeterminationAppealDetails();
    AppealRelationship appealRelationshipObj = AppealRelationshipFactory.newInstance();
    AppealRelationshipKey appealRelationshipKey = new AppealRelationshipKey();
    CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();

    AppealObject appealObjectObj = AppealObjectFactory.newInstance();
    AppealObjectKeyStruct1 appealObjectKey = new AppealObjectKeyStruct1();
    AppealObjectDtlsStruct1List appealObjectList = new AppealObjectDtlsStruct1List();

    // This key is set only once a relationship passes the status filter, just before the case
    // status read.
    CaseHeaderKey caseHeaderKey = null;

    appealObjectKey.objectID = determinationID;
    appealObjectKey.objectType = APPEALOBJECTTYPE.DETERMINATION;

    // There may be several appeal object records for one determination, one for each appeal
    // relationship it was added to.
    appealObjectList = appealObjectObj.searchByObjectTypeObjectID(appealObjectKey);

    for (AppealObjectDtlsStruct1 objectDtls : appealObjectList.dtls.items()) {

      // One key object is reused on every pass; its ID is overwritten before each read.
      appealRelationshipKey.appealRelationshipID = objectDtls.appealRelationshipID;
      AppealRelationshipDtls appealRelationshipDtls = appealRelationshipObj.read(appealRelationshipKey);

      // The relationship must still be undecided, neither approved nor rejected, and its record
      // status must be NORMAL. Otherwise the appeal case is not read at all.
      if (!appealRelationshipDtls.statusCode.equals(APPEALRELATIONSHIPSTATUS.APPROVED)
        && !appealRelationshipDtls.statusCode.equals(APPEALRELATIONSHIPSTATUS.REJECTED)
        && appealRelationshipDtls.recordStatus.equals(RECORDSTATUS.NORMAL)) {

        caseHeaderKey = new CaseHeaderKey();
        caseHeaderKey.caseID = appealRelationshipDtls.appealCaseID;
        CaseStatusCode appealCaseStatus = caseHeaderObj.readCaseStatus(caseHeaderKey);

        // Even an undecided relationship does not count when its appeal case is already closed or
        // canceled.
        if (!appealCaseStatus.statusCode.equals(CASESTATUS.CLOSED)
          && !appealCaseStatus.statusCode.equals(CASESTATUS.CANCELED)) {
          determinationAppealDetails.appealCaseID = appealRelationshipDtls.appealCaseID;
          determinationAppealDetails.isDeterminationUnderAppealInd = true;
          // The first match wins, and later relationships are never read.
          break;
        }
      }
    }

    // If nothing matched, the details object is returned with the values it had when created: no
    // appeal case ID is set and the indicator is not switched on.
    return determinationAppealDetails;
  }

}

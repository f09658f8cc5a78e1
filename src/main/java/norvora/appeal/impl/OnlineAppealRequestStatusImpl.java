package norvora.appeal.impl;

import norvora.appeal.sl.entity.fact.AppealOnlineRequestLinkFactory;
import norvora.appeal.sl.entity.struct.AppealOnlineRequestIDKey;
import norvora.appeal.sl.entity.struct.AppealOnlineRequestLinkDetails;
import norvora.appeal.sl.fact.AppealDecisionFactory;
import norvora.appeal.sl.struct.AppealCaseKey;
import norvora.appeal.sl.struct.AppealResolutionDetails;
import norvora.codetable.APPEALCASERESOLUTION;
import norvora.codetable.impl.CZNAPPEALREQUESTSTATUSEntry;
import norvora.core.onlineappealrequest.impl.OnlineAppealRequest;
import norvora.core.onlineappealrequest.impl.OnlineAppealRequestStatus;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

/**
 * This class determines the status for an appeal request by identifying the
 * resolution details if an appeal has been created against the appeal request.
 */
class OnlineAppealRequestStatusImpl implements OnlineAppealRequestStatus {

  /**
   * Never throws for a failed lookup. A missing appeal link or a read failure both give SUBMITTED,
   * and a resolution code that matches none of the branches below leaves NOT_SPECIFIED.
   */
  @Override
  public CZNAPPEALREQUESTSTATUSEntry getStatus(OnlineAppealRequest req) {

    // Initialize status as 'Not Specified'
    CZNAPPEALREQUESTSTATUSEntry status = CZNAPPEALREQUESTSTATUSEntry.NOT_SPECIFIED;

    // The read reports a missing link through this indicator rather than an exception, so romDtls
    // is used only when the indicator says found.
    final NotFoundIndicator notFoundIndicator = new NotFoundIndicator();
    final AppealOnlineRequestIDKey appealOnlineRequestIDKey = new AppealOnlineRequestIDKey();
    appealOnlineRequestIDKey.onlineAppealRequestID = req.getID();

    try {
      AppealOnlineRequestLinkDetails romDtls = AppealOnlineRequestLinkFactory.newInstance().readAppealCaseIDForRequest(
        notFoundIndicator, appealOnlineRequestIDKey);

      // If record found read the appeal resolution
      if (!notFoundIndicator.isNotFound()) {
        final AppealCaseKey appealCaseKey = new AppealCaseKey();
        appealCaseKey.caseID = romDtls.appealCaseID;

        // Read the appeal resolution details
        AppealResolutionDetails appealResolutionDetails = AppealDecisionFactory.newInstance().calculateResolution(
          appealCaseKey);

        // Read the resolution code and set the status accordingly
        if (appealResolutionDetails.resolutionCode.equals(APPEALCASERESOLUTION.ACCEPTED)) {
          status = CZNAPPEALREQUESTSTATUSEntry.ACCEPTED;
        } else if (appealResolutionDetails.resolutionCode.equals(APPEALCASERESOLUTION.ACCEPTEDINPART)) {
          status = CZNAPPEALREQUESTSTATUSEntry.ACCEPTEDINPART;
        } else if (appealResolutionDetails.resolutionCode.equals(APPEALCASERESOLUTION.REJECTED)) {
          // Names differ between the two code tables: REJECTED reports as DENIED, REMANDED as
          // RECONSIDERED and NOTDECIDED as UNDERCONSIDERATION.
          status = CZNAPPEALREQUESTSTATUSEntry.DENIED;
        } else if (appealResolutionDetails.resolutionCode.equals(APPEALCASERESOLUTION.REMANDED)) {
          status = CZNAPPEALREQUESTSTATUSEntry.RECONSIDERED;
        } else if (appealResolutionDetails.resolutionCode.equals(APPEALCASERESOLUTION.NOTDECIDED)) {
          status = CZNAPPEALREQUESTSTATUSEntry.UNDERCONSIDERATION;
        }
      } else {
        // If record is not found therefore no appeal created
        status = CZNAPPEALREQUESTSTATUSEntry.SUBMITTED;
      }
    }
    // A failure while reading the appeal details sets status - Submitted
    catch (AppException e) {
      // Both exception types are caught, so callers always get a status: the same one as when no
      // appeal exists yet.
      status = CZNAPPEALREQUESTSTATUSEntry.SUBMITTED;
    }
    // A failure while reading the appeal details sets status - Submitted
    catch (InformationalException ie) {
      status = CZNAPPEALREQUESTSTATUSEntry.SUBMITTED;
    }
    return status;
  }

}

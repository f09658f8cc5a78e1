/*
 * Lists the appeals that a concern role requested online. For each stored request found for the
 * role, it copies the request into a facade row and sets the status code worked out by an injected
 * status object. When a link exists, it also sets the ID of the appeal case created for the
 * request. Rows keep the order the search returns them in, and a role with no requests gets an
 * empty list.
 */
package norvora.appeal.facade.impl;

import norvora.appeal.facade.struct.AppealRequestsForConcernRoleDetails;
import norvora.appeal.facade.struct.AppealRequestsForConcernRoleDetailsList;
import norvora.appeal.sl.entity.fact.AppealOnlineRequestLinkFactory;
import norvora.appeal.sl.entity.struct.AppealOnlineRequestIDKey;
import norvora.appeal.sl.entity.struct.AppealOnlineRequestLinkDetails;
import norvora.core.onlineappealrequest.fact.OnlineAppealRequestDAOFactory;
import norvora.core.onlineappealrequest.impl.OnlineAppealRequest;
import norvora.core.onlineappealrequest.impl.OnlineAppealRequestStatus;
import norvora.core.onlineappealrequest.struct.OnlineAppealRequestDtls;
import norvora.core.struct.RelationshipConcernRoleIDKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.type.NotFoundIndicator;

/**
 * The appeals a person requested online, with the status of each.
 */
public abstract class AppealRequest extends norvora.appeal.facade.base.AppealRequest {

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealRequestsForConcernRoleDetailsList listAppealRequestsForConcernRole(
    final RelationshipConcernRoleIDKey concernRoleKey)
    throws AppException, InformationalException {

    final AppealRequestsForConcernRoleDetailsList appealRequestsList =
      new AppealRequestsForConcernRoleDetailsList();
    // The status object is taken from the injector once, before the loop, and reused for every
    // request.
    final OnlineAppealRequestStatus onlineAppealRequestStatus =
      GuiceWrapper.getInjector().getInstance(OnlineAppealRequestStatus.class);

    for (final OnlineAppealRequestDtls onlineAppealRequestDtls : OnlineAppealRequestDAOFactory
      .newInstance().searchByConcernRole(concernRoleKey).dtls) {

      final AppealRequestsForConcernRoleDetails details =
        new AppealRequestsForConcernRoleDetails();

      details.assign(onlineAppealRequestDtls);
      // The status is found from an OnlineAppealRequest built on the request ID, and only its code
      // is kept in the row.
      details.status = onlineAppealRequestStatus.getStatus(
        new OnlineAppealRequest(onlineAppealRequestDtls.onlineAppealRequestID)).getCode();

      // the appeal created for the request, if any
      final NotFoundIndicator notFoundIndicator = new NotFoundIndicator();
      final AppealOnlineRequestIDKey appealOnlineRequestIDKey = new AppealOnlineRequestIDKey();

      appealOnlineRequestIDKey.onlineAppealRequestID =
        onlineAppealRequestDtls.onlineAppealRequestID;
      // The indicator passed in is checked after the read. When the request has no link,
      // linkDetails is not used and appealCaseID keeps whatever value it had after assign.
      final AppealOnlineRequestLinkDetails linkDetails = AppealOnlineRequestLinkFactory
        .newInstance().readAppealCaseIDForRequest(notFoundIndicator, appealOnlineRequestIDKey);
      if (!notFoundIndicator.isNotFound()) {
        details.appealCaseID = linkDetails.appealCaseID;
      }
      appealRequestsList.dtls.addRef(details);
    }
    return appealRequestsList;
  }
}

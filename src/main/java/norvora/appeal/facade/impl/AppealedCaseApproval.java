/*
 * Facade for approving and rejecting appealed cases. Each method registers the security
 * implementation, copies the facade struct into its service-layer counterpart with assign, and
 * passes it to a new approval object from the factory.
 */
package norvora.appeal.facade.impl;

import norvora.appeal.facade.struct.AppealedCaseApproveDetails;
import norvora.appeal.facade.struct.AppealedCaseRejectionDetails;
import norvora.appeal.sl.fact.AppealedCaseApprovalFactory;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Approval and rejection of the appealed cases a user has selected.
 */
public abstract class AppealedCaseApproval extends
  norvora.appeal.facade.base.AppealedCaseApproval {

  /**
   * {@inheritDoc}
   */
  @Override
  public void reject(final AppealedCaseRejectionDetails dtls)
    throws AppException, InformationalException {

    // Registration happens before any service-layer object is created or called.
    SecurityImplementationFactory.register();

    final norvora.appeal.sl.struct.AppealedCaseRejectionDetails details =
      new norvora.appeal.sl.struct.AppealedCaseRejectionDetails();
    // The service layer takes its own struct type, so the facade values are copied across rather
    // than passed down.
    details.assign(dtls);
    AppealedCaseApprovalFactory.newInstance().reject(details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void approve(final AppealedCaseApproveDetails dtls)
    throws AppException, InformationalException {

    SecurityImplementationFactory.register();

    final norvora.appeal.sl.struct.AppealedCaseApproveDetails details =
      new norvora.appeal.sl.struct.AppealedCaseApproveDetails();
    details.assign(dtls);
    // Approval follows the same sequence as reject: register, copy, call.
    AppealedCaseApprovalFactory.newInstance().approve(details);
  }
}

/*
 * Reads, modifies and lists appeal security settings by delegating to the appeal service layer.
 * The settings are read without any key, and each service result is carried into the matching
 * facade type with assign. readForModify returns the same type that modify accepts, so a caller
 * can read, change and write back in that order.
 */
package norvora.appeal.facade.impl;

import norvora.appeal.facade.struct.AppealSecurityDetails;
import norvora.appeal.facade.struct.AppealSecurityIDList;
import norvora.appeal.facade.struct.AppealSecurityModifyDetails;
import norvora.appeal.sl.fact.AppealSecurityFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The security settings of appeals: read, created and modified, and the
 * security identifiers they name listed.
 */
public class AppealSecurity extends norvora.appeal.facade.base.AppealSecurity {

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSecurityDetails readSecurity() throws AppException, InformationalException {

    final AppealSecurityDetails appealSecurityDetails = new AppealSecurityDetails();

    appealSecurityDetails.assign(AppealSecurityFactory.newInstance().readSecurity());
    return appealSecurityDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSecurityModifyDetails readForModify() throws AppException, InformationalException {

    final AppealSecurityModifyDetails appealSecurityModifyDetails =
      new AppealSecurityModifyDetails();

    appealSecurityModifyDetails.assign(AppealSecurityFactory.newInstance().readForModify());
    return appealSecurityModifyDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final AppealSecurityModifyDetails modifyDetails)
    throws AppException, InformationalException {

    // The facade details share their name with the service type, so the service type is written
    // with its full package name, and the facade struct is converted before the service call.
    final norvora.appeal.sl.struct.AppealSecurityModifyDetails appealSecurityModifyDetails =
      new norvora.appeal.sl.struct.AppealSecurityModifyDetails();

    appealSecurityModifyDetails.assign(modifyDetails);
    AppealSecurityFactory.newInstance().modify(appealSecurityModifyDetails);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSecurityIDList listAppealSIDs() throws AppException, InformationalException {

    // The list of security identifiers comes from the service and is wrapped in the facade list
    // type through assign.
    final AppealSecurityIDList appealSecurityIDList = new AppealSecurityIDList();

    appealSecurityIDList.assign(AppealSecurityFactory.newInstance().listAppealSIDs());
    return appealSecurityIDList;
  }
}

/*
 * Reads the tab details of an appeal case by passing the entity key straight to the appeal tab
 * service.
 */
package norvora.appeal.facade.impl;

import norvora.appeal.facade.struct.AppealCaseTabDetail;
import norvora.appeal.sl.entity.struct.AppealCaseTabDetailKey;
import norvora.appeal.sl.fact.AppealTabFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The tab details of appeal cases.
 */
public abstract class AppealTab extends norvora.appeal.facade.base.AppealTab {

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealCaseTabDetail readAppealCaseTabDetail(final AppealCaseTabDetailKey key)
    throws AppException, InformationalException {

    final AppealCaseTabDetail appealCaseTabDetail = new AppealCaseTabDetail();

    // The key is already the service's entity type, so it needs no conversion. The service result
    // is stored in the dtls field instead of being converted with assign.
    appealCaseTabDetail.dtls = AppealTabFactory.newInstance().readAppealCaseTabDetail(key);

    return appealCaseTabDetail;
  }
}

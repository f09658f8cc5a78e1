package norvora.appeal.facade.impl;

import norvora.appeal.facade.struct.AddResolutionDetails;
import norvora.appeal.facade.struct.AppealRelationshipKey;
import norvora.appeal.facade.struct.AppealedCaseRejectionComment;
import norvora.appeal.facade.struct.AppealedCaseRejectionKey;
import norvora.appeal.facade.struct.AppealedCaseRejectionReasons;
import norvora.appeal.facade.struct.AppealedCaseRejectionReasonsForIC;
import norvora.appeal.facade.struct.AppealedCaseRemoveDetails;
import norvora.appeal.facade.struct.AppealedCaseSummaryDetails;
import norvora.appeal.facade.struct.ModifyAppealedCaseDetails;
import norvora.appeal.facade.struct.ModifyResolutionDetails;
import norvora.appeal.facade.struct.ReadForModifyAppealedCaseDetails;
import norvora.appeal.facade.struct.ReadResolutionDetails;
import norvora.appeal.facade.struct.ReadResolutionForModifyDetails;
import norvora.appeal.facade.struct.ReadResolutionPriorAppealDetails;
import norvora.appeal.facade.struct.ReadResolutionPriorAppealForModifyDetails;
import norvora.appeal.sl.fact.AppealedCaseFactory;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Appealed case facade: the cases an appeal appeals, their resolutions and
 * rejections.
 */
public abstract class AppealedCase extends norvora.appeal.facade.base.AppealedCase {

  /**
   * Reads the details of a case that has been appealed.
   *
   * @param key the details
   * @return the details read
   */
  @Override
  public AppealedCaseSummaryDetails read(final AppealRelationshipKey key)
    throws AppException, InformationalException {

    SecurityImplementationFactory.register();

    final norvora.appeal.sl.struct.AppealRelationshipKey details =
      new norvora.appeal.sl.struct.AppealRelationshipKey();
    details.assign(key);
    final AppealedCaseSummaryDetails result = new AppealedCaseSummaryDetails();
    result.assign(AppealedCaseFactory.newInstance().read(details));
    return result;
  }

  /**
   * Removes an appealed case from its appeal.
   *
   * @param key the details
   */
  @Override
  public void remove(final AppealedCaseRemoveDetails key)
    throws AppException, InformationalException {

    SecurityImplementationFactory.register();

    final norvora.appeal.sl.struct.AppealedCaseRemoveDetails details =
      new norvora.appeal.sl.struct.AppealedCaseRemoveDetails();
    details.assign(key);
    AppealedCaseFactory.newInstance().remove(details);
  }

  /**
   * Reads an appealed case for modification.
   *
   * @param key the details
   * @return the details read
   */
  @Override
  public ReadForModifyAppealedCaseDetails readForModify(final AppealRelationshipKey key)
    throws AppException, InformationalException {

    SecurityImplementationFactory.register();

    final norvora.appeal.sl.struct.AppealRelationshipKey details =
      new norvora.appeal.sl.struct.AppealRelationshipKey();
    details.assign(key);
    final ReadForModifyAppealedCaseDetails result = new ReadForModifyAppealedCaseDetails();
    result.assign(AppealedCaseFactory.newInstance().readForModify(details));
    return result;
  }

  /**
   * Reads the resolution of an appealed case for modification.
   *
   * @param key the details
   * @return the details read
   */
  @Override
  public ReadResolutionForModifyDetails readResolutionForModify(final AppealRelationshipKey key)
    throws AppException, InformationalException {

    SecurityImplementationFactory.register();

    final norvora.appeal.sl.struct.AppealRelationshipKey details =
      new norvora.appeal.sl.struct.AppealRelationshipKey();
    details.assign(key);
    final ReadResolutionForModifyDetails result = new ReadResolutionForModifyDetails();
    result.assign(AppealedCaseFactory.newInstance().readResolutionForModify(details));
    return result;
  }

  /**
   * Reads the resolution against the prior appeal of an appealed case for modification.
   *
   * @param key the details
   * @return the details read
   */
  @Override
  public ReadResolutionPriorAppealForModifyDetails readResolutionPriorAppealForModify(
    final AppealRelationshipKey key)
    throws AppException, InformationalException {

    SecurityImplementationFactory.register();

    final norvora.appeal.sl.struct.AppealRelationshipKey details =
      new norvora.appeal.sl.struct.AppealRelationshipKey();
    details.assign(key);
    final ReadResolutionPriorAppealForModifyDetails result =
      new ReadResolutionPriorAppealForModifyDetails();
    result.assign(AppealedCaseFactory.newInstance().readResolutionPriorAppealForModify(details));
    return result;
  }

  /**
   * Reads the resolution of an appealed case.
   *
   * @param key the details
   * @return the details read
   */
  @Override
  public ReadResolutionDetails readResolution(final AppealRelationshipKey key)
    throws AppException, InformationalException {

    SecurityImplementationFactory.register();

    final norvora.appeal.sl.struct.AppealRelationshipKey details =
      new norvora.appeal.sl.struct.AppealRelationshipKey();
    details.assign(key);
    final ReadResolutionDetails result = new ReadResolutionDetails();
    result.assign(AppealedCaseFactory.newInstance().readResolution(details));
    return result;
  }

  /**
   * Reads the resolution of an appealed case with its prior appeal.
   *
   * @param key the details
   * @return the details read
   */
  @Override
  public ReadResolutionPriorAppealDetails readResolutionPriorAppeal(final AppealRelationshipKey key)
    throws AppException, InformationalException {

    SecurityImplementationFactory.register();

    final norvora.appeal.sl.struct.AppealRelationshipKey details =
      new norvora.appeal.sl.struct.AppealRelationshipKey();
    details.assign(key);
    final ReadResolutionPriorAppealDetails result = new ReadResolutionPriorAppealDetails();
    result.assign(AppealedCaseFactory.newInstance().readResolutionPriorAppeal(details));
    return result;
  }

  /**
   * Modifies the resolution of an appealed case.
   *
   * @param key the details
   */
  @Override
  public void modifyResolution(final ModifyResolutionDetails key)
    throws AppException, InformationalException {

    SecurityImplementationFactory.register();

    final norvora.appeal.sl.struct.ModifyResolutionDetails details =
      new norvora.appeal.sl.struct.ModifyResolutionDetails();
    details.assign(key);
    AppealedCaseFactory.newInstance().modifyResolution(details);
  }

  /**
   * Modifies the supporting information of an appealed case.
   *
   * @param key the details
   */
  @Override
  public void modify(final ModifyAppealedCaseDetails key)
    throws AppException, InformationalException {

    SecurityImplementationFactory.register();

    final norvora.appeal.sl.struct.ModifyAppealedCaseDetails details =
      new norvora.appeal.sl.struct.ModifyAppealedCaseDetails();
    details.assign(key);
    AppealedCaseFactory.newInstance().modify(details);
  }

  /**
   * Lists the rejections of an appealed case.
   *
   * @param key the details
   * @return the details read
   */
  @Override
  public AppealedCaseRejectionReasons listRejectionReasons(final AppealRelationshipKey key)
    throws AppException, InformationalException {

    SecurityImplementationFactory.register();

    final norvora.appeal.sl.struct.AppealRelationshipKey details =
      new norvora.appeal.sl.struct.AppealRelationshipKey();
    details.assign(key);
    final AppealedCaseRejectionReasons result = new AppealedCaseRejectionReasons();
    result.assign(AppealedCaseFactory.newInstance().listRejectionReasons(details));
    return result;
  }

  /**
   * Modifies the comment of a rejection of an appealed case.
   *
   * @param key the details
   */
  @Override
  public void modifyRejectionComment(final AppealedCaseRejectionComment key)
    throws AppException, InformationalException {

    SecurityImplementationFactory.register();

    final norvora.appeal.sl.struct.AppealedCaseRejectionComment details =
      new norvora.appeal.sl.struct.AppealedCaseRejectionComment();
    details.assign(key);
    AppealedCaseFactory.newInstance().modifyRejectionComment(details);
  }

  /**
   * Reads the comment of a rejection of an appealed case for modification.
   *
   * @param key the details
   * @return the details read
   */
  @Override
  public AppealedCaseRejectionComment readForModifyRejectionComment(
    final AppealedCaseRejectionKey key)
    throws AppException, InformationalException {

    SecurityImplementationFactory.register();

    final norvora.appeal.sl.struct.AppealedCaseRejectionKey details =
      new norvora.appeal.sl.struct.AppealedCaseRejectionKey();
    details.assign(key);
    final AppealedCaseRejectionComment result = new AppealedCaseRejectionComment();
    result.assign(AppealedCaseFactory.newInstance().readForModifyRejectionComment(details));
    return result;
  }

  /**
   * Adds a resolution to the appealed cases of an appeal.
   *
   * @param key the details
   */
  @Override
  public void addResolutionToAppealedItems(final AddResolutionDetails key)
    throws AppException, InformationalException {

    SecurityImplementationFactory.register();

    final norvora.appeal.sl.struct.AddResolutionDetails details =
      new norvora.appeal.sl.struct.AddResolutionDetails();
    details.assign(key);
    AppealedCaseFactory.newInstance().addResolutionToAppealedItems(details);
  }

  /**
   * Lists the rejections of an appealed case of an integrated case, with the
   * reference of the case appealed.
   *
   * @param key the appealed case
   * @return the rejections
   */
  @Override
  public AppealedCaseRejectionReasonsForIC listRejectionReasonsForIC(
    final AppealRelationshipKey key)
    throws AppException, InformationalException {

    SecurityImplementationFactory.register();

    final norvora.appeal.sl.struct.AppealRelationshipKey appealRelationshipKey =
      new norvora.appeal.sl.struct.AppealRelationshipKey();
    appealRelationshipKey.assign(key);
    final norvora.appeal.sl.intf.AppealedCase appealedCaseObj =
      AppealedCaseFactory.newInstance();
    final AppealedCaseRejectionReasonsForIC result =
      new AppealedCaseRejectionReasonsForIC();
    result.caseReference = appealedCaseObj.read(appealRelationshipKey).caseReference;
    result.dtls.addAll(
      appealedCaseObj.listRejectionReasons(appealRelationshipKey).dtls);
    return result;
  }
}

/*
 * Facade over the service-layer appellant operations. Each method builds the service-layer key or
 * details struct from its argument, either with assign or by copying a single ID field, and calls
 * a fresh instance from AppellantFactory. None of these methods registers a security
 * implementation first. Listing appellants takes two service calls: the appeal ID is looked up
 * from the appeal case ID, and then the appellants of that appeal are read. The two
 * add-with-message methods turn the informational messages from the add call into a list holding
 * only the message texts.
 */
package norvora.appeal.facade.impl;

import norvora.appeal.facade.struct.AppealCaseKey;
import norvora.appeal.facade.struct.AppellantKey;
import norvora.appeal.facade.struct.CancelAppellantDetails;
import norvora.appeal.facade.struct.CreateAppellantDetails;
import norvora.appeal.facade.struct.ListAppellantDetailsList;
import norvora.appeal.facade.struct.ModifyAppellantDetails;
import norvora.appeal.facade.struct.ViewAppellantDetails;
import norvora.appeal.sl.entity.struct.AppealCaseIDKey;
import norvora.appeal.sl.entity.struct.AppealKey;
import norvora.appeal.sl.fact.AppellantFactory;
import norvora.appeal.sl.struct.AddAppellantDetails;
import norvora.appeal.sl.struct.RemoveAppellantDetails;
import norvora.appeal.sl.struct.UpdateAppellantDetails;
import norvora.core.facade.pdt.struct.InformationalMessage;
import norvora.core.facade.pdt.struct.InformationalMessageList;
import norvora.core.facade.struct.InformationMsgDtlsList;
import norvora.core.facade.struct.InformationalMsgDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * This Facade provides methods to view or manage the Appellant.
 */
public abstract class Appellant extends norvora.appeal.facade.base.Appellant {

  /**
   * {@inheritDoc}
   */
  @Override
  @Deprecated
  public InformationalMessageList addAppellant(final CreateAppellantDetails addAppellant)
    throws AppException, InformationalException {

    final AddAppellantDetails addAppellantDetails = new AddAppellantDetails();
    addAppellantDetails.assign(addAppellant);
    // In the service layer this operation is createAppellant, and its informational messages are
    // returned to the caller unchanged.
    return AppellantFactory.newInstance().createAppellant(addAppellantDetails);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyAppellant(final ModifyAppellantDetails modifyAppellant)
    throws AppException, InformationalException {

    final UpdateAppellantDetails updateAppellantDetails = new UpdateAppellantDetails();
    updateAppellantDetails.assign(modifyAppellant);
    // The facade's modify maps to the service's updateAppellant.
    AppellantFactory.newInstance().updateAppellant(updateAppellantDetails);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removeAppellant(final CancelAppellantDetails cancelAppellantDetails)
    throws AppException, InformationalException {

    final RemoveAppellantDetails removeAppellantDetails = new RemoveAppellantDetails();
    removeAppellantDetails.assign(cancelAppellantDetails);
    // The facade's remove maps to the service's cancelAppellant.
    AppellantFactory.newInstance().cancelAppellant(removeAppellantDetails);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ViewAppellantDetails viewAppellant(final AppellantKey appellantKey)
    throws AppException, InformationalException {

    final norvora.appeal.sl.entity.struct.AppellantKey key =
      new norvora.appeal.sl.entity.struct.AppellantKey();
    // Only the appellant ID is copied into the entity key; the service result is then assigned
    // into the facade view struct.
    key.appellantID = appellantKey.appellantID;
    final ViewAppellantDetails viewAppellantDetails = new ViewAppellantDetails();
    viewAppellantDetails.assign(AppellantFactory.newInstance().readAppellant(key));
    return viewAppellantDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ListAppellantDetailsList listAppellants(final AppealCaseIDKey listAppellantKey)
    throws AppException, InformationalException {

    // A single service instance serves both calls below.
    final norvora.appeal.sl.intf.Appellant appellantObj = AppellantFactory.newInstance();

    // The appellants of the appeal of the appeal case.
    final norvora.appeal.sl.struct.AppealCaseKey appealCaseKey =
      new norvora.appeal.sl.struct.AppealCaseKey();
    appealCaseKey.caseID = listAppellantKey.caseID;
    final ListAppellantDetailsList listAppellantDetailsList = new ListAppellantDetailsList();
    // Takes two steps: readAppealIDByCaseID turns the appeal case ID into the appeal key, and that
    // appeal's appellant rows are then copied into the facade list, which stays empty if there are
    // none.
    listAppellantDetailsList.dtls.addAll(
      appellantObj.listAppellants(appellantObj.readAppealIDByCaseID(appealCaseKey)).dtls);
    return listAppellantDetailsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealKey readAppealIDByAppealCaseID(final AppealCaseKey readAppealIDKey)
    throws AppException, InformationalException {

    final norvora.appeal.sl.struct.AppealCaseKey appealCaseKey =
      new norvora.appeal.sl.struct.AppealCaseKey();
    appealCaseKey.caseID = readAppealIDKey.caseID;
    // Returns the service-layer AppealKey as it is, without copying it into a facade struct.
    return AppellantFactory.newInstance().readAppealIDByCaseID(appealCaseKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void acknowledgeReceipts(final AppealCaseKey appealCase)
    throws AppException, InformationalException {

    final norvora.appeal.sl.struct.AppealCaseKey appealCaseKey =
      new norvora.appeal.sl.struct.AppealCaseKey();
    appealCaseKey.caseID = appealCase.caseID;
    AppellantFactory.newInstance().acknowledgeReceipts(appealCaseKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ListAppellantDetailsList listAppellantsForBS(final AppealCaseIDKey key)
    throws AppException, InformationalException {
    // Gives the same result as listAppellants, with no extra filtering.
    return listAppellants(key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Deprecated
  public InformationMsgDtlsList addAppellantWithInformationMsgDtlsList(
    final CreateAppellantDetails addAppellant) throws AppException, InformationalException {
    // Delegates to the variant spelled with "Informational", so both methods give identical
    // results.
    return addAppellantWithInformationalMsgDtlsList(addAppellant);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public InformationMsgDtlsList addAppellantWithInformationalMsgDtlsList(
    final CreateAppellantDetails addAppellant) throws AppException, InformationalException {

    // The same messages, one text each.
    final InformationMsgDtlsList informationMsgDtlsList = new InformationMsgDtlsList();
    // Calls the deprecated addAppellant, so the appellant is created here; each returned message
    // becomes one entry holding only its text, in the same order.
    for (final InformationalMessage message : addAppellant(addAppellant).dtls) {
      final InformationalMsgDtls informationalMsgDtls = new InformationalMsgDtls();
      informationalMsgDtls.informationMsgTxt = message.messageText;
      informationMsgDtlsList.dtls.addRef(informationalMsgDtls);
    }
    return informationMsgDtlsList;
  }
}

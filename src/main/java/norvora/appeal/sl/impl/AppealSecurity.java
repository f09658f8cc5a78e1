/*
 * Manages one appeal security settings record and checks case access. readSecurity and
 * readForModify return structs with default values until a record exists. modify inserts the
 * record on the first call and updates it after that; whether a record exists is decided each time
 * by counting rows. listAppealSIDs gathers the distinct non-zero identifiers from the settings.
 * validateSecurity checks an existing case through the host's case security and fails the
 * operation with an error chosen by the reason access was refused.
 */
package norvora.appeal.sl.impl;

import norvora.appeal.sl.entity.fact.AppealSecurityFactory;
import norvora.appeal.sl.entity.struct.AppealSecurityDtls;
import norvora.appeal.sl.entity.struct.AppealSecurityKey;
import norvora.appeal.sl.struct.AppealSecurityDetails;
import norvora.appeal.sl.struct.AppealSecurityID;
import norvora.appeal.sl.struct.AppealSecurityIDList;
import norvora.appeal.sl.struct.AppealSecurityModifyDetails;
import norvora.appeal.sl.struct.ValidateSecurityKey;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.message.GENERALCASE;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.exception.InformationalManager;
import norvora.util.type.NotFoundIndicator;

/**
 * The security of appeals: the check of who may see and work an appeal case,
 * and the security settings: one record holding the security identifiers
 * that guard reading, creating, maintaining and approving appeals and their
 * decisions, and the location security level.
 */
public abstract class AppealSecurity extends norvora.appeal.sl.base.AppealSecurity {

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSecurityDetails readSecurity() throws AppException, InformationalException {

    final norvora.appeal.sl.entity.intf.AppealSecurity appealSecurityObj =
      AppealSecurityFactory.newInstance();
    final AppealSecurityDetails appealSecurityDetails = new AppealSecurityDetails();

    // Until the settings are created, none is set.
    if (appealSecurityObj.countRecords().recordCount > 0) {
      // The read happens only when a record exists, so an empty table gives a struct with its
      // default field values.
      appealSecurityDetails.assign(appealSecurityObj.readSecurityDetails());
    }
    return appealSecurityDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSecurityModifyDetails readForModify() throws AppException, InformationalException {

    final norvora.appeal.sl.entity.intf.AppealSecurity appealSecurityObj =
      AppealSecurityFactory.newInstance();
    final AppealSecurityModifyDetails appealSecurityModifyDetails =
      new AppealSecurityModifyDetails();

    if (appealSecurityObj.countRecords().recordCount > 0) {
      // As in readSecurity, an empty table returns the struct unfilled.
      appealSecurityModifyDetails.assign(appealSecurityObj.readForModify());
    }
    return appealSecurityModifyDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final AppealSecurityModifyDetails details)
    throws AppException, InformationalException {

    final norvora.appeal.sl.entity.intf.AppealSecurity appealSecurityObj =
      AppealSecurityFactory.newInstance();
    final AppealSecurityDtls appealSecurityDtls = new AppealSecurityDtls();

    // assign copies the caller's settings into the entity struct, which is used for both the
    // insert and the update.
    appealSecurityDtls.assign(details);

    // The first modify creates the one record of the settings.
    if (appealSecurityObj.countRecords().recordCount == 0) {
      // The first insert uses 0 as its ID, whatever appealSecurityID the caller sent.
      appealSecurityDtls.appealSecurityID = 0;
      appealSecurityObj.insert(appealSecurityDtls);
    } else {
      final AppealSecurityKey appealSecurityKey = new AppealSecurityKey();

      // Later calls update the record named by the caller's appealSecurityID.
      appealSecurityKey.appealSecurityID = details.appealSecurityID;
      appealSecurityObj.modify(appealSecurityKey, appealSecurityDtls);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void validateSecurity(final ValidateSecurityKey key)
    throws AppException, InformationalException {

    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = key.caseID;
    final NotFoundIndicator notFoundIndicator = new NotFoundIndicator();
    // The read reports a missing case through notFoundIndicator. For an unknown case ID the method
    // returns with no check and no error.
    CaseHeaderFactory.newInstance().read(notFoundIndicator, caseHeaderKey);

    // a case that exists is checked with the host's case security
    if (!notFoundIndicator.isNotFound()) {
      final CaseSecurityCheckKey caseSecurityCheckKey = new CaseSecurityCheckKey();
      caseSecurityCheckKey.caseID = key.caseID;
      caseSecurityCheckKey.type = key.type;
      // The caller's type goes into the case security check together with the case ID.
      final DataBasedSecurityResult dataBasedSecurityResult =
        SecurityImplementationFactory.get().checkCaseSecurity1(caseSecurityCheckKey);

      if (!dataBasedSecurityResult.result) {
        final InformationalManager informationalManager = new InformationalManager();
        // The message is chosen in order: read-only, then restricted, then general access rights.
        // If readOnly and restricted are both true, for example, the read-only message is used.
        informationalManager.addInformationalMsg(new AppException(
          dataBasedSecurityResult.readOnly ? GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS
            : dataBasedSecurityResult.restricted ? GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS
              : GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS), "",
          InformationalElement.InformationalType.kError);
        // The error is only added to the manager; failOperation is the step that ends the call
        // with it.
        informationalManager.failOperation();
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSecurityIDList listAppealSIDs() throws AppException, InformationalException {

    // The settings come through readSecurity, so with no record every SID is 0 and the list comes
    // back empty.
    final AppealSecurityDetails appealSecurityDetails = readSecurity();
    final AppealSecurityIDList appealSecurityIDList = new AppealSecurityIDList();

    // The identifiers set, each once.
    for (final long sid : new long[] {appealSecurityDetails.readSID,
      appealSecurityDetails.createSID, appealSecurityDetails.maintainSID,
      appealSecurityDetails.approveSID, appealSecurityDetails.approveDecisionSID}) {
      // A zero ID counts as already listed, so identifiers that are not set are skipped.
      boolean listed = sid == 0;

      for (final AppealSecurityID appealSecurityID : appealSecurityIDList.dtls) {
        // The list is scanned linearly, and |= keeps listed true once a match is found. For read
        // 5, create 5, maintain 0, approve 7 and approveDecision 5, the result is [5, 7].
        listed |= appealSecurityID.securityID == sid;
      }
      if (!listed) {
        final AppealSecurityID appealSecurityID = new AppealSecurityID();

        appealSecurityID.securityID = sid;
        appealSecurityIDList.dtls.addRef(appealSecurityID);
      }
    }
    return appealSecurityIDList;
  }
}

package norvora.appeal.sl.impl;

import norvora.appeal.sl.entity.fact.AppealSecurityFactory;
import norvora.appeal.sl.entity.struct.AppealSecurityDtls;
import norvora.appeal.sl.entity.struct.AppealSecurityKey;
import norvora.appeal.sl.struct.AppealSecurityDetails;
import norvora.appeal.sl.struct.AppealSecurityID;
import norvora.appeal.sl.struct.AppealSecurityIDList;
import norvora.appeal.sl.struct.AppealSecurityModifyDetails;
import norvora.appeal.sl.struct.ValidateSecurityKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;

/**
 * The security settings of appeals: one record holding the security
 * identifiers that guard reading, creating, maintaining and approving
 * appeals and their decisions, and the location security level.
 */
public class AppealSecurity extends norvora.appeal.sl.base.AppealSecurity {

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

    appealSecurityDtls.assign(details);

    // The first modify creates the one record of the settings.
    if (appealSecurityObj.countRecords().recordCount == 0) {
      appealSecurityDtls.appealSecurityID = 0;
      appealSecurityObj.insert(appealSecurityDtls);
    } else {
      final AppealSecurityKey appealSecurityKey = new AppealSecurityKey();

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

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AppealSecurityIDList listAppealSIDs() throws AppException, InformationalException {

    final AppealSecurityDetails appealSecurityDetails = readSecurity();
    final AppealSecurityIDList appealSecurityIDList = new AppealSecurityIDList();

    // The identifiers set, each once.
    for (final long sid : new long[] {appealSecurityDetails.readSID,
      appealSecurityDetails.createSID, appealSecurityDetails.maintainSID,
      appealSecurityDetails.approveSID, appealSecurityDetails.approveDecisionSID}) {
      boolean listed = sid == 0;

      for (final AppealSecurityID appealSecurityID : appealSecurityIDList.dtls) {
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

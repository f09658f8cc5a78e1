/*
 * Builds the one-line context description of a case for the appeal views. It reads the case header
 * for the key's case ID, and the header's type code picks how the text is built. For an appeal
 * case the text is whatever the appeal process gives for that case ID. For any other case the text
 * is the product type's code-table text, a space and the case reference. A separator and the
 * concern role's name follow when the header names a concern role.
 */
package norvora.appeal.facade.impl;

import norvora.appeal.sl.fact.AppealFactory;
import norvora.appeal.sl.struct.AppealCaseDetails;
import norvora.appeal.util.impl.GeneralAppealConstants;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.PRODUCTTYPE;
import norvora.core.facade.struct.ProductDeliveryContextDescription;
import norvora.core.facade.struct.ProductDeliveryContextDescriptionKey;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.ProductDeliveryFactory;
import norvora.core.intf.CaseHeader;
import norvora.core.intf.ProductDelivery;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.ConcernRoleKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.CodeTable;

/**
 * Product deliveries as appeals see them.
 */
public abstract class AppealProductDelivery
  extends norvora.appeal.facade.base.AppealProductDelivery {

  /**
   * {@inheritDoc}
   */
  @Override
  public ProductDeliveryContextDescription getProductDeliveryContextDescription(
    final ProductDeliveryContextDescriptionKey key)
    throws AppException, InformationalException {

    final ProductDeliveryContextDescription productDeliveryContextDescription =
      new ProductDeliveryContextDescription();
    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = key.caseID;
    // The header is read before branching because its type code picks the branch, and its
    // reference and concern role ID feed the non-appeal text.
    final CaseHeaderDtls caseHeaderDtls = caseHeaderObj.read(caseHeaderKey);

    if (caseHeaderDtls.caseTypeCode.equals(CASETYPECODE.APPEAL)) {

      // an appeal is described by the appeal process
      final AppealCaseDetails appealCaseDetails = new AppealCaseDetails();
      // Only the case ID is set on the appeal details; the appeal process is left to work out the
      // rest of its description from that ID.
      appealCaseDetails.caseID = key.caseID;
      productDeliveryContextDescription.description =
        AppealFactory.newInstance().getContextDescription(appealCaseDetails).description;

    } else {

      // the product, the case reference and the recipient
      final ProductDelivery productDeliveryObj = ProductDeliveryFactory.newInstance();
      final CaseKey caseKey = new CaseKey();
      caseKey.caseID = key.caseID;
      // The product delivery read for the same case ID supplies only the type code, which the
      // PRODUCTTYPE code table turns into text. The text then grows as "<type text> <case
      // reference>" and, with a recipient, "<type text> <case reference><separator><name>".
      final StringBuilder description = new StringBuilder(CodeTable.getOneItem(
        PRODUCTTYPE.TABLENAME, productDeliveryObj.readCaseHomePageNameAndType(caseKey).typeCode));
      description.append(GeneralAppealConstants.kSpace).append(caseHeaderDtls.caseReference);
      // A concern role ID of zero means the case has no recipient, so the text ends after the case
      // reference and no concern role read is made.
      if (caseHeaderDtls.concernRoleID != 0) {
        final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
        concernRoleKey.concernRoleID = caseHeaderDtls.concernRoleID;
        description.append(GeneralAppealConstants.kSeparator).append(
          ConcernRoleFactory.newInstance().readConcernRoleName(concernRoleKey).concernRoleName);
      }
      productDeliveryContextDescription.description = description.toString();
    }
    return productDeliveryContextDescription;
  }
}

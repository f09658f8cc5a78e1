/*
 * Serves appeal communications by handing template searches and pro forma previews to the appeal
 * service layer, and neither method keeps any state.
 */
package norvora.appeal.facade.impl;

import norvora.appeal.sl.fact.AppealCommunicationFactory;
import norvora.appeal.sl.fact.AppealProFormaDocumentGenerationFactory;
import norvora.core.facade.struct.ListProFormaTemplateByTypeAndParticipantKey;
import norvora.core.facade.struct.ListProFormaTemplateByTypeAndParticpant;
import norvora.core.sl.struct.PreviewProFormaKey;
import norvora.core.sl.struct.ProFormaReturnDocDetails;
import norvora.core.struct.SearchTemplatesKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The communications of appeals: their templates and previews.
 */
public abstract class AppealCommunication
  extends norvora.appeal.facade.base.AppealCommunication {

  /**
   * {@inheritDoc}
   */
  @Override
  public ListProFormaTemplateByTypeAndParticpant listTemplatesByCaseTypeAndParticipant(
    final ListProFormaTemplateByTypeAndParticipantKey details)
    throws AppException, InformationalException {

    // The facade key is mapped field by field. The case type goes over as it is, and the
    // participant role ID goes into the concernRoleID field that the service searches by.
    final SearchTemplatesKey searchTemplatesKey = new SearchTemplatesKey();
    searchTemplatesKey.caseType = details.caseType;
    searchTemplatesKey.concernRoleID = details.participantRoleID;

    final ListProFormaTemplateByTypeAndParticpant listProFormaTemplateByTypeAndParticpant =
      new ListProFormaTemplateByTypeAndParticpant();
    // The service list is stored in the dtls field of a new facade result rather than converted
    // with assign.
    listProFormaTemplateByTypeAndParticpant.dtls =
      AppealCommunicationFactory.newInstance().listTemplatesByConcernAndType(searchTemplatesKey);
    return listProFormaTemplateByTypeAndParticpant;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ProFormaReturnDocDetails previewProForma(final PreviewProFormaKey details)
    throws AppException, InformationalException {

    // The preview key is already the core service struct, so it goes to the service unchanged and
    // the service result is returned as it is.
    return AppealProFormaDocumentGenerationFactory.newInstance().previewProForma(details);
  }
}

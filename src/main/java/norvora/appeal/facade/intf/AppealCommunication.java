package norvora.appeal.facade.intf;

import norvora.core.facade.struct.ListProFormaTemplateByTypeAndParticipantKey;
import norvora.core.facade.struct.ListProFormaTemplateByTypeAndParticpant;
import norvora.core.sl.struct.PreviewProFormaKey;
import norvora.core.sl.struct.ProFormaReturnDocDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.FACADE)
public interface AppealCommunication {

  /**
   * Get templates given a case type and participant.
   *
   * @param details Contains case type and participant role ID.
   * @return List of templates.
   */
  public ListProFormaTemplateByTypeAndParticpant listTemplatesByCaseTypeAndParticipant(ListProFormaTemplateByTypeAndParticipantKey details)
  throws AppException, InformationalException;
  
  /**
   * Creates the pro-forma content of a specified pro-forma template for
   * preview.
   *
   * @param details Contains the pro forma template ID.
   *
   * @return The generated document details.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ProFormaReturnDocDetails previewProForma(PreviewProFormaKey details)
  throws AppException, InformationalException;
 
}

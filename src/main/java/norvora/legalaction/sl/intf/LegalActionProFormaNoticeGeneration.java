package norvora.legalaction.sl.intf;

import norvora.core.sl.intf.ProFormaDocumentGeneration;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The interface declaration for legal action pro forma notice related
 * facade operations.
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LegalActionProFormaNoticeGeneration extends
  ProFormaDocumentGeneration {

  // none in addition to those provided by the interface.
}

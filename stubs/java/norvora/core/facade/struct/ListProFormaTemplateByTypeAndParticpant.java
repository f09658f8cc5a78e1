/*
 * Stand-in for the host's struct norvora.core.facade.struct.ListProFormaTemplateByTypeAndParticpant.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List Pro Forma Template By Type And Particpant.
 */
public final class ListProFormaTemplateByTypeAndParticpant extends Struct {

  /** Dtls. */
  public norvora.core.struct.SearchTemplatesByConcernAndTypeResult dtls = new norvora.core.struct.SearchTemplatesByConcernAndTypeResult();
}

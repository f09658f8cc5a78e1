/*
 * Stand-in for the host's struct norvora.core.struct.SearchTemplatesByConcernAndTypeResult.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Search Templates By Concern And Type Result.
 */
public final class SearchTemplatesByConcernAndTypeResult extends Struct {

  /** Concern Role Name. */
  public String concernRoleName = "";

  /** Dtls. */
  public final ValueList<TemplateDetails> dtls = new ValueList<>();
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Hearing Witness Details.
 */
public final class ModifyHearingWitnessDetails extends Struct {

  /** Behalf Of Code. */
  public String behalfOfCode = "";

  /** Comments. */
  public String comments = "";

  /** Participated Code. */
  public String participatedCode = "";

  /** Version No. */
  public int versionNo;

  /** Voluntary Indicator. */
  public String voluntaryIndicator = "";
}

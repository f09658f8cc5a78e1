package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Hearing Representative Details.
 */
public final class ModifyHearingRepresentativeDetails extends Struct {

  /** Behalf Of Code. */
  public String behalfOfCode = "";

  /** Comments. */
  public String comments = "";

  /** Participated Code. */
  public String participatedCode = "";

  /** Type Code. */
  public String typeCode = "";

  /** Version No. */
  public int versionNo;
}

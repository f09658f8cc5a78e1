/*
 * Stand-in for the host's struct norvora.core.sl.struct.ProFormaReturnDocDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Pro Forma Return Doc Details.
 */
public final class ProFormaReturnDocDetails extends Struct {

  /** File Name. */
  public String fileName = "";

  /** File Date. */
  public norvora.util.type.Blob fileDate = new norvora.util.type.Blob(new byte[0]);
}

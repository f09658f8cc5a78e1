package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Clause Name Language Code And Record Status.
 */
public final class ClauseNameLanguageCodeAndRecordStatus extends Struct {

  /** Clause Name. */
  public String clauseName = "";

  /** Language Code. */
  public String languageCode = "";

  /** Record Status Code. */
  public String recordStatusCode = "";
}

package norvora.appeal.sl.entity.impl;

/**
 * Implementation of the AppealProcess entity.
 */
public class AppealProcess extends norvora.appeal.sl.entity.base.AppealProcess {
}

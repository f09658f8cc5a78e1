package norvora.appeal.sl.entity.impl;

/**
 * Implementation of the AppealStageConfiguration entity.
 */
public class AppealStageConfiguration extends norvora.appeal.sl.entity.base.AppealStageConfiguration {
}

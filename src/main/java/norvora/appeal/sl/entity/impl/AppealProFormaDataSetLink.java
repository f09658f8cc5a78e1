package norvora.appeal.sl.entity.impl;

/**
 * Implementation of the AppealProFormaDataSetLink entity.
 */
public class AppealProFormaDataSetLink extends norvora.appeal.sl.entity.base.AppealProFormaDataSetLink {
}

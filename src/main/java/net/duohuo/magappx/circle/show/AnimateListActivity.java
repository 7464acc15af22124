/*
 * Empty screen tagged "animateList"; all behaviour is inherited from MagBaseActivity.
 */
package net.duohuo.magappx.circle.show;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("animateList")
public class AnimateListActivity extends MagBaseActivity {
}

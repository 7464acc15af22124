/*
 * Empty screen tagged "filter_activity"; all behaviour is inherited from MagBaseActivity.
 */
package net.duohuo.magappx.circle.forum;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("filter_activity")
public class FilterActivity extends MagBaseActivity {
}

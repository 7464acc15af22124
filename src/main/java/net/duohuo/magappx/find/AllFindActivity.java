/*
 * Empty screen tagged "activitylist"; all behaviour is inherited from MagBaseActivity.
 */
package net.duohuo.magappx.find;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("activitylist")
public class AllFindActivity extends MagBaseActivity {
}

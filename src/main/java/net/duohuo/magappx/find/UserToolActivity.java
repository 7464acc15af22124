/*
 * Empty screen tagged "user_tools"; all behaviour is inherited from MagBaseActivity.
 */
package net.duohuo.magappx.find;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("user_tools")
public class UserToolActivity extends MagBaseActivity {
}

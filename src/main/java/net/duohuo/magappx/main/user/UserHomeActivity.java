/*
 * Empty screen tagged "userHome"; all behaviour is inherited from MagBaseActivity.
 */
package net.duohuo.magappx.main.user;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("userHome")
public class UserHomeActivity extends MagBaseActivity {
}

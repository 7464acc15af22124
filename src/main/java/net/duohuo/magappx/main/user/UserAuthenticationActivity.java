/*
 * Empty screen tagged with scheme name "userAuthentication"; behaviour comes from MagBaseActivity.
 */
package net.duohuo.magappx.main.user;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("userAuthentication")
public class UserAuthenticationActivity extends MagBaseActivity {
}

/*
 * Empty screen tagged "phoneBind"; all behaviour is inherited from MagBaseActivity.
 */
package net.duohuo.magappx.main.login;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("phoneBind")
public class PhoneBindActivity extends MagBaseActivity {
}

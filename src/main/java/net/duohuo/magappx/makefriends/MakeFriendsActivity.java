/*
 * Empty screen tagged "datingIndex"; all behaviour is inherited from MagBaseActivity.
 */
package net.duohuo.magappx.makefriends;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("datingIndex")
public class MakeFriendsActivity extends MagBaseActivity {
}

/*
 * Empty screen tagged with scheme name "friendAboutMe"; behaviour comes from MagBaseActivity.
 */
package net.duohuo.magappx.membermakefriends;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("friendAboutMe")
public class FriendAboutMeActivity extends MagBaseActivity {
}

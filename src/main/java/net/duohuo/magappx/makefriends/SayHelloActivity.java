/*
 * Empty screen tagged "datingChatPay"; all behaviour is inherited from MagBaseActivity.
 */
package net.duohuo.magappx.makefriends;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("datingChatPay")
public class SayHelloActivity extends MagBaseActivity {
}

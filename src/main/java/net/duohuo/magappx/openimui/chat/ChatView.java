/*
 * An activity that takes all of its behaviour from MagBaseActivity, declared under the scheme name
 * "chat".
 */
package net.duohuo.magappx.openimui.chat;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("chat")
public class ChatView extends MagBaseActivity {
}

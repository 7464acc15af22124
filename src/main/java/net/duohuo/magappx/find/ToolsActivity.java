/*
 * Empty screen tagged "toollist"; all behaviour is inherited from MagBaseActivity.
 */
package net.duohuo.magappx.find;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("toollist")
public class ToolsActivity extends MagBaseActivity {
}

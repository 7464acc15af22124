/*
 * Empty MagBaseActivity subclass registered under the scheme key nearby.
 */
package net.duohuo.magappx.chat.activity;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("nearby")
public class NearByActivity extends MagBaseActivity {
}

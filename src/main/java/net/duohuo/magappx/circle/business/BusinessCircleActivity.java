/*
 * Empty screen tagged with scheme name "business_circle"; behaviour comes from MagBaseActivity.
 */
package net.duohuo.magappx.circle.business;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("business_circle")
public class BusinessCircleActivity extends MagBaseActivity {
}

/*
 * Empty screen tagged "allCoupon"; all behaviour is inherited from MagBaseActivity.
 */
package net.duohuo.magappx.circle.business;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("allCoupon")
public class AllCouponActivity extends MagBaseActivity {
}

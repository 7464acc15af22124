/*
 * Empty screen tagged with scheme name "image_zoom"; behaviour comes from MagBaseActivity.
 */
package net.duohuo.magappx.common.comp.picpick;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.common.base.MagBaseActivity;

@SchemeName("image_zoom")
public class ImageZoomActivity extends MagBaseActivity {
}

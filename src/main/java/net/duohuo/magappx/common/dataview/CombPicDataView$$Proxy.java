/*
 * Implements IProxy for CombPicDataView by passing six of its picture views and containers to
 * IUtil.touchAlpha when injected.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView>{


    @Override
    public void inject(Context context, final CombPicDataView t) {
       IUtil.touchAlpha(t.firstPicV);
       IUtil.touchAlpha(t.rlSecondPic);
       IUtil.touchAlpha(t.rlFirstPic);
       IUtil.touchAlpha(t.thirdPicV);
       IUtil.touchAlpha(t.secondPicV);
       IUtil.touchAlpha(t.forthPicV);
       
    }

    /**
     * Both event hooks are empty, so inject is the only call that acts on the view.
     */
    @Override
    public void unInjectEvent(CombPicDataView t) {

    }


    @Override
    public void injectEvent(CombPicDataView t) {

    }
   
}

/*
 * Every screen subclass inherits three lifecycle hooks and a lazily built top bar. A subclass must
 * call super.onCreate before it relies on injected fields. It must also set its layout through
 * setContentView(int) for its bound views to be filled, because only that overload binds.
 */
package net.duohuo.magappx.common.base;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;

import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.ioc.Ioc;

/**
 * Base of the app's screens: @Inject fields are filled in onCreate, @BindView views are bound by
 * setContentView, and the event listeners registered under the screen's tag (its class's simple
 * name) are dropped when it is destroyed.
 */
public class MagBaseActivity extends Activity {

    Navigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ioc.inject(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ButterKnife.bind(this);
    }

    /**
     * The Navigator is built on the first call and reused after that, so every caller on this
     * screen gets the same instance.
     */
    public Navigator getNavigator() {
        if (navigator == null) {
            navigator = new Navigator(this);
        }
        return navigator;
    }

    @Override
    protected void onDestroy() {
        Ioc.get(EventBus.class).unregisterListener(getClass().getSimpleName());
        super.onDestroy();
    }
}

/*
 * Base class for a list row that owns an inflated layout. DataPageAdapter keeps one row per
 * recycled view and calls setData for each position; setData stores the bean and passes it to
 * bindView.
 */
package net.duohuo.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import net.duohuo.core.ioc.Ioc;

/**
 * One row's view and the bean it shows. Creating it inflates the layout, binds its views, fills
 * its @Inject fields and then runs its $$Proxy.
 */
public abstract class DataView<T> {

    protected Context context;
    protected View rootView;
    protected T data;

    public DataView(Context context, int layoutId) {
        this.context = context;
        rootView = LayoutInflater.from(context).inflate(layoutId, null);
        ButterKnife.bind(this, rootView);
        // Views are bound before Ioc.inject, and fields are filled before the proxy runs, so the
        // proxy can use both.
        Ioc.inject(this);
        Ioc.proxy(context, this);
    }

    public View getRootView() {
        return rootView;
    }

    public void setData(T data) {
        this.data = data;
        bindView(data);
    }

    protected abstract void bindView(T data);
}

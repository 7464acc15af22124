/*
 * Backs a ListView with rows fetched over HTTP one page at a time, and keeps every loaded row in
 * values. getView builds or reuses a DataView for each row. When it reaches the last row while
 * hasMore holds, it calls next, which loads page + 1 unless a load is already running. refresh
 * reloads page 1 and replaces the rows. The DataBuilder turns each answer into rows, or else the
 * Result's list is mapped to beanClass. Every registered callback then hears that the load ended.
 */
package net.duohuo.core.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import net.duohuo.core.net.Task;

/**
 * Rows loaded page by page from url (parameters p, from 1, and step). Each row is a DataView of
 * dataViewClass, made with its (Context) constructor. The next page loads when the last row comes
 * into view and the last page was full.
 */
public class DataPageAdapter extends BaseAdapter {

    final Context context;
    final String url;
    final Class beanClass;
    final Class<? extends DataView> dataViewClass;
    DataPage.DataBuilder dataBuilder;
    /**
     * Called in the order they were added, after every load, whether it failed or not.
     */
    final List<DataPage.OnLoadSuccessCallBack> callBacks = new ArrayList<DataPage.OnLoadSuccessCallBack>();
    /**
     * Rows of pages 1 to page, in order; they are cleared only when page 1 loads successfully.
     */
    final List values = new ArrayList();
    /**
     * Last page that loaded successfully; it stays 0 until the first success, so next then asks
     * for page 1.
     */
    int page = 0;
    /**
     * Rows asked for per page, and also the size a page must reach for hasMore to stay true.
     */
    int step = 10;
    boolean hasMore = true;
    /**
     * True from the start of a load until its answer arrives; next does nothing while it is set.
     */
    boolean loading;
    boolean showProgress = true;
    /**
     * At most one dialog at a time; it is made in load and dismissed in the result callback.
     */
    ProgressDialog progress;

    public DataPageAdapter(Context context, String url, Class beanClass, Class<? extends DataView> dataViewClass) {
        this.context = context;
        this.url = url;
        this.beanClass = beanClass;
        this.dataViewClass = dataViewClass;
    }

    public void setDataBuilder(DataPage.DataBuilder dataBuilder) {
        this.dataBuilder = dataBuilder;
    }

    public void addOnLoadSuccessCallBack(DataPage.OnLoadSuccessCallBack callBack) {
        callBacks.add(callBack);
    }

    /**
     * Loads without the progress dialog from now on.
     */
    public void hideProgress() {
        showProgress = false;
    }

    /**
     * Guards against asking for the same page twice while getView keeps reaching the last row
     * during one load.
     */
    public void next() {
        if (!loading) {
            load(page + 1);
        }
    }

    public void refresh() {
        load(1);
    }

    void load(final int p) {
        loading = true;
        // ProgressDialog needs an Activity window, so any other kind of context loads without a
        // dialog.
        if (showProgress && progress == null && context instanceof Activity) {
            progress = ProgressDialog.show(context, null, null);
        }
        new Task(url).param("p", p).param("step", step).get(new Task.OnResultListener() {
            @Override
            public void onResult(Task task) {
                // Runs on the main thread, because Task posts its listener there, so the list and
                // the dialog can be touched here.
                loading = false;
                if (progress != null) {
                    progress.dismiss();
                    progress = null;
                }
                // On failure values, page and hasMore stay as they were, so the next call to next
                // asks for the same page again.
                if (task.getResult().success()) {
                    List list = dataBuilder != null ? dataBuilder.buildList(task.getResult(), p)
                            : task.getResult().getList().toJavaList(beanClass);
                    // Page 1 replaces all rows; later pages append to them.
                    if (p == 1) {
                        values.clear();
                    }
                    values.addAll(list);
                    page = p;
                    // With step 10, a page of 10 rows keeps hasMore true; a page of 7 sets it
                    // false and stops automatic loading.
                    hasMore = list.size() >= step;
                    notifyDataSetChanged();
                }
                for (DataPage.OnLoadSuccessCallBack callBack : callBacks) {
                    callBack.onLoadSuccess(task, p);
                }
            }
        });
    }

    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public Object getItem(int position) {
        return values.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift when page 1 is reloaded.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DataView dataView;
        // A new row needs a public constructor taking only a Context; the view's tag keeps the
        // DataView so a recycled view reuses it.
        if (convertView == null) {
            try {
                dataView = dataViewClass.getConstructor(Context.class).newInstance(context);
            } catch (Exception e) {
                throw new IllegalStateException("cannot create " + dataViewClass.getName(), e);
            }
            convertView = dataView.getRootView();
            convertView.setTag(dataView);
        } else {
            dataView = (DataView) convertView.getTag();
        }
        dataView.setData(values.get(position));
        // Example: with 20 rows loaded and page 2, showing position 19 while hasMore holds asks
        // for page 3.
        if (position == values.size() - 1 && hasMore) {
            next();
        }
        return convertView;
    }
}

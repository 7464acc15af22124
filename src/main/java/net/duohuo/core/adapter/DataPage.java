/*
 * Two callbacks that a paged adapter calls: one turns a server Result into the rows of a page, the
 * other reports each finished load.
 */
package net.duohuo.core.adapter;

import java.util.List;

import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;

/**
 * The hooks of a paged load. Pages are numbered from 1.
 */
public interface DataPage {

    interface DataBuilder {
        /**
         * Turns one page's answer into its rows.
         */
        List buildList(Result result, int page);
    }

    interface OnLoadSuccessCallBack {
        /**
         * Called when a load ends, whether it succeeded or not.
         */
        void onLoadSuccess(Task task, int page);
    }
}

/*
 * Abstract data-binding base that exposes six views of a fragment layout as public final fields:
 * two event containers, an ImageView, a SmartRefreshLayout and two RecyclerViews. Its constructor
 * forwards the component, root and local field count to ViewDataBinding, then stores each supplied
 * view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container event1Container;
    @NonNull
    public final StkEvent5Container event5Container;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView secondRecyclerView;

    public FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , StkEvent1Container event1Container
            , StkEvent5Container event5Container
            , ImageView imageView
            , SmartRefreshLayout refreshLayout
            , RecyclerView recyclerView
            , RecyclerView secondRecyclerView
    ) {
        // super must run first. The fields are final, so this constructor is where each one is set
        // exactly once, and the @NonNull marks expect no null view.
        super(_bindingComponent, _root, _localFieldCount);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.imageView = imageView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.secondRecyclerView = secondRecyclerView;
    }

}

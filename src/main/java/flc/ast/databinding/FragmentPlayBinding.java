/*
 * Holds the four views of fragment_play that have ids, so PlayFragment can reach them as typed
 * final fields.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * Base for PlayFragment's views: the two ad slots, the library grid (c) and the local-video grid
 * (d).
 */
public abstract class FragmentPlayBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container a;
    @NonNull
    public final StkEvent5Container b;
    @NonNull
    public final RecyclerView c;
    @NonNull
    public final RecyclerView d;

    /**
     * Argument order follows the Impl's slots: event1Container goes to a, event5Container to b,
     * rvVideoLibrary to c and rvVideo to d. Because c and d share a type, swapping them would
     * still compile.
     */
    public FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , StkEvent1Container a
            , StkEvent5Container b
            , RecyclerView c
            , RecyclerView d
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

}

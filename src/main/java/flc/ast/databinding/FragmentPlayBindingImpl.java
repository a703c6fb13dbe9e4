/*
 * Concrete binding for fragment_play. It finds the root and the four views that have ids once,
 * passes them to FragmentPlayBinding, and then runs the usual dirty-flag cycle. The layout has no
 * variables or expressions, so invalidateAll only sets a flag and schedules a rebind, and
 * executeBindings just clears that flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import fucen.xingmeng.qwe.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class FragmentPlayBindingImpl extends FragmentPlayBinding {

    /**
     * Maps each view id to its index in the array that mapBindings returns; the private
     * constructor reads those indexes.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; the two ad slots and the two grids take slots 1 to 4.
        sViewsWithIds.put(R.id.event1Container, 1);
        sViewsWithIds.put(R.id.event5Container, 2);
        sViewsWithIds.put(R.id.rvVideoLibrary, 3);
        sViewsWithIds.put(R.id.rvVideo, 4);
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    public FragmentPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    /**
     * bindings[0] is the root, which the cast takes to be a LinearLayout; a local field count of 0
     * means no observables are tracked.
     */
    private FragmentPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (StkEvent1Container) bindings[1]
                , (StkEvent5Container) bindings[2]
                , (RecyclerView) bindings[3]
                , (RecyclerView) bindings[4]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding, so a later lookup on the same view returns it instead
        // of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction, because mDirtyFlags starts at -1, until executeBindings sets
     * it to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Binds a video delete dialog layout with a tip text view and cancel and confirm text views under
 * a root layout. The public constructor has mapBindings fill a four-slot array from the static id
 * table. The private constructor casts the slots into DialogVideoDeleteBinding's constructor, then
 * tags the root and marks the binding dirty. With nothing to bind, executeBindings only clears the
 * flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import fucen.xingmeng.qwe.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;

public class DialogVideoDeleteBindingImpl extends DialogVideoDeleteBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Tip, cancel and confirm take slots 1, 2 and 3, and the root is slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDialogVideoDeleteTip, 1);
        sViewsWithIds.put(R.id.tvDialogVideoDeleteCancel, 2);
        sViewsWithIds.put(R.id.tvDialogVideoDeleteConfirm, 3);
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    public DialogVideoDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogVideoDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as cancel (2), confirm (3), tip (1) to match the base constructor.
        super(bindingComponent, root, 0
                , (StkTextView) bindings[2]
                , (StkTextView) bindings[3]
                , (TextView) bindings[1]
        );
        ((StkRelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // hasPendingBindings and executeBindings read or reset the flag under this same monitor,
        // so their flag accesses cannot overlap with this write.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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

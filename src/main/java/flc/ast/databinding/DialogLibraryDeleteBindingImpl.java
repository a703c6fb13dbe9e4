/*
 * Binds a delete-confirmation dialog layout whose root holds a tip text view and cancel and
 * confirm text views. The public constructor has mapBindings collect the root and the three views
 * into a four-slot array using the static id table, and the private constructor casts them for the
 * base class. The layout has no variables or observed fields, so executeBindings only resets the
 * dirty flag that invalidateAll sets.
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

public class DialogLibraryDeleteBindingImpl extends DialogLibraryDeleteBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, and the tip, cancel and confirm views take slots 1, 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDialogLibraryDeleteTip, 1);
        sViewsWithIds.put(R.id.tvDialogLibraryDeleteCancel, 2);
        sViewsWithIds.put(R.id.tvDialogLibraryDeleteConfirm, 3);
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    public DialogLibraryDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogLibraryDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes cancel, confirm, then tip, which gives the slot order 2, 3, 1.
        super(bindingComponent, root, 0
                , (StkTextView) bindings[2]
                , (StkTextView) bindings[3]
                , (TextView) bindings[1]
        );
        ((StkRelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The dirty flag starts at -1, with all bits set. This call sets it to 1 and requests a
        // rebind, so pending bindings are reported until executeBindings sets it to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

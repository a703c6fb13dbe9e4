/*
 * Binds a dialog layout whose root RelativeLayout holds seven text views for file details: name,
 * location, size, create time, format, resolution and duration. The public constructor has
 * mapBindings gather the views into an array using the static id table, and the private
 * constructor casts each slot into the base constructor. The layout binds no variables or observed
 * fields, so a rebind only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import fucen.xingmeng.qwe.R;

public class DialogInfoStyleBindingImpl extends DialogInfoStyleBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // seven ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFileName, 1);
        sViewsWithIds.put(R.id.tvLocation, 2);
        sViewsWithIds.put(R.id.tvSize, 3);
        sViewsWithIds.put(R.id.tvCreateTime, 4);
        sViewsWithIds.put(R.id.tvFormat, 5);
        sViewsWithIds.put(R.id.tvResolution, 6);
        sViewsWithIds.put(R.id.tvDuration, 7);
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    public DialogInfoStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private DialogInfoStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not the table's order: slot
        // 4 (tvCreateTime) goes first and slot 3 (tvSize) goes last.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
        );
        ((RelativeLayout) bindings[0]).setTag(null);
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

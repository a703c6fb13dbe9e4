/*
 * Binds the video rename dialog layout: a title, an EditText for the new name, and cancel and
 * confirm text views under a root layout. The public constructor has mapBindings fill a five-slot
 * array from the static id table. The private constructor casts the slots for
 * DialogVideoRenameBinding, tags the root and marks the binding dirty. Since no variables exist,
 * executeBindings only zeroes the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import fucen.xingmeng.qwe.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;

public class DialogVideoRenameBindingImpl extends DialogVideoRenameBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Title, text, cancel and confirm map to slots 1 to 4, and slot 0 stays for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDialogVideoRenameTitle, 1);
        sViewsWithIds.put(R.id.etDialogVideoRenameText, 2);
        sViewsWithIds.put(R.id.tvDialogVideoRenameCancel, 3);
        sViewsWithIds.put(R.id.tvDialogVideoRenameConfirm, 4);
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    public DialogVideoRenameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogVideoRenameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as EditText (2), cancel (3), confirm (4), title (1), which is the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
                , (EditText) bindings[2]
                , (StkTextView) bindings[3]
                , (StkTextView) bindings[4]
                , (TextView) bindings[1]
        );
        ((StkRelativeLayout) bindings[0]).setTag(null);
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
            // Setting 0 here is what makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Binds a rename dialog layout: a title, an EditText holding the new name, and cancel and confirm
 * text views under a root layout. mapBindings gathers them into a five-slot array by the static id
 * table. The private constructor hands the cast views to the base class, then tags the root with
 * the binding and marks it dirty. executeBindings has no expressions to evaluate and only resets
 * the flag.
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

public class DialogRenameBindingImpl extends DialogRenameBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The root fills slot 0, and the title, text, cancel and confirm views take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDialogRenameTitle, 1);
        sViewsWithIds.put(R.id.etDialogRenameText, 2);
        sViewsWithIds.put(R.id.tvDialogRenameCancel, 3);
        sViewsWithIds.put(R.id.tvDialogRenameConfirm, 4);
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    public DialogRenameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogRenameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's order: EditText (2), cancel (3), confirm (4), title
        // (1).
        super(bindingComponent, root, 0
                , (EditText) bindings[2]
                , (StkTextView) bindings[3]
                , (StkTextView) bindings[4]
                , (TextView) bindings[1]
        );
        ((StkRelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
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

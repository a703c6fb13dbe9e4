/*
 * Binds a rename dialog layout with a title, an EditText for the new name, and cancel and confirm
 * text views under a root layout. mapBindings fills a five-slot array from the static id table,
 * the private constructor casts the slots for the base class, and invalidateAll then marks the
 * binding dirty. The layout has no variables, so executeBindings only clears the flag.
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

public class DialogLibraryRenameBindingImpl extends DialogLibraryRenameBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDialogLibraryRenameTitle, 1);
        sViewsWithIds.put(R.id.etDialogLibraryRenameText, 2);
        sViewsWithIds.put(R.id.tvDialogLibraryRenameCancel, 3);
        sViewsWithIds.put(R.id.tvDialogLibraryRenameConfirm, 4);
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    public DialogLibraryRenameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root in slot 0 plus the four mapped views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogLibraryRenameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as EditText (2), cancel (3), confirm (4), then title (1), matching the
        // base constructor's parameters.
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
        // The lock covers only the flag write. requestRebind is called after the lock is released.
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

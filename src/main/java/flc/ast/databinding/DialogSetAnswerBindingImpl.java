/*
 * Binds an answer dialog layout under a root layout. It holds three text views (tvAnswerTitle,
 * tvAnswerText, tvAnswerProblem), two image views (ivAnswerChange, ivAnswerComp) and one EditText.
 * mapBindings places them in a seven-slot array by the static id table, and the private
 * constructor casts each slot to the type the base class expects. No variables are bound, so a
 * rebind only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import fucen.xingmeng.qwe.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class DialogSetAnswerBindingImpl extends DialogSetAnswerBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to a slot from 1 to 6, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAnswerTitle, 1);
        sViewsWithIds.put(R.id.tvAnswerText, 2);
        sViewsWithIds.put(R.id.tvAnswerProblem, 3);
        sViewsWithIds.put(R.id.ivAnswerChange, 4);
        sViewsWithIds.put(R.id.etAnswerText, 5);
        sViewsWithIds.put(R.id.ivAnswerComp, 6);
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    public DialogSetAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DialogSetAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view in its slot: slot 5 is the EditText, slots 4 and 6 are the
        // ImageViews, and slots 1 to 3 are the TextViews. A mismatched type would throw
        // ClassCastException during construction.
        super(bindingComponent, root, 0
                , (EditText) bindings[5]
                , (ImageView) bindings[4]
                , (ImageView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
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
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

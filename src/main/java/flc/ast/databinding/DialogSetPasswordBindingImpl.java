/*
 * Binds a password dialog layout holding a title, a GestureLockLayout and a forget text view under
 * a root layout. mapBindings collects them into a four-slot array by the static id table. The
 * private constructor casts the slots for the base class, tags the root and marks the binding
 * dirty. There are no variables or observed fields, so executeBindings only zeroes the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import flc.ast.utils.GestureLockLayout;

import fucen.xingmeng.qwe.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class DialogSetPasswordBindingImpl extends DialogSetPasswordBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // gestureView maps to slot 2, between the title (1) and the forget text (3). Slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPasswordTitle, 1);
        sViewsWithIds.put(R.id.gestureView, 2);
        sViewsWithIds.put(R.id.tvPasswordForget, 3);
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    public DialogSetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogSetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The gesture view comes first in the base constructor, then the forget text, then the
        // title.
        super(bindingComponent, root, 0
                , (GestureLockLayout) bindings[2]
                , (TextView) bindings[3]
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

    /**
     * No observable fields are registered (the field count passed to super is 0), so every change
     * notification is reported as not handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

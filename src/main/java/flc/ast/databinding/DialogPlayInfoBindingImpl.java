/*
 * Binds a playback-info dialog whose root RelativeLayout holds seven text views: file name,
 * location, size, create time, format, resolution and duration. mapBindings walks the inflated
 * tree and places each view in an eight-slot array by the static id table. The private constructor
 * then casts the slots into the base class. There are no variables or observed fields, so
 * executing bindings only zeroes the dirty flag.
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

public class DialogPlayInfoBindingImpl extends DialogPlayInfoBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers index the array that mapBindings returns, and the root occupies slot 0.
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

    public DialogPlayInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private DialogPlayInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters here: the base constructor takes create time (slot 4), duration (7), file
        // name (1), format (5), location (2), resolution (6) and size (3).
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
        // Any nonzero value counts as pending: -1 from the field initializer, 1 after
        // invalidateAll, and 0 only after executeBindings.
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

/*
 * Stand-in for androidx.databinding's ViewDataBinding (no registry here serves the data-binding
 * runtime): only the members that the project's binding classes call.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    /** The root goes into slot 0 and each descendant whose id is in viewsWithIds into its slot. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // The includes argument is ignored here, unlike the library, which also maps included
        // layouts.
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapDescendants(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapDescendants(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int slot = viewsWithIds.get(child.getId(), -1);
            if (slot >= 0) {
                bindings[slot] = child;
            }
            mapDescendants(child, bindings, viewsWithIds);
        }
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /**
     * Runs the bindings at once, unlike the library, which posts the rebind for the next frame.
     */
    protected void requestRebind() {
        executeBindings();
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected static class IncludedLayouts {
    }
}

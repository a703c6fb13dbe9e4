/*
 * Turns a layout resource id plus its inflated root view into the matching binding object, so data
 * binding can hand callers a typed view holder. getDataBinder compares the id against ten layouts
 * in turn and builds a new Impl for the first match. Each call creates a fresh instance, and no
 * state is kept between calls.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.DialogInfoStyleBindingImpl;
import flc.ast.databinding.DialogLibraryDeleteBindingImpl;
import flc.ast.databinding.DialogLibraryRenameBindingImpl;
import flc.ast.databinding.DialogRenameBindingImpl;
import flc.ast.databinding.DialogSetAnswerBindingImpl;
import flc.ast.databinding.DialogSetPasswordBindingImpl;
import flc.ast.databinding.DialogVideoDeleteBindingImpl;
import flc.ast.databinding.DialogVideoEditBindingImpl;
import flc.ast.databinding.DialogVideoRenameBindingImpl;
import flc.ast.databinding.FragmentPlayBindingImpl;

import fucen.xingmeng.qwe.R;

/**
 * The project's mapper, as the data-binding build would generate it: each layout with a binding
 * to its Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Single-view variant: the Impl reads its child views from view, so view must be the root
     * inflated from layoutId.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The comparisons are plain equality on resource ids and each id appears once, so the
        // order of the branches does not change the result.
        if (layoutId == R.layout.dialog_info_style) {
            return new DialogInfoStyleBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_library_delete) {
            return new DialogLibraryDeleteBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_library_rename) {
            return new DialogLibraryRenameBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_rename) {
            return new DialogRenameBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_set_answer) {
            return new DialogSetAnswerBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_set_password) {
            return new DialogSetPasswordBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_video_delete) {
            return new DialogVideoDeleteBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_video_edit) {
            return new DialogVideoEditBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_video_rename) {
            return new DialogVideoRenameBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_play) {
            return new FragmentPlayBindingImpl(component, view);
        }
        // Any id outside the ten, such as activity_home, yields null instead of a binding.
        return null;
    }
}

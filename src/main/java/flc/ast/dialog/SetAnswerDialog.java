/*
 * Sets or checks a question-and-answer pair kept in SPUtil under the keys problem and answer. In
 * set mode the user cycles through the resource questions and confirms an answer, which stores
 * both. In forget mode the stored question is shown, and the typed answer must equal the stored
 * one. Both paths end by calling the listener with true and dismissing. isForget must be set
 * before show, and show refuses to open forget mode when no question is stored.
 */
package flc.ast.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.DialogSetAnswerBinding;

import fucen.xingmeng.qwe.R;

import stark.common.basic.utils.SPUtil;

/**
 * The security question. Set mode stores a question, picked from R.array.answer_problems, and its
 * answer; forget mode (isForget) asks the stored question and takes only the stored answer.
 */
public class SetAnswerDialog extends Dialog implements View.OnClickListener {
    public boolean isForget;
    private b_2 listener;
    private DialogSetAnswerBinding binding;
    private String[] problems;
    /**
     * Starts at 0, the first question, and is kept across shows of the same instance.
     */
    private int problemIndex;

    public SetAnswerDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
    }

    public void setListener(b_2 listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        // Without a stored question there is nothing to answer.
        if (isForget && SPUtil.getString(getContext(), "problem", "").isEmpty()) {
            ToastUtils.showShort(R.string.no_problem_set);
            return;
        }
        super.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_set_answer, null, false);
        setContentView(binding.getRoot());
        problems = getContext().getResources().getStringArray(R.array.answer_problems);
        binding.ivAnswerChange.setOnClickListener(this);
        binding.ivAnswerComp.setOnClickListener(this);
        if (isForget) {
            binding.tvAnswerTitle.setText(R.string.forget_password);
            binding.tvAnswerProblem.setText(SPUtil.getString(getContext(), "problem", ""));
            binding.ivAnswerChange.setVisibility(View.GONE);
        } else {
            binding.tvAnswerProblem.setText(problems[problemIndex]);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivAnswerChange:
                // Wraps around: with three questions, index 2 steps back to 0.
                problemIndex = (problemIndex + 1) % problems.length;
                binding.tvAnswerProblem.setText(problems[problemIndex]);
                break;
            case R.id.ivAnswerComp:
                String answer = binding.etAnswerText.getText().toString();
                // Only an empty field is rejected; an answer made of spaces passes and is stored
                // or compared exactly as typed.
                if (TextUtils.isEmpty(answer)) {
                    ToastUtils.showShort(R.string.please_input_answer);
                    return;
                }
                if (!isForget) {
                    // The question text, not its index, is stored, and it overwrites any earlier
                    // pair.
                    SPUtil.putString(getContext(), "problem", problems[problemIndex]);
                    SPUtil.putString(getContext(), "answer", answer);
                } else if (!answer.equals(SPUtil.getString(getContext(), "answer", ""))) {
                    ToastUtils.showShort(R.string.answer_error);
                    return;
                }
                // The listener is called only on success, so it always receives true.
                listener.a(true);
                dismiss();
                break;
        }
    }

    public interface b_2 {
        void a(boolean isConfirm);
    }
}

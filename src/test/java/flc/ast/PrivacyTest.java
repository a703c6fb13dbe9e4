/*
 * Tests the privacy tile at position 0 of the library grid, which is guarded by a gesture pattern
 * drawn in a password dialog. The first pattern needs four or more dots, drawn twice the same way.
 * Later taps on the tile check the drawn pattern. A security question stored through SPUtil lets a
 * forgotten pattern be replaced, either from the tile's edit menu or from the forgot link of the
 * check dialog. The helpers draw and answer act on whichever dialog showed last.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.VideoLibraryActivity;

import fucen.xingmeng.qwe.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import stark.common.basic.utils.SPUtil;

public class PrivacyTest extends AppTest {
    /** Draws the pattern, dot by dot, on the password dialog that shows. */
    private static void draw(String pattern) {
        // The view must already have a width and height; with a zero size the pick radius is zero
        // and no dot is ever picked.
        View view = dialog().findViewById(R.id.gestureView);
        for (int i = 0; i < pattern.length(); i++) {
            int dot = pattern.charAt(i) - '0';
            // Only the last event is ACTION_UP, which hands the pattern to the listener. No
            // ACTION_DOWN is needed, since GestureLockLayout picks dots on every event whatever
            // its action.
            int action = i == pattern.length() - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // The dot's centre as GestureLockLayout computes it: column dot % 3, row dot / 3. Dot
            // 5, for example, lands at 2.5 widths and 1.5 heights out of 3.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, (dot % 3 + 0.5f) * view.getWidth() / 3,
                    (dot / 3 + 0.5f) * view.getHeight() / 3, 0));
        }
        idle();
    }

    private static String text(int id) {
        return ((TextView) dialog().findViewById(id)).getText().toString();
    }

    private static void answer(String answer) {
        ((EditText) dialog().findViewById(R.id.etAnswerText)).setText(answer);
        // Fills the answer field of the latest dialog, then confirms.
        tapDialog(R.id.ivAnswerComp);
    }

    private void menu(int item) {
        // The edit icon of tile 0 opens the privacy menu (set question, forgot password, change
        // password).
        tap(R.id.rvVideoLibrary, 0, R.id.ivVideoLibraryItemEdit);
        tapMenu(item);
    }

    private void setPassword(String pattern) {
        // With no password stored, tapping the tile asks for a new pattern, which has to be drawn
        // twice.
        tap(R.id.rvVideoLibrary, 0, 0);
        draw(pattern);
        draw(pattern);
    }

    /** Taps the privacy tile and draws the pattern: true when the privacy folder opens. */
    private boolean enter(String pattern) {
        tap(R.id.rvVideoLibrary, 0, 0);
        draw(pattern);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // False when no activity was started, or when another screen was started.
        return intent != null && intent.getComponent().getClassName().equals(VideoLibraryActivity.class.getName());
    }

    @Test
    public void firstPasswordNeedsFourDotsTwice() {
        start();
        tap(R.id.rvVideoLibrary, 0, 0);
        Dialog dialog = dialog();
        assertEquals(string(R.string.draw_new_password), text(R.id.tvPasswordTitle));
        // The forgot link is hidden while there is no password yet.
        assertEquals(View.GONE, dialog.findViewById(R.id.tvPasswordForget).getVisibility());
        draw("012");
        // Three dots are refused as too short.
        assertEquals(string(R.string.password_too_short), toast());
        draw("0124");
        draw("0125");
        // A second drawing that differs is refused; after that the pair 0124, 0124 sets the
        // pattern and closes the dialog.
        assertEquals(string(R.string.password_not_same), toast());
        draw("0124");
        draw("0124");
        assertFalse(dialog.isShowing());
        assertTrue(SPUtil.getBoolean(activity, "isHavePassword", false));
    }

    @Test
    public void storedPatternOpensThePrivacyFolderWithItsCopies() {
        start();
        // Copies the first video into the privacy folder before any password exists, so the folder
        // later lists one item.
        tap(R.id.rvVideo, 0, R.id.ivVideoItemEdit);
        tapMenu(R.id.tvFolder);
        setPassword("0124");
        assertFalse(enter("0125"));
        // A wrong pattern starts nothing, shows the error toast and makes the forgot link visible.
        assertEquals(string(R.string.password_error), toast());
        assertEquals(View.VISIBLE, dialog().findViewById(R.id.tvPasswordForget).getVisibility());
        // The check dialog stays open, so the right pattern can be drawn on it.
        draw("0124");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        VideoLibraryActivity folder = Robolectric.buildActivity(VideoLibraryActivity.class, intent).setup().get();
        assertEquals(1, ((RecyclerView) folder.findViewById(R.id.rvVideo)).getAdapter().getItemCount());
    }

    @Test
    public void securityQuestionIsStoredThenANewPatternIsAsked() {
        start();
        menu(R.id.tvSetProblem);
        String[] problems = activity.getResources().getStringArray(R.array.answer_problems);
        assertEquals(problems[0], text(R.id.tvAnswerProblem));
        // The change button moves on from the first question to the second.
        tapDialog(R.id.ivAnswerChange);
        assertEquals(problems[1], text(R.id.tvAnswerProblem));
        // An empty answer is refused with a toast.
        answer("");
        assertEquals(string(R.string.please_input_answer), toast());
        answer("Paris");
        // The question and the answer are stored under the keys problem and answer, and the
        // new-password dialog follows.
        assertEquals(problems[1], SPUtil.getString(activity, "problem", ""));
        assertEquals("Paris", SPUtil.getString(activity, "answer", ""));
        assertEquals(string(R.string.draw_new_password), text(R.id.tvPasswordTitle));
    }

    @Test
    public void forgottenPasswordIsReplacedAfterTheRightAnswer() {
        start();
        setPassword("0124");
        menu(R.id.tvForgetPassword);
        assertEquals(string(R.string.no_problem_set), toast());
        // With no question set, only a toast shows and no answer dialog opens.
        assertNull(dialog().findViewById(R.id.etAnswerText));
        menu(R.id.tvSetProblem);
        answer("Paris");
        // Closes the new-pattern dialog that follows setting the question.
        dialog().dismiss();
        menu(R.id.tvForgetPassword);
        // While recovering a forgotten password, the question cannot be changed.
        assertEquals(View.GONE, dialog().findViewById(R.id.ivAnswerChange).getVisibility());
        answer("Rome");
        // A wrong answer shows a toast; the right one leads to drawing a new pattern twice.
        assertEquals(string(R.string.answer_error), toast());
        answer("Paris");
        draw("3456");
        draw("3456");
        assertTrue(enter("3456"));
    }

    @Test
    public void forgotLinkOfTheCheckDialogLeadsThroughTheQuestion() {
        start();
        setPassword("0124");
        menu(R.id.tvSetProblem);
        answer("Paris");
        dialog().dismiss();
        tap(R.id.rvVideoLibrary, 0, 0);
        // The forgot link of the check dialog leads to the same question.
        tapDialog(R.id.tvPasswordForget);
        answer("Paris");
        draw("3456");
        draw("3456");
        assertTrue(enter("3456"));
    }

    @Test
    public void changePasswordReplacesTheOldPattern() {
        start();
        setPassword("0124");
        menu(R.id.tvChangePassword);
        draw("3456");
        draw("3456");
        // The old pattern no longer opens the folder; the failed check dialog is closed before the
        // next try.
        assertFalse(enter("0124"));
        dialog().dismiss();
        assertTrue(enter("3456"));
    }
}

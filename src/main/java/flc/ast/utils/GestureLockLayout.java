package flc.ast.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A 3 x 3 dot pattern: a finger drawn over the dots picks them in order, and on lifting the
 * pattern, the dots' indices (0 to 8, row by row) as digits, goes to the listener.
 */
public class GestureLockLayout extends View {
    private final StringBuilder pattern = new StringBuilder();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnCompleteListener listener;

    public GestureLockLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(8);
    }

    public void setListener(OnCompleteListener listener) {
        this.listener = listener;
    }

    /** Empties the pattern for the next try. */
    public void clear() {
        pattern.setLength(0);
        invalidate();
    }

    private float centerX(int dot) {
        return (dot % 3 + 0.5f) * getWidth() / 3;
    }

    private float centerY(int dot) {
        return (dot / 3 + 0.5f) * getHeight() / 3;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        for (int dot = 0; dot < 9; dot++) {
            // A dot is picked once the finger comes within a sixth of the view's width of it.
            boolean near = Math.hypot(event.getX() - centerX(dot), event.getY() - centerY(dot)) < getWidth() / 6f;
            if (near && pattern.indexOf(String.valueOf(dot)) < 0) {
                pattern.append(dot);
                invalidate();
            }
        }
        if (event.getAction() == MotionEvent.ACTION_UP && pattern.length() > 0) {
            listener.onComplete(pattern.toString());
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.rgb(33, 150, 243));
        for (int i = 1; i < pattern.length(); i++) {
            int from = pattern.charAt(i - 1) - '0';
            int to = pattern.charAt(i) - '0';
            canvas.drawLine(centerX(from), centerY(from), centerX(to), centerY(to), paint);
        }
        for (int dot = 0; dot < 9; dot++) {
            boolean picked = pattern.indexOf(String.valueOf(dot)) >= 0;
            paint.setColor(picked ? Color.rgb(33, 150, 243) : Color.GRAY);
            canvas.drawCircle(centerX(dot), centerY(dot), getWidth() / 12f, paint);
        }
    }

    public interface OnCompleteListener {
        void onComplete(String pattern);
    }
}

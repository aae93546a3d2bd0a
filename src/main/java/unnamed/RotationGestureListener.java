/*
 * Turns touch drags into accumulated yaw and pitch angles and writes the matching rotation
 * matrices into a SceneRenderer while holding its lock. onDown records the touch point. Each
 * onScroll turns the movement since that point into degrees, rotates it by the stored angle,
 * clamps the pitch and rebuilds both matrices. A single tap is passed on as a click on the
 * renderer's surface, and setRotation stores the negated angle that later drags are rotated by.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Translates vertical and horizontal scrolling into x-axis and y-axis rotation.
 */
public final class RotationGestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, OrientationListener {
    public final SceneRenderer renderer;
    public final GestureDetector gestureDetector;

    /**
     * Pixels of drag per degree of rotation: a 50-pixel drag changes the rotation by 2 degrees.
     */
    public final float sensitivity = 25;

    /**
     * Starts at pi radians and is read by onScroll only through its cosine and sine.
     */
    public volatile float angle = (float) Math.PI;
    public final PointF lastPoint = new PointF();
    public final PointF rotationDelta = new PointF();

    public RotationGestureListener(Context context, SceneRenderer renderer) {
        this.renderer = renderer;

        gestureDetector = new GestureDetector(context, this);
    }

    @Override
    public final void setRotation(float angle, float[] matrix) {
        this.angle = -angle;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        var x = e.getX();
        var y = e.getY();

        lastPoint.set(x, y);
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Measured from lastPoint rather than from distanceX and distanceY. lastPoint is reset
        // right away, so each event adds only its own movement.
        var dx = (e2.getX() - lastPoint.x) / sensitivity;
        var dy = (e2.getY() - lastPoint.y) / sensitivity;
        lastPoint.set(e2.getX(), e2.getY());

        var cosAngle = (float) Math.cos(angle);
        var sinAngle = (float) Math.sin(angle);
        // Rotates the drag vector by angle. With angle 0, a 50-pixel drag to the right gives dx =
        // 2 and lowers rotationDelta.x by 2; with the starting angle of pi the sign flips.
        rotationDelta.x -= cosAngle * dx - sinAngle * dy;

        var newY = cosAngle * dy + sinAngle * dx + rotationDelta.y;
        // Pitch is held within [-45, 45] degrees. For example, a stored 40 plus a 10-degree drag
        // gives 45, while yaw has no limit.
        rotationDelta.y = Math.max(-45f, Math.min(45f, newY));

        PointF delta = rotationDelta;
        // Pitch about the roll-rotated horizontal axis, yaw about the vertical axis.
        synchronized (renderer) {
            float pitch = renderer.pitchDegrees = delta.y;
            Matrix.setRotateM(renderer.pitchMatrix, 0, -pitch, (float) Math.cos(renderer.deviceRoll), (float) Math.sin(renderer.deviceRoll), 0.0F);
            Matrix.setRotateM(renderer.yawMatrix, 0, -delta.x, 0.0F, 1.0F, 0.0F);
        }
        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        // Whatever performClick returns is reported as whether the tap was handled.
        return renderer.sceneSurface.performClick();
    }
}

/*
 * Turns rotation-vector sensor samples into an orientation matrix and passes it, with the roll
 * angle, to every registered callback. Each matrix is remapped for the display's current rotation,
 * rotated a quarter turn about x and multiplied by a reference taken from the first sample. The
 * three 16-float matrices are reused for every event.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;

public final class DisplayOrientationListener implements SensorEventListener {

    public final float[] rotationMatrix = new float[16];
    public final float[] tempMatrix = new float[16];
    public final float[] referenceMatrix = new float[16];
    /**
     * Stays false until the first sample fills referenceMatrix; after that the reference stays
     * fixed for this listener's lifetime.
     */
    public boolean referenceSet;
    public final float[] orientation = new float[3];

    public final Display display;
    public final OrientationCallback[] listeners;

    public DisplayOrientationListener(Display display, OrientationCallback... listeners) {
        this.display = display;
        this.listeners = listeners;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        float[] matrix = this.rotationMatrix;
        SensorManager.getRotationMatrixFromVector(matrix, values);
        int rotation = this.display.getRotation();
        float[] temp = this.tempMatrix;
        // Rotations 1, 2 and 3 copy the matrix into temp and remap it back into matrix; rotation 0
        // keeps it as is, and any other value returns before any callback runs.
        if (rotation == 1) {
            System.arraycopy(matrix, 0, temp, 0, temp.length);
            SensorManager.remapCoordinateSystem(temp, 2, 129, matrix);
        } else if (rotation == 2) {
            System.arraycopy(matrix, 0, temp, 0, temp.length);
            SensorManager.remapCoordinateSystem(temp, 129, 130, matrix);
        } else if (rotation != 3) {
            if (rotation != 0) {
                io.sentry.b2.e();
                return;
            }
        } else {
            System.arraycopy(matrix, 0, temp, 0, temp.length);
            SensorManager.remapCoordinateSystem(temp, 130, 1, matrix);
        }
        float[] reference = this.referenceMatrix;
        float[] orientation = this.orientation;
        // temp is reused here as the remapped output, now that its copy of matrix is no longer
        // needed.
        SensorManager.remapCoordinateSystem(matrix, 1, 131, temp);
        SensorManager.getOrientation(temp, orientation);
        // getOrientation fills azimuth, pitch and roll in radians; only roll is passed on.
        float roll = orientation[2];
        Matrix.rotateM(matrix, 0, 90.0F, 1.0F, 0.0F, 0.0F);
        if (!this.referenceSet) {
            MatrixUtils.computeReference(reference, matrix);
            this.referenceSet = true;
        }
        System.arraycopy(matrix, 0, temp, 0, temp.length);
        Matrix.multiplyMM(matrix, 0, temp, 0, reference, 0);
        // Every listener is called.
        for (int i = 0; i < this.listeners.length; i++) {
            // Every callback gets the same rotationMatrix array, which the next event overwrites,
            // so a callback that keeps it must copy it.
            this.listeners[i].onOrientationChanged(roll, matrix);
        }
    }
}

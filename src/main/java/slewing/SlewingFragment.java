/*
 * Registers for rotation vector updates only while resumed and turns each one into a heading from
 * 0 to 359 degrees. That heading rotates the dial and picks one of eight direction labels.
 */
package slewing;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * 描述：指南针。While shown, the rotation vector sensor turns the dial so that its needle points
 * north, and the heading is shown in degrees and as one of eight directions.
 */
public class SlewingFragment extends Fragment implements SensorEventListener {
    /**
     * Clockwise from north in 45-degree steps; the index comes from onSensorChanged.
     */
    private static final String[] DIRECTIONS = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};

    private SensorManager sensorManager;
    private View dialView;
    private TextView degreeView;
    private TextView directionView;
    /**
     * Buffers reused for every event, so no arrays are allocated per sensor update.
     */
    private final float[] rotation = new float[9];
    private final float[] orientation = new float[3];

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        dialView = view.findViewById(R.id.iv_dial);
        degreeView = view.findViewById(R.id.tv_degree);
        directionView = view.findViewById(R.id.tv_direction);
        sensorManager = (SensorManager) requireContext().getSystemService(Context.SENSOR_SERVICE);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        // With no such sensor the message is shown and no listener is registered, so the dial
        // stays still.
        if (sensor == null) {
            directionView.setText("此设备没有方向传感器");
            return;
        }
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with onResume, so the sensor does not report while the page is hidden.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(rotation, event.values);
        SensorManager.getOrientation(rotation, orientation);
        // The azimuth is in radians between minus pi and pi; adding 360 and taking the remainder
        // maps it to 0 to 359. For example, -90 becomes 270.
        int degree = ((int) Math.round(Math.toDegrees(orientation[0])) + 360) % 360;
        // The dial turns opposite to the heading, so its north mark keeps pointing north.
        dialView.setRotation(-degree);
        degreeView.setText(String.format(Locale.getDefault(), "%d°", degree));
        // The heading is rounded to the nearest 45 degrees and 8 wraps to 0. For example, 350/45 =
        // 7.78 rounds to 8, which is 0 (北); 100/45 = 2.22 rounds to 2 (东).
        directionView.setText(DIRECTIONS[(int) Math.round(degree / 45.0) % 8]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

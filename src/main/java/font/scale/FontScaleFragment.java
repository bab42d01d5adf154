package font.scale;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.R;

/**
 * 描述：字体大小。The bar picks one of four sizes; the choice is saved in MMKV under FONT_SCALE (in
 * percent) and applied to the screen's font scale, and the preview shows it.
 */
public class FontScaleFragment extends Fragment {
    public static final String KEY_FONT_SCALE = "FONT_SCALE";
    private static final int[] SCALES = {85, 100, 115, 130};
    private static final String[] LABELS = {"小", "标准", "大", "特大"};

    private TextView previewView;
    private TextView labelView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_font_scale, container, false);
        previewView = view.findViewById(R.id.tv_preview);
        labelView = view.findViewById(R.id.tv_scale);
        SeekBar scaleBar = view.findViewById(R.id.sb_scale);
        scaleBar.setMax(SCALES.length - 1);
        int saved = MMKV.defaultMMKV().decodeInt(KEY_FONT_SCALE, 100);
        int level = 1;
        for (int i = 0; i < SCALES.length; i++) {
            if (SCALES[i] == saved) {
                level = i;
            }
        }
        scaleBar.setProgress(level);
        applyLevel(level);
        scaleBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                MMKV.defaultMMKV().encode(KEY_FONT_SCALE, SCALES[progress]);
                applyLevel(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return view;
    }

    /**
     * Applies the size kept under FONT_SCALE, if one is kept, to a screen's text; the app does so
     * for each screen it opens.
     */
    public static void applyKeptScale(Resources resources) {
        if (MMKV.defaultMMKV().contains(KEY_FONT_SCALE)) {
            applyScale(resources, MMKV.defaultMMKV().decodeInt(KEY_FONT_SCALE, 100));
        }
    }

    private static void applyScale(Resources resources, int percent) {
        Configuration configuration = resources.getConfiguration();
        configuration.fontScale = percent / 100f;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    private void applyLevel(int level) {
        applyScale(requireActivity().getResources(), SCALES[level]);
        labelView.setText(LABELS[level]);
        // Sizes in sp are read again, so the preview follows the new scale.
        previewView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
    }
}

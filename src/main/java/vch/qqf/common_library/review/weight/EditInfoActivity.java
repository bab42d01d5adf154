/*
 * Edits one whole number, taking the hint, unit and starting value from the intent. Back closes
 * the screen without setting a result. Done returns the number as KEY_VALUE with RESULT_OK and
 * closes; empty input only shows a toast and keeps the screen open.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.adsplash.OrientationActivity;

import app.util2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 描述：输入一个数值（身高、体重或目标）。KEY_HINT titles the screen, KEY_UNIT follows the input and a
 * positive KEY_VALUE fills it in; done returns the entered number as KEY_VALUE with RESULT_OK.
 */
public class EditInfoActivity extends OrientationActivity {
    private EditText valueInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_hint)).setText(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        valueInput = findViewById(R.id.et_value);
        // Zero and negative values mean "no value" and leave the field empty; 170 fills in "170",
        // while 0 leaves it blank.
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::done);
    }

    private void done() {
        // The input is trimmed, so text made only of spaces counts as empty and is refused.
        String text = valueInput.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastHelper.showShortToast(this, "请输入数值");
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
        finish();
    }
}

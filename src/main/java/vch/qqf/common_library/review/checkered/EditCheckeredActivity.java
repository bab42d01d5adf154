package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.adsplash.OrientationActivity;

import app.checkered.CheckeredDataAdapter;
import app.checkered.EditListAdapter;
import app.util2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 描述：编辑九宫格。Lists the groups saved under the "data_type" key: a tap on a row makes it the one
 * shown, its edit label opens the group in the edit panel, and a new group can be added. On leaving,
 * a changed list is saved and reported back with "dataChange".
 */
public class EditCheckeredActivity extends OrientationActivity {
    private final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();
    private final EditListAdapter editAdapter = new EditListAdapter();
    private String dataType;
    private String savedJson;
    private View editPanel;
    private EditText titleInput;
    private String editingId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        List<CheckeredList> data = CheckeredList.getAllData(dataType);
        savedJson = QfqStringUtil.toJson(data);

        RecyclerView dataView = findViewById(R.id.rv_data);
        dataView.setLayoutManager(new LinearLayoutManager(this));
        dataView.setAdapter(dataAdapter);
        dataAdapter.setItems(data);
        dataAdapter.setListener(this::editList);

        // The grid has 8 cells around its start button.
        editAdapter.setType("CHECKERED_DATA");
        editAdapter.setMaxLength(6);
        RecyclerView editView = findViewById(R.id.rv_edit);
        editView.setLayoutManager(new LinearLayoutManager(this));
        editView.setAdapter(editAdapter);

        editPanel = findViewById(R.id.ll_edit);
        titleInput = findViewById(R.id.et_list_title);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add_list), () -> editList(null));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add_item), editAdapter::addItem);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::saveList);
    }

    /**
     * Opens the edit panel on the group, or on a new one when item is null.
     */
    private void editList(CheckeredList item) {
        editingId = item != null ? item.getId() : String.valueOf(System.currentTimeMillis());
        titleInput.setText(item != null ? item.getTitle() : "");
        editAdapter.setItems(item != null ? item.getList() : Collections.singletonList(""));
        editPanel.setVisibility(View.VISIBLE);
    }

    private void saveList() {
        List<String> choices = new ArrayList<>();
        for (String choice : editAdapter.getItems()) {
            if (!TextUtils.isEmpty(choice)) {
                choices.add(choice);
            }
        }
        if (choices.isEmpty()) {
            ToastHelper.showShortToast(this, "请至少填写一个选项");
            return;
        }
        CheckeredList item = new CheckeredList(editingId, titleInput.getText().toString(), choices);
        // The first group is the one shown; later ones wait until their row is tapped.
        item.setSelected(dataAdapter.getItemCount() == 0);
        dataAdapter.updateItem(item);
        editPanel.setVisibility(View.GONE);
    }

    @Override
    public void finish() {
        if (!TextUtils.equals(savedJson, QfqStringUtil.toJson(dataAdapter.getItems()))) {
            CheckeredList.saveAllData(dataType, dataAdapter.getItems());
            setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        }
        super.finish();
    }
}

package vch.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.json.JsonType;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 描述：一组九宫格选项（标题和选项）。All groups of one kind are saved together as JSON in MMKV under
 * their data key; the one flagged selected is shown in the grid.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list) {
        this.id = id;
        this.title = title;
        this.list = list;
    }

    /**
     * Never null: with nothing saved under the key the result is empty.
     */
    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        List<CheckeredList> data = QfqStringUtil.fromJson(json, new JsonType<List<CheckeredList>>() {}.getType());
        return data != null ? data : new ArrayList<>();
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.adsplash.OrientationActivity;

import app.habit.HabitAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 描述：添加习惯。All habits are listed, three a row; a tap selects or unselects one. HabitFragment
 * picks the change up in onResume and saves it.
 */
public class EditHabitActivity extends OrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), this::finish);

        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        RecyclerView rv = findViewById(R.id.rv_habit);
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
        adapter.reloadHabits();
    }
}

/*
 * Lists provinces and their cities from the server and saves the city the user taps as the current
 * one. onCreate attaches a LocationPresent and asks it for all cities. showAllCity flattens the
 * province tree into two parallel lists, one of items and one of row types, which the
 * LocationAdapter reads. A city tap stores the item in mChosen and sends its uri to updateCity.
 * showUpdateResult then shows the city's name, posts a ChangeLocalEvent and closes the screen.
 */
package com.ralrizo.yftt.qxz.location;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.entity.been.LocalItem;
import com.ralrizo.yftt.entity.event.ChangeLocalEvent;
import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.entity.request.UpdateLocalCityRequest;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.LocalListBody;
import com.ralrizo.yftt.entity.result.LocalListResult;
import com.ralrizo.yftt.utils.ResultUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 选择城市: the local news feed follows the city picked here.
 */
public class ChoseLocationActivity extends BaseActivity implements ILocationView, OnItemClickListener {
    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.tv_current_city)
    TextView mtvCurrentCity;
    @BindView(R.id.rcy_content)
    RecyclerView mRcy;

    LocationPresent mPresent;
    LocationAdapter mAdapter;
    /**
     * mDatas and mTypes stay index-aligned: entry i of mTypes is the row type of entry i of
     * mDatas, and the adapter relies on both having equal length.
     */
    List<LocalItem> mDatas = new ArrayList<>();
    List<Integer> mTypes = new ArrayList<>();
    /**
     * Set on every city tap and read when the update result returns. A second tap before the
     * answer replaces it, so the name shown is that of the last tapped city.
     */
    LocalItem mChosen;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chose_location);
        ButterKnife.bind(this);
        mAdapter = new LocationAdapter(this, mDatas, mTypes);
        mAdapter.setOnItemClickListener(this);
        mRcy.setLayoutManager(new LinearLayoutManager(this));
        mRcy.setAdapter(mAdapter);
        mPresent = new LocationPresent();
        mPresent.attachView(this);
        mPresent.getAllCity(JSON.toJSONString(new BaseRequest()));
    }

    void back() {
        finish();
    }

    @Override
    public void onItemClick(int position) {
        // Only city rows call this, because the adapter gives province rows no click handler.
        mChosen = mDatas.get(position);
        UpdateLocalCityRequest request = new UpdateLocalCityRequest();
        request.setUri(mChosen.getUri());
        mPresent.updateCity(JSON.toJSONString(request));
    }

    @Override
    public void showAllCity(LocalListResult result) {
        if (!ResultUtil.checkCode(this, result) || result.getData() == null) {
            return;
        }
        LocalListBody body = result.getData();
        if (body.getCurrent() != null) {
            mtvCurrentCity.setText(body.getCurrent().getName());
        }
        // Both lists are cleared together, even when the all list is empty, so a second load does
        // not append duplicate rows.
        mDatas.clear();
        mTypes.clear();
        if (body.getAll() != null) {
            // Example: province A with cities a1 and a2, then province B with none, give rows A,
            // a1, a2, B with types 0, 1, 1, 0.
            for (LocalItem province : body.getAll()) {
                mDatas.add(province);
                mTypes.add(LocationAdapter.TYPE_PROVINCE);
                if (province.getSubs() != null) {
                    for (LocalItem city : province.getSubs()) {
                        mDatas.add(city);
                        mTypes.add(LocationAdapter.TYPE_CITY);
                    }
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showUpdateResult(BaseResult result) {
        // On a failed check the screen stays open and the current city label keeps its old value.
        if (ResultUtil.checkCode(this, result)) {
            mtvCurrentCity.setText(mChosen.getName());
            // A ChangeLocalEvent with change set tells EventBus subscribers that the city changed,
            // and it is posted before this screen finishes.
            ChangeLocalEvent event = new ChangeLocalEvent();
            event.setChange(true);
            EventBus.getDefault().post(event);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Undoes the attachView from onCreate.
        mPresent.detachView();
        super.onDestroy();
    }
}
